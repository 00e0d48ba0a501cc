// Stand-in: it finds the model and draws nothing.
package net.minecraftforge.client.model;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {

	public static IModelCustom loadModel(ResourceLocation resource) {
		Objects.requireNonNull(AdvancedModelLoader.class.getResource(resource.path), resource.path);
		return () -> {
		};
	}
}
