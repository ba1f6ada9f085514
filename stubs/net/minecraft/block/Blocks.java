// Stand-in for Minecraft's blocks: air and stone.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150348_b = new Block("minecraft:stone");
}
