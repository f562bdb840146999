// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<EntityEntry> ENTITIES = new Registry<>(entry -> entry.registryName);

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		private final Function<V, ResourceLocation> registryName;

		Registry(Function<V, ResourceLocation> registryName) {
			this.registryName = registryName;
		}

		public void register(V value) {
			// Accepts a null name as key, unlike Forge, which throws.
			put(registryName.apply(value), value);
		}
	}
}
