/*
 * Declares the mason entity type through a DeferredRegister in the themasondweller namespace and
 * registers for it the attribute set built by Monster.m_33035_(). MASON can be resolved only after
 * ThemasondwellerMod has attached REGISTRY to the mod bus and registration has run.
 * registerAttributes relies on that by calling MASON.get() when the attribute event fires.
 */
package net.mcreator.themasondweller.init;

import net.mcreator.themasondweller.entity.MasonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static methods to the mod bus, which is where the attribute creation
 * event arrives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemasondwellerModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themasondweller");
    /**
     * 0.6 × 2.25 blocks: the model stands about 36 units from feet to head.
     */
    public static final RegistryObject<EntityType<MasonEntity>> MASON = REGISTRY.register("mason", () -> EntityType.Builder.m_20704_(MasonEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 2.25F).m_20712_("mason"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The game refuses to create a mob whose type has no attributes.
        event.put(MASON.get(), Monster.m_33035_().m_22265_());
    }
}
