// Stand-in for Minecraft's evoker.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerEntity extends MonsterEntity {
	/**
	 * Takes any entity type, unlike Minecraft's, which takes only EntityType<? extends
	 * EvokerEntity>.
	 */
	public EvokerEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
