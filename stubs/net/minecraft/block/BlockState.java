// Stand-in for Minecraft's block state: the block's name.
package net.minecraft.block;

public class BlockState {
	private final String name;

	BlockState(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
