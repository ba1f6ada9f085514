/*
 * Registers no item of its own. It builds the bullet entity type entitybulletgun, queues it for
 * the entity registry and puts its renderer's model handler on the mod bus. ArrowCustomEntity is
 * also the class behind TyphoonCrafterItem's bullet type.
 */
package net.mcreator.moreillagers.item;

import net.mcreator.moreillagers.MoreIllagersModElements;
import net.mcreator.moreillagers.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreIllagersModElements.ModElement.Tag
public class GunItem extends MoreIllagersModElements.ModElement {
	public static EntityType arrow = null;

	public GunItem(MoreIllagersModElements instance) {
		// Sortid 7 puts entitybulletgun after all five mob types and before TyphoonCrafterItem's
		// bullet (8). This element has no attribute handler, so it does not register itself on the
		// bus.
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
				.func_206830_a("entitybulletgun").setRegistryName("entitybulletgun");
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
