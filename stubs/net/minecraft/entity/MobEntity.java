// Stand-in for Minecraft's mob.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends Entity {
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Just returns spawnData; Minecraft's also prepares the mob.
	 */
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		return spawnData;
	}
}
