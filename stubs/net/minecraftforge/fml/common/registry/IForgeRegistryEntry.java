// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	class Impl<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(ResourceLocation name)
		{
			// Overwrites; Forge throws if already set.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
