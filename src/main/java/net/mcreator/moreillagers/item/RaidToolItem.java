/*
 * Adds the raid_tool item to IllagerItemGroup's tab. Using it on a block gathers the world and the
 * block's x, y and z into a map and passes that map to RaidToolRightClickedOnBlockProcedure;
 * RaidToolItemTest traces what follows.
 */
package net.mcreator.moreillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreillagers.MoreIllagersModElements;
import net.mcreator.moreillagers.itemgroup.IllagerItemGroup;
import net.mcreator.moreillagers.procedures.RaidToolRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

@MoreIllagersModElements.ModElement.Tag
public class RaidToolItem extends MoreIllagersModElements.ModElement {
	public RaidToolItem(MoreIllagersModElements instance) {
		// Sortid 9 is the highest, so this element's initElements runs last.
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

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent's result is taken first and returned unchanged, so the procedure runs on
			// every use whatever that result is.
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			// A new map is built on each use. The coordinates go in boxed as Integer under the
			// keys x, y and z, beside world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", context.func_195991_k());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			RaidToolRightClickedOnBlockProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
