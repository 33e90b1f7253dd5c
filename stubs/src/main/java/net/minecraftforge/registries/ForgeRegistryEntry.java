// Stand-in for Forge 28: base of blocks, items, tile entity types and container types.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    /**
     * Forge also has a one-string overload that takes the namespace from the loading mod, which
     * this stub lacks.
     */
    public final V setRegistryName(String namespace, String path) {
        return setRegistryName(new ResourceLocation(namespace, path));
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
