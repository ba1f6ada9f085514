// Stand-in for Minecraft's ravager.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RavagerEntity extends MonsterEntity {
	/**
	 * Takes any entity type, unlike Minecraft's, which takes only EntityType<? extends
	 * RavagerEntity>.
	 */
	public RavagerEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
