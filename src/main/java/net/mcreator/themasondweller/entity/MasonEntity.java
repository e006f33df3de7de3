/*
 * A Monster with no behavior of its own; ThemasondwellerModEntities builds it through this
 * constructor.
 */
package net.mcreator.themasondweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MasonEntity extends Monster {
    public MasonEntity(EntityType<MasonEntity> type, Level level) {
        super(type, level);
    }
}
