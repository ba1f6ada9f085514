// Stand-in for Minecraft's items: the crossbow and the arrow.
package net.minecraft.item;

public class Items {
	public static final Item field_222114_py = new Item(new Item.Properties()).setRegistryName("minecraft:crossbow");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
