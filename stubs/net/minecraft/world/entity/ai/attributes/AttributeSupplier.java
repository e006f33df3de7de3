// Stand-in for Minecraft's AttributeSupplier: the attributes of an entity type; this stand-in holds none, only their presence.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder {
        public AttributeSupplier m_22265_() {
            return new AttributeSupplier();
        }
    }
}
