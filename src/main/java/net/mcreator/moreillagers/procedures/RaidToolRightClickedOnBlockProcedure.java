/*
 * Starts a four-wave illager assault at one block position. The first wave spawns as soon as
 * executeProcedure runs; each later wave is spawned by a one-shot timer object that the previous
 * step registers on the Forge event bus. executeProcedure reads the world and coordinates from the
 * dependency map, spawns 10 mobs, posts a chat notice and starts a 300-tick timer. That timer
 * spawns 20 mobs and starts a 600-tick timer for 35 more, which in turn starts a last 600-tick
 * timer for 53. Every timer uses the same captured x, y and z and passes the world forward through
 * its own field, so all waves appear at one spot. The final timer ends with one world call on that
 * block position and unregisters, which closes the chain.
 */
package net.mcreator.moreillagers.procedures;

import java.util.Map;

import net.mcreator.moreillagers.MoreIllagersMod;
import net.mcreator.moreillagers.entity.GunillagerEntity;
import net.mcreator.moreillagers.entity.IllagiderEntity;
import net.mcreator.moreillagers.entity.LevitationSorcererEntity;
import net.mcreator.moreillagers.entity.TyphoonMakerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.server.FMLServerStoppingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds only the static entry point. All raid state lives in the anonymous timer objects made on
 * each call, so two calls run two separate chains side by side.
 */
public class RaidToolRightClickedOnBlockProcedure {

