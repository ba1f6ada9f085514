package net.mcreator.moreillagers.item;

import net.mcreator.moreillagers.MoreIllagersModElements;
import net.mcreator.moreillagers.itemgroup.IllagerItemGroup;
import net.minecraft.item.Item;

@MoreIllagersModElements.ModElement.Tag
public class RaidToolItem extends MoreIllagersModElements.ModElement {
	public RaidToolItem(MoreIllagersModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The item is made when the registry event asks for it, after every element's initElements,
		// so IllagerItemGroup.tab is set by then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IllagerItemGroup.tab));
			setRegistryName("raid_tool");
		}
	}
}
