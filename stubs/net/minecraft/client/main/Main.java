// Stand-in for the game, and the example: loads the mod as Forge would, prints what it registered and
// draws one frame of each custom mob.
package net.minecraft.client.main;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moreillagers.MoreIllagersMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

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
		ServerWorld world = new ServerWorld();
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
