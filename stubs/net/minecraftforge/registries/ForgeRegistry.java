// Stand-in for Forge's ForgeRegistry: an IForgeRegistry kept in a map.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        values.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // Unknown keys give null here; Forge's item registry gives its default.
        return values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
