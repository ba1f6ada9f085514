// Stand-in for Forge's event that the server is stopping, posted on the main event bus.
package net.minecraftforge.fml.event.server;

public class FMLServerStoppingEvent {
}
