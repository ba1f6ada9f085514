// Stand-in for Minecraft's pillager.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PillagerEntity extends MonsterEntity {
	/**
	 * Takes any entity type, unlike Minecraft's, which takes only EntityType<? extends
	 * PillagerEntity>.
	 */
	public PillagerEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
