/*
 * Registers no item. It builds a second bullet entity type, entitybullettyphoon_crafter, from
 * GunItem.ArrowCustomEntity, queues it as the last entity type (sortid 8) and puts its renderer's
 * model handler on the mod bus.
 */
package net.mcreator.moreillagers.item;

import net.mcreator.moreillagers.MoreIllagersModElements;
import net.mcreator.moreillagers.entity.renderer.TyphoonCrafterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreIllagersModElements.ModElement.Tag
public class TyphoonCrafterItem extends MoreIllagersModElements.ModElement {
	public static EntityType arrow = null;

	public TyphoonCrafterItem(MoreIllagersModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TyphoonCrafterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// GunItem's entity class can be shared because its constructor accepts any EntityType of
		// ArrowCustomEntity.
		arrow = (EntityType.Builder.<GunItem.ArrowCustomEntity>func_220322_a(GunItem.ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettyphoon_crafter").setRegistryName("entitybullettyphoon_crafter");
		elements.entities.add(() -> arrow);
	}
}
