/*
 * Mod entry point. Building MoreIllagersModElements fills its item and entity-type supplier lists.
 * The two registry handlers on the mod bus then call each supplier and hand the results to Forge
 * in list order.
 */
package net.mcreator.moreillagers;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_illagers")
public class MoreIllagersMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreIllagersMod.class);
	public MoreIllagersModElements elements;

	public MoreIllagersMod() {
		elements = new MoreIllagersModElements();
		// This runs after the elements are built, so both lists are full before Forge posts the
		// registry events, and no supplier's get runs before then.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The items are constructed here rather than earlier, so RaidToolItem's item first exists
		// at this event.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
