/*
 * Binds the mason entity type to MasonRenderer on the client when the mod bus fires renderer
 * registration. The entity must already be registered for MASON.get() to resolve here.
 */
package net.mcreator.themasondweller.init;

import net.mcreator.themasondweller.client.renderer.MasonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemasondwellerModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ThemasondwellerModEntities.MASON.get(), MasonRenderer::new);
    }
}
