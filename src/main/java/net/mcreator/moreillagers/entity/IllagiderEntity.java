/*
 * Defines the Illagider mob type. The constructor puts this element and its renderer's model
 * handler on the mod bus, and initElements builds the entity type and queues a supplier for it.
 * addAttributes gives that type MonsterEntity's attributes when Forge asks. CustomEntity only
 * passes its arguments to MonsterEntity.
 */
package net.mcreator.moreillagers.entity;

import net.mcreator.moreillagers.MoreIllagersModElements;
import net.mcreator.moreillagers.entity.renderer.IllagiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreIllagersModElements.ModElement.Tag
public class IllagiderEntity extends MoreIllagersModElements.ModElement {
	public static EntityType entity = null;

	public IllagiderEntity(MoreIllagersModElements instance) {
		// Sortid 1 is the lowest of the entity elements, so this is the first entity type
		// registered.
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IllagiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.3f, 1.6f))
				.func_206830_a("illagider").setRegistryName("illagider");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// The static field is set by initElements, which runs while the mod is being constructed
		// and so before this event is posted.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
