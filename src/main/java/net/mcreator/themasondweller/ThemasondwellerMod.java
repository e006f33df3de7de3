/*
 * Mod entry point for the id "themasondweller": its constructor attaches the sound, item and
 * entity deferred registers to the mod event bus, in that order.
 */
package net.mcreator.themasondweller;

import net.mcreator.themasondweller.init.ThemasondwellerModEntities;
import net.mcreator.themasondweller.init.ThemasondwellerModItems;
import net.mcreator.themasondweller.init.ThemasondwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("themasondweller")
public class ThemasondwellerMod {
    public ThemasondwellerMod() {
        // A DeferredRegister adds its entries only once it is attached to this bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ThemasondwellerModSounds.REGISTRY.register(bus);
        ThemasondwellerModItems.REGISTRY.register(bus);
        ThemasondwellerModEntities.REGISTRY.register(bus);
    }
}
