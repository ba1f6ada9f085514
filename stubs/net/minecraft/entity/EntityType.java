// Stand-in for Minecraft's entity type: a registry entry that makes its entities.
package net.minecraft.entity;

import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200806_t = vanilla("evoker", EvokerEntity::new);
	public static final EntityType<?> field_220350_aJ = vanilla("pillager", PillagerEntity::new);
	public static final EntityType<?> field_220352_aU = vanilla("ravager", RavagerEntity::new);
	public static final EntityType<?> field_200758_ax = vanilla("vindicator", VindicatorEntity::new);
	public static final EntityType<?> field_200759_ay = vanilla("witch", WitchEntity::new);
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<?> vanilla(String name, IFactory<T> factory) {
		return new EntityType<>(factory).setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Size is ignored here; Minecraft's builder keeps it as the type's width and height.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
