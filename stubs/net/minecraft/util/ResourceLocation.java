// Stand-in.
package net.minecraft.util;

public class ResourceLocation {

	public final String path;

	public ResourceLocation(String name) {
		// Adds no minecraft domain without a colon, unlike Minecraft.
		path = "/assets/" + name.replace(':', '/');
	}
}
