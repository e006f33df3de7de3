// Stand-in for Forge's ForgeSpawnEggItem: used on a level at a position, puts a new entity of its type there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    /** The colours tint the egg's texture, which this stand-in does not draw. */
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public void useOn(Level level, double x, double y, double z) {
        // Unlike Forge, no egg is used up here.
        Mob mob = type.get().create(level);
        mob.m_6034_(x, y, z);
        level.m_7967_(mob);
    }
}
