// Stand-in for the game, and the example: loads the mod as Forge would, prints what it registered, uses
// the raid tool on the block x y z given, ticks the server (1600 ticks unless told), prints the chat,
// each wave and the block at the end, stops the server as quitting does, and draws one frame of each
// custom mob.
package net.minecraft.client.main;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moreillagers.MoreIllagersMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub differs from Minecraft's client Main, whose main parses launch options and starts the
 * game. It has no window or game loop, and load and attributes exist only here for the tests and
 * the example run.
 */
public class Main {
	/** The attribute event as the mod filled it. */
	public static EntityAttributeCreationEvent attributes;

	/** Loads the mod once: constructs it, then posts the registry, attribute and model events on its mod bus. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (attributes != null)
			return;
		FMLJavaModLoadingContext.load(MoreIllagersMod.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		modBus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().getPath());
			tabs.add(item.func_77640_w());
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.getPath() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Class<?> renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager()).getClass();
			System.out.println("entity type " + type.getRegistryName() + (attributes.attributes.containsKey(type) ? ", with attributes" : "")
					+ ", renderer " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		}
		if (args.length < 3) {
			System.out.println("give the block to use the raid tool on: x y z [ticks]");
			return;
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		int ticks = args.length > 3 ? Integer.parseInt(args[3]) : 1600;
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld();
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		System.out.println("[tick 0] raid tool used on the block at " + pos + ": " + world.func_180495_p(pos));
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_illagers:raid_tool")).func_195939_a(new ItemUseContext(world, pos));
		for (int tick = 0, seen = 0; tick <= ticks; tick++, seen = world.entities.size()) {
			if (tick > 0)
				server.tick();
			Map<String, Integer> spawns = new TreeMap<>();
			for (Entity entity : world.entities.subList(seen, world.entities.size()))
				spawns.merge(entity.func_200600_R().getRegistryName().toString(), 1, Integer::sum);
			if (!spawns.isEmpty())
				System.out.println("[tick " + tick + "] wave of " + (world.entities.size() - seen) + " spawned: " + spawns);
		}
		System.out.println("[tick " + ticks + "] block at " + pos + ": " + world.func_180495_p(pos));
		server.stop();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager());
			if (!(renderer instanceof MobRenderer))
				continue;
			Entity entity = world.entities.stream().filter(e -> e.func_200600_R() == type).findFirst().orElseGet(() -> type.func_200721_a(world));
			int[] boxes = {0};
			renderer.func_225623_a_(entity, 0, new MatrixStack(), (x, y, z) -> boxes[0]++, 15728880);
			System.out.println("frame of " + type.getRegistryName() + ": texture " + renderer.func_110775_a(entity) + ", " + boxes[0] + " boxes drawn");
		}
	}
}
