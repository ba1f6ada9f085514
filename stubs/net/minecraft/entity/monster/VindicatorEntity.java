// Stand-in for Minecraft's vindicator.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VindicatorEntity extends MonsterEntity {
	/**
	 * Takes any entity type, unlike Minecraft's, which takes only EntityType<? extends
	 * VindicatorEntity>.
	 */
	public VindicatorEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
