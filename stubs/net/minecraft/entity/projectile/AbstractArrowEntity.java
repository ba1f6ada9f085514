// Stand-in for Minecraft's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/**
	 * Public and open to any entity type here; Minecraft's is protected and takes only arrow
	 * types.
	 */
	public AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
