/*
 * Holds the mod's sound event register with one entry, horror, in the themasondweller namespace.
 * It takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.themasondweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemasondwellerModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "themasondweller");
    /**
     * The sound's location reuses the registry name, so both read themasondweller:horror.
     */
    public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.m_262824_(new ResourceLocation("themasondweller", "horror")));
}
