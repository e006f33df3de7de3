// Stand-in for Minecraft's Entity: a thing of some type at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    private double x, y, z;

    /**
     * The level is ignored here; Minecraft's entity keeps it.
     */
    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
