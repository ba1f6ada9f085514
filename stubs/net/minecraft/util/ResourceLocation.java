// Stand-in for Minecraft's namespaced name; the namespace is minecraft unless the name gives one.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String getNamespace() {
		return name.substring(0, name.indexOf(':'));
	}

	public String getPath() {
		return name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return name;
	}
}
