// Stand-in for Forge's registry: knows the id of each entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<V, ResourceLocation> keys = new HashMap<>();

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
