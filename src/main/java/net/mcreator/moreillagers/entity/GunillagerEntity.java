/*
 * Defines the Gunillager mob type. The constructor puts this element and its renderer's model
 * handler on the mod bus, and initElements builds the entity type and queues a supplier that reads
 * the static field. addAttributes gives that type MonsterEntity's attributes when Forge posts the
 * attribute event. CustomEntity adds nothing beyond its constructor.
 */
package net.mcreator.moreillagers.entity;

import net.mcreator.moreillagers.MoreIllagersModElements;
import net.mcreator.moreillagers.entity.renderer.GunillagerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreIllagersModElements.ModElement.Tag
public class GunillagerEntity extends MoreIllagersModElements.ModElement {
	public static EntityType entity = null;

	public GunillagerEntity(MoreIllagersModElements instance) {
		// Sortid 4 makes this the third entity type registered, after Illagider (1) and Typhoon
		// (3).
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunillagerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f))
				.func_206830_a("gunillager").setRegistryName("gunillager");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
