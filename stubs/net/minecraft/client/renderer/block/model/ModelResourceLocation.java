// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {

	public final String name;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		// Keeps case as given; Minecraft lowercases these parts.
		name = location + "#" + variant;
	}
}
