// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Minecraft also lowercases the name, which this stub doesn't.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return location;
	}
}
