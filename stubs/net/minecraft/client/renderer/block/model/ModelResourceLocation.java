// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
