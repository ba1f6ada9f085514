// Stand-in for Minecraft's witch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitchEntity extends MonsterEntity {
	/**
	 * Takes any entity type, unlike Minecraft's, which takes only EntityType<? extends
	 * WitchEntity>.
	 */
	public WitchEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
