/*
 * JUnit tests that load the mod once and check it end to end: registry entries against their ids,
 * the spawn egg placing masons in a level, the renderer's texture and vertex count, and the walk
 * animation's pose. The two helpers fetch the mason renderer from ModLoader and flatten a model's
 * part tree into a string that can be compared.
 */
package net.mcreator.themasondweller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.themasondweller.client.model.Modelunknown;
import net.mcreator.themasondweller.client.renderer.MasonRenderer;
import net.mcreator.themasondweller.entity.MasonEntity;
import net.mcreator.themasondweller.init.ThemasondwellerModEntities;
import net.mcreator.themasondweller.init.ThemasondwellerModItems;
import net.mcreator.themasondweller.init.ThemasondwellerModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThemasondwellerModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class; every test reads the registries and renderers this fills.
        ModLoader.load();
    }

    @Test
    void startFillsTheRegistries() {
        // Each RegistryObject must resolve to the very object registered under its id, checked by
        // identity.
        assertSame(ThemasondwellerModEntities.MASON.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("themasondweller:mason")));
        assertSame(ThemasondwellerModItems.MASON_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("themasondweller:mason_spawn_egg")));
        assertSame(ThemasondwellerModSounds.HORROR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themasondweller:horror")));
        // The sound event must carry its own registry id as its location, which Example's
        // playsound relies on.
        assertEquals(new ResourceLocation("themasondweller", "horror"), ThemasondwellerModSounds.HORROR.get().m_11660_());
    }

    @Test
    void spawnEggPutsAMasonWhereItIsUsed() {
        Level level = new Level();
        // The egg is used at (1, 2, 3) in an empty level, so the mason must be the first entity
        // and stand exactly there.
        ForgeRegistries.ITEMS.getValue(new ResourceLocation("themasondweller:mason_spawn_egg")).useOn(level, 1, 2, 3);
        Entity mason = level.entities.get(0);
        assertInstanceOf(MasonEntity.class, mason);
        assertSame(ThemasondwellerModEntities.MASON.get(), mason.m_6095_());
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(mason.m_20185_(), mason.m_20186_(), mason.m_20189_()));
        // The same item, reached through its RegistryObject; a second use must add a second
        // entity, not replace the first.
        ThemasondwellerModItems.MASON_SPAWN_EGG.get().useOn(level, 4, 5, 6);
        assertEquals(2, level.entities.size());
    }

    @Test
    void rendererDrawsEveryBoxWithItsTexture() {
        MasonRenderer renderer = masonRenderer();
        MasonEntity mason = ThemasondwellerModEntities.MASON.get().create(new Level());
        // The texture id must match exactly, and the PNG must exist under /assets on the test
        // classpath.
        assertEquals("themasondweller:textures/entities/dezevoorcreation.png", renderer.m_5478_(mason).toString());
        assertNotNull(getClass().getResource("/assets/themasondweller/textures/entities/dezevoorcreation.png"));
        int[] vertices = {0};
        renderer.render(mason, 0, 0, new PoseStack(), (x, y, z) -> vertices[0]++);
        // Expects 144 boxes, each drawn as 6 faces of 4 corners: 3456 vertices in all.
        assertEquals(144 * 6 * 4, vertices[0]);
    }

    @Test
    void walkSwingsTheLegsOppositeWaysFromRest() {
        Modelunknown<MasonEntity> model = masonRenderer().m_7200_();
        // A second model baked straight from the layer definition serves as the rest pose.
        Modelunknown<MasonEntity> rest = new Modelunknown<>(Modelunknown.createBodyLayer().m_171564_());
        MasonEntity mason = ThemasondwellerModEntities.MASON.get().create(new Level());
        // A limbSwingAmount of 0 must leave the model exactly at rest, matched part by part
        // against the fresh copy.
        model.m_6973_(mason, 2, 0, 0, 0, 0);
        assertEquals(pose(rest.base), pose(model.base));
        model.m_6973_(mason, 1, 1, 0, 0, 0);
        String swung = pose(model.base);
        float left = model.upperleftleg.f_104205_ - rest.upperleftleg.f_104205_;
        float right = model.upperrightleg.f_104205_ - rest.upperrightleg.f_104205_;
        // The left and right upper legs must turn about z by equal and opposite angles.
        assertNotEquals(0.0F, left);
        assertEquals(-left, right, 1e-6F);
        // Posing again with the same arguments must give the same pose, so each call has to start
        // from rest instead of adding to the last swing.
        model.m_6973_(mason, 1, 1, 0, 0, 0);
        assertEquals(swung, pose(model.base));
    }

    private static MasonRenderer masonRenderer() {
        // Fetches the renderer the loader made for the mason type and fails unless it is a
        // MasonRenderer.
        return assertInstanceOf(MasonRenderer.class, ModLoader.getRenderer(ThemasondwellerModEntities.MASON.get()));
    }

    private static String pose(ModelPart root) {
        // Flattens every part, root first and then children depth first, into its six pose fields,
        // so two whole poses compare with one assertEquals.
        return root.m_171331_().map(p -> List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_).toString()).collect(Collectors.joining());
    }
}
