// Stand-in for Minecraft's player list: keeps and prints each chat message with the server's tick.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		String line = "[tick " + server.getTickCounter() + "] [CHAT] " + message.getText();
		messages.add(line);
		System.out.println(line);
	}
}
