// Stand-in for Minecraft's world.
package net.minecraft.world;

public abstract class World implements IWorld {
}
