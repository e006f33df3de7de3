// Stand-in for Minecraft's Item: something held, which may be used on a level at a position.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {
    }

    /** A plain item does nothing when used. */
    public void useOn(Level level, double x, double y, double z) {
    }

    public static class Properties {
    }
}
