// Stand-in for Forge 1.12.2. The builder is the entry that it builds.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> type) {
		entityClass = type;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		registryName = id;
		networkId = network;
		return this;
	}

	/**
	 * Ignores the name and, below, the tracker settings, which Forge's builder keeps.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return this;
	}
}
