// Stand-in for Minecraft's ModelPart: a baked joint with its boxes and children, posed and drawn through a PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class ModelPart {
    /** The corners of each face of a box; bit 0 of a corner picks the far x, bit 1 the far y, bit 2 the far z. */
    private static final int[][] FACES = {{0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 5, 7, 6}};
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    private final PartPose initialPose;
    /** Each box as its near and far corners: x0, y0, z0, x1, y1, z1. */
    private final List<float[]> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        this.initialPose = pose;
        m_233569_();
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public boolean hasChild(String name) {
        return children.containsKey(name);
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        poseStack.pushPose();
        Matrix4f pose = poseStack.last().translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F).rotateZ(f_104205_).rotateY(f_104204_).rotateX(f_104203_);
        for (float[] cube : cubes) {
            for (int[] face : FACES) {
                for (int corner : face) {
                    Vector3f vertex = pose.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2) * 3]).div(16.0F));
                    vertexConsumer.vertex(vertex.x, vertex.y, vertex.z);
                }
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        poseStack.popPose();
    }
}
