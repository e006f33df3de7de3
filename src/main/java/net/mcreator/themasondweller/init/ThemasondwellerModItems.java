/*
 * Holds the mod's item register in the themasondweller namespace with a single mason spawn egg.
 * Entries appear only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.themasondweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemasondwellerModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themasondweller");
    /**
     * The egg takes the MASON holder rather than a resolved type, and the two -1 values are its
     * colours.
     */
    public static final RegistryObject<Item> MASON_SPAWN_EGG = REGISTRY.register("mason_spawn_egg", () -> new ForgeSpawnEggItem(ThemasondwellerModEntities.MASON, -1, -1, new Item.Properties()));
}
