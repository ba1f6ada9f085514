// Stand-in for Minecraft's server: each tick posts the server tick's START, then its END; stop()
// tells Forge that it is stopping, as quitting the game or stopping the server does.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private int tickCounter;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public int getTickCounter() {
		return tickCounter;
	}

	public void tick() {
		tickCounter++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void stop() {
		ServerLifecycleHooks.handleServerStopping();
	}
}
