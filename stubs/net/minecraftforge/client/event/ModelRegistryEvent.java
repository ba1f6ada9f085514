// Stand-in for Forge's client event on which renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
