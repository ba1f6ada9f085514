// Stand-in for the game, and the example: loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.moreillagers.MoreIllagersMod;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** The attribute event as the mod filled it. */
	public static EntityAttributeCreationEvent attributes;

	/** Loads the mod once: constructs it, then posts the registry and attribute events on its mod bus. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (attributes != null)
			return;
		FMLJavaModLoadingContext.load(MoreIllagersMod.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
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
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + (attributes.attributes.containsKey(type) ? ", with attributes" : ""));
	}
}
