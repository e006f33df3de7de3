// Stand-in for Minecraft's LivingEntity: an entity that cannot be created unless its type has attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) {
            throw new IllegalStateException("No attributes registered for " + type);
        }
    }
}