	/**
	 * Entry point fed a map with the keys world, x, y and z. If any of them is missing or null it
	 * returns before anything spawns, and no timer is scheduled.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key absent from the
		// map logs the warning, because containsKey tells the two cases apart; the same pattern
		// repeats for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreIllagersMod.LOGGER.warn("Failed to load dependency world for procedure RaidToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreIllagersMod.LOGGER.warn("Failed to load dependency x for procedure RaidToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreIllagersMod.LOGGER.warn("Failed to load dependency y for procedure RaidToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreIllagersMod.LOGGER.warn("Failed to load dependency z for procedure RaidToolRightClickedOnBlock!");
			return;
		}
		// The world is cast without a type check. The ServerWorld tests further down decide
		// whether any mob is actually created.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened (5
		// becomes 5.0); anything else is cast to Double, so a caller must pass one of these two
		// types or this line throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// First wave, spawned at once: 3 + 2 + 1 + 4 = 10 mobs. Each pass builds a fresh entity
		// and hands it the same x, y and z, so the whole wave stacks on one spot.
		for (int i = 0; i < 3; i++) {
			// On a world that is not a ServerWorld the loops still run but create nothing, and the
			// timer below is registered anyway.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GunillagerEntity.CustomEntity(GunillagerEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g((float) 0);
				entityToSpawn.func_70034_d((float) 0);
				// The MobEntity branch runs spawn setup with the ServerWorld, the value the world
				// returns for the entity's position, SpawnReason.MOB_SUMMONED, and null for both
				// the living-entity data and the NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity is handed to the world only after that setup. Every later loop, in
				// every wave, repeats this same order of calls with another type and count.
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int i = 0; i < 2; i++) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new IllagiderEntity.CustomEntity(IllagiderEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g((float) 0);
				entityToSpawn.func_70034_d((float) 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new LevitationSorcererEntity.CustomEntity(LevitationSorcererEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g((float) 0);
				entityToSpawn.func_70034_d((float) 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int i = 0; i < 4; i++) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g((float) 0);
				entityToSpawn.func_70034_d((float) 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null; then no notice is sent but the timer below still
			// starts. Fifteen seconds matches the 300-tick wait at 20 ticks per second.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("15 seconds the next raid start"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Each wave runs after the given number of server ticks and schedules the next one
		new Object() {
			// Counts server ticks since registration. The event is server-wide, so ticks from
			// every world count, not just the one stored here. The countdown lives only in this
			// registered object and nothing is saved to the world, so a server stop ends the
			// chain.
			private int ticks = 0;
			// The delay in ticks, stored as a float although start takes an int. It is compared
			// against ticks, so a value of 300 fires on the 300th counted tick.
			private float waitTicks;
			// This timer's own reference to the world, used by run(). It shadows the enclosing
			// local of the same name, and each nested timer receives its world the same way
			// through start.
			private IWorld world;

			// Stores the wait and subscribes this object to the Forge event bus. From then on it
			// is held by the bus and receives every server tick until it unregisters itself or the
			// server stops.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Quitting the game or stopping the server drops the pending waves with the world.
			@SubscribeEvent
			public void stopping(FMLServerStoppingEvent event) {
				MinecraftForge.EVENT_BUS.unregister(this);
			}

			// Only the END phase is counted, so each server tick adds exactly one. If both START
			// and END counted, 300 would elapse after 150 server ticks, about 7.5 seconds instead
			// of 15.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// When ticks reaches waitTicks, run fires. run unregisters this object as its
					// last step, so each timer fires once. With 300, ticks climbs 1 through 300
					// and run fires on the 300th server tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Second wave: 5 + 4 + 2 + 7 + 2 = 20 mobs, now including vindicators. It then posts
			// the next notice and starts a 600-tick timer.
			private void run() {
				for (int i = 0; i < 5; i++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new GunillagerEntity.CustomEntity(GunillagerEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				for (int i = 0; i < 4; i++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new IllagiderEntity.CustomEntity(IllagiderEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				for (int i = 0; i < 2; i++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LevitationSorcererEntity.CustomEntity(LevitationSorcererEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				for (int i = 0; i < 7; i++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				for (int i = 0; i < 2; i++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, (World) world);
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The notice says 30 seconds, which matches the 600-tick wait started below at 20
				// ticks per second.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("30 seconds the next raid start"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				// The next timer counts the same way as the one above. It captures x, y and z from
				// executeProcedure and gets the world through start.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Each nested timer carries its own stop handler, so a server stop between any
					// two waves unregisters whichever timer is still pending.
					@SubscribeEvent
					public void stopping(FMLServerStoppingEvent event) {
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Third wave: 9 + 6 + 3 + 12 + 4 + 1 = 35 mobs, the first wave with a ravager.
					private void run() {
						for (int i = 0; i < 9; i++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GunillagerEntity.CustomEntity(GunillagerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g((float) 0);
								entityToSpawn.func_70034_d((float) 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						for (int i = 0; i < 6; i++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new IllagiderEntity.CustomEntity(IllagiderEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g((float) 0);
								entityToSpawn.func_70034_d((float) 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						for (int i = 0; i < 3; i++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new LevitationSorcererEntity.CustomEntity(LevitationSorcererEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g((float) 0);
								entityToSpawn.func_70034_d((float) 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						for (int i = 0; i < 12; i++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g((float) 0);
								entityToSpawn.func_70034_d((float) 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						for (int i = 0; i < 4; i++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, (World) world);
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g((float) 0);
								entityToSpawn.func_70034_d((float) 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						for (int i = 0; i < 1; i++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, (World) world);
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g((float) 0);
								entityToSpawn.func_70034_d((float) 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This last notice precedes the final 600-tick timer. The wave itself
						// arrives when that timer fires, 30 seconds later at 20 ticks per second.
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Last Raid Starts 30 seconds"), ChatType.SYSTEM,
										Util.field_240973_b_);
						}
						// Last timer in the chain. It schedules nothing further, so once it
						// unregisters, no listener from this procedure remains.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void stopping(FMLServerStoppingEvent event) {
								MinecraftForge.EVENT_BUS.unregister(this);
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Same END-phase count as the earlier timers: the final wave
									// spawns on the 600th counted tick after this timer starts.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Final wave: 10 + 8 + 5 + 15 + 6 + 2 + 3 + 2 + 2 = 53 mobs across
							// nine loops. It is the only wave with witches, TyphoonMaker mobs and
							// evokers.
							private void run() {
								for (int i = 0; i < 10; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new GunillagerEntity.CustomEntity(GunillagerEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								for (int i = 0; i < 8; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new IllagiderEntity.CustomEntity(IllagiderEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								for (int i = 0; i < 5; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new LevitationSorcererEntity.CustomEntity(LevitationSorcererEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								for (int i = 0; i < 15; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								for (int i = 0; i < 6; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								for (int i = 0; i < 2; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								// Witches, TyphoonMaker mobs and evokers follow the same spawn
								// sequence as every other loop, only with their own constructors
								// and types.
								for (int i = 0; i < 3; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								for (int i = 0; i < 2; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new TyphoonMakerEntity.CustomEntity(TyphoonMakerEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								for (int i = 0; i < 2; i++) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, (World) world);
										entityToSpawn.func_70012_b(x, y, z, 0, 0);
										entityToSpawn.func_181013_g((float) 0);
										entityToSpawn.func_70034_d((float) 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
								}
								// The double coordinates are cast to int for the BlockPos, which
								// truncates toward zero: 3.7 gives 3 and -3.7 gives -3. Unlike the
								// spawns, this call is not gated on ServerWorld, so it runs for
								// any world the timer holds.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								// Unregistering here ends the whole chain. Without it this object
								// would keep receiving ticks and run the final wave again on every
								// later tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 600);
						// The third timer unregisters only after starting the last one, so the
						// chain is handed on within the same tick event. The new timer's count
						// starts at zero from this point.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 600);
				// The first timer likewise unregisters after the second-wave timer is started.
				// Dropping this line would respawn the second wave on every later tick and start a
				// new chain each time.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
