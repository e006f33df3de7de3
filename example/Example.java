/*
 * Runs a text console over the loaded mod: once ModLoader.load has run, main reads one command per
 * line from standard input and switches on its first word. "give" looks up an item by id and keeps
 * it as the held item, and "use" calls that item at a point in one shared Level and reports the
 * entities it added. "playsound" resolves a sound event to its .ogg file through its namespace's
 * sounds.json, and "render" draws every entity in the level to a PNG. Asset lookups go through
 * resource, which maps a ResourceLocation to a classpath path under /assets.
 */
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod, then runs the commands that a player types, one a line, from standard input. */
public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        // One level lives for the whole session, so entities placed by successive "use" commands
        // accumulate and "render" draws them all.
        Level level = new Level();
        Item hand = null;
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            // Trimming first keeps leading spaces from making an empty first word; a blank line
            // still splits to [""] and falls through to "unknown command".
            String[] words = line.trim().split("\\s+");
            switch (words[0]) {
                case "give" -> {
                    Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
                    // An unknown id leaves the previously held item in hand instead of clearing
                    // it.
                    hand = item != null ? item : hand;
                    System.out.println(item != null ? "holding " + words[1] : "unknown item " + words[1]);
                }
                case "use" -> {
                    // The size before the call marks where new entities start, so the loop below
                    // reports only those appended by this use.
                    int before = level.entities.size();
                    hand.useOn(level, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
                    for (Entity entity : level.entities.subList(before, level.entities.size())) {
                        System.out.printf("%s appeared at %s %s %s; the level holds %d%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), level.entities.size());
                    }
                }
                case "playsound" -> playSound(words[1]);
                case "render" -> render(level, Float.parseFloat(words[1]), Float.parseFloat(words[2]), new File(words[3]));
                default -> System.out.println("unknown command");
            }
        }
    }

    /** Finds the sound event and the file that the sounds.json of its namespace names for it. */
    private static void playSound(String id) throws Exception {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
        if (sound == null) {
            System.out.println("unknown sound " + id);
            return;
        }
        ResourceLocation location = sound.m_11660_();
        // The sound's namespace picks the file: /assets/<namespace>/sounds.json on the classpath.
        try (InputStream json = resource(new ResourceLocation(location.namespace(), "sounds.json"))) {
            // For a sound ns:horror this takes the object under "horror", then the first string of
            // its "sounds" array; a string without a colon falls into the minecraft namespace.
            ResourceLocation name = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsString());
            // An entry "ns:a/b" becomes ns:sounds/a/b.ogg, which resource looks for at
            // /assets/ns/sounds/a/b.ogg.
            ResourceLocation file = new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg");
            System.out.printf("playing %s from %s (%s)%n", location, file, resource(file) != null ? "on the classpath" : "missing");
        }
    }

    /** Draws every entity of the level as a side view: world z across, world y up. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void render(Level level, float limbSwing, float limbSwingAmount, File png) throws Exception {
        // Each vertex is kept as a (z, y) pair with x dropped, which gives the side view.
        List<float[]> vertices = new ArrayList<>();
        for (Entity entity : level.entities) {
            MobRenderer renderer = (MobRenderer) ModLoader.getRenderer(entity.m_6095_());
            PoseStack poseStack = new PoseStack();
            // A fresh stack per entity, moved to the entity's position, so each model is drawn
            // where that entity stands.
            poseStack.last().translate((float) entity.m_20185_(), (float) entity.m_20186_(), (float) entity.m_20189_());
            renderer.render((Mob) entity, limbSwing, limbSwingAmount, poseStack, (x, y, z) -> vertices.add(new float[] {z, y}));
            ResourceLocation texture = renderer.m_5478_(entity);
            // The texture is read only to report its size; the view below is drawn in flat gray.
            BufferedImage image = ImageIO.read(resource(texture));
            System.out.printf("texture %s, %dx%d%n", texture, image.getWidth(), image.getHeight());
        }
        // Bounds start at the opposite extremes so the first vertex sets all four.
        float left = Float.MAX_VALUE, top = -Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = Float.MAX_VALUE;
        for (float[] vertex : vertices) {
            left = Math.min(left, vertex[0]);
            right = Math.max(right, vertex[0]);
            bottom = Math.min(bottom, vertex[1]);
            top = Math.max(top, vertex[1]);
        }
        float scale = 200.0F, margin = 20.0F;
        // Each world unit is 200 pixels with a 20-pixel margin on every side; a span 0.6 wide
        // gives (int)(120 + 40) + 1 = 161 pixels, the extra one making up for the cast's
        // truncation.
        BufferedImage view = new BufferedImage((int) ((right - left) * scale + 2 * margin) + 1, (int) ((top - bottom) * scale + 2 * margin) + 1, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = view.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, view.getWidth(), view.getHeight());
        // Vertices arrive four per face, in the order ModelPart emits each face's corners, so
        // every group of four is one quad.
        for (int face = 0; face < vertices.size(); face += 4) {
            Polygon polygon = new Polygon();
            for (float[] vertex : vertices.subList(face, face + 4)) {
                // Image rows grow downward, so y is measured down from the top: a vertex at the
                // highest y lands on row 20, the margin.
                polygon.addPoint(Math.round((vertex[0] - left) * scale + margin), Math.round((top - vertex[1]) * scale + margin));
            }
            graphics.setColor(Color.GRAY);
            graphics.fillPolygon(polygon);
            graphics.setColor(Color.DARK_GRAY);
            graphics.drawPolygon(polygon);
        }
        ImageIO.write(view, "png", png);
        System.out.printf("drew %d vertices to %s%n", vertices.size(), png);
    }

    private static InputStream resource(ResourceLocation location) {
        // Maps ns:path to /assets/ns/path; getResourceAsStream gives null when no such resource
        // exists.
        return Example.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
    }
}
