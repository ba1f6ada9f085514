/*
 * Builds one item group keyed "tabillager", with no search bar, and publishes it through a static
 * field.
 */
package net.mcreator.moreillagers.itemgroup;

import net.mcreator.moreillagers.MoreIllagersModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreIllagersModElements.ModElement.Tag
public class IllagerItemGroup extends MoreIllagersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public IllagerItemGroup(MoreIllagersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call replaces any earlier group with a new instance.
		tab = new ItemGroup("tabillager") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222114_py);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
