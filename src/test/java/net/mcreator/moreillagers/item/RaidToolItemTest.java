/*
 * Exercises the raid tool and its procedure against a test world and server. One test uses the
 * tool on stone and ticks 1600 times, checking mob counts, the block and the chat. The other calls
 * the procedure with z missing and then null, and checks what is logged.
 */
package net.mcreator.moreillagers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreillagers.MoreIllagersMod;
import net.mcreator.moreillagers.procedures.RaidToolRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RaidToolItemTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own empty
	 * world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theToolSpawnsFourWavesAtTheirTicksAnnouncesThemAndClearsTheBlockAfterTheLast() {
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(4, 70, -9);
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_illagers:raid_tool")).func_195939_a(new ItemUseContext(world, pos));
		// Index 0 holds the count right after use, before any tick, and index t holds the count
		// after t ticks.
		List<Integer> mobs = new ArrayList<>(Collections.singletonList(world.entities.size()));
		List<String> blocks = new ArrayList<>(Collections.singletonList(world.func_180495_p(pos).toString()));
		for (int tick = 1; tick <= 1600; tick++) {
			server.tick();
			mobs.add(world.entities.size());
			blocks.add(world.func_180495_p(pos).toString());
		}
		// Expected counts by tick: 10 at use, then +20 at 300, +35 at 900 and +53 at 1500 (30, 65,
		// 118), with no change in between or after.
		int[][] ticksAndMobs = {{0, 10}, {299, 10}, {300, 30}, {899, 30}, {900, 65}, {1499, 65}, {1500, 118}, {1600, 118}};
		for (int[] expected : ticksAndMobs)
			assertEquals(expected[1], mobs.get(expected[0]), "mobs at tick " + expected[0]);
		// The block is still stone after 1499 ticks and is air at tick 1500, the tick of the last
		// wave.
		assertEquals("Block{minecraft:stone}", blocks.get(1499));
		assertEquals("Block{minecraft:air}", blocks.get(1500));
		assertEquals(Arrays.asList("[tick 0] [CHAT] 15 seconds the next raid start", "[tick 300] [CHAT] 30 seconds the next raid start",
				"[tick 900] [CHAT] Last Raid Starts 30 seconds"), server.func_184103_al().messages);
	}

	@Test
	void aMissingDependencyLogsAWarningAndANullOneReturnsQuietlyWithoutSpawning() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j core appender that is not started is not given events, so it is started before
		// it is added.
		appender.start();
		((Logger) MoreIllagersMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		// The first call lacks z and must log one warning naming it. The second maps z to null and
		// must return without logging, and neither call may spawn mobs.
		RaidToolRightClickedOnBlockProcedure.executeProcedure(dependencies);
		dependencies.put("z", null);
		RaidToolRightClickedOnBlockProcedure.executeProcedure(dependencies);
		((Logger) MoreIllagersMod.LOGGER).removeAppender(appender);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure RaidToolRightClickedOnBlock!"), warnings);
		assertTrue(world.entities.isEmpty());
	}
}
