// Stand-in for Minecraft's EntityType: a kind of entity, which creates its entities through its factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        /** The category only steers natural spawning, which this stand-in has not. */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /** The size only steers collision, which this stand-in has not. */
        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory);
        }
    }
}
