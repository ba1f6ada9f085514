// Stand-in for Minecraft's entity: its type, place, turn, limb swing and age.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	public float rotationYaw, rotationPitch, renderYawOffset, rotationYawHead, limbSwing, limbSwingAmount;
	public int ticksExisted;

	/**
	 * The world is dropped here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_181013_g(float offset) {
		renderYawOffset = offset;
	}

	public void func_70034_d(float yaw) {
		rotationYawHead = yaw;
	}
}
