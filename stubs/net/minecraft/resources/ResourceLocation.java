// Stand-in for Minecraft's ResourceLocation: a namespaced id, "ns:path", equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** An id without a namespace is in "minecraft". */
    public ResourceLocation(String id) {
        // Unlike Minecraft, characters are unchecked.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
