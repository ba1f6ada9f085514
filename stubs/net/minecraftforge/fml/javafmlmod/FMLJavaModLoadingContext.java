// Stand-in for Forge's loading context of the one mod loaded: its id and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	private String modId = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}

	public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		context.modId = modClass.getAnnotation(Mod.class).value();
		return modClass.getConstructor().newInstance();
	}
}
