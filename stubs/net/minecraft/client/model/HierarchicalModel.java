// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, which keyframe animations drive by bone name.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    public abstract ModelPart m_142109_();

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Plays a walk: the time is limbSwing × speed ticks of a twentieth of a second, and every
     * value is weighted by limbSwingAmount × scale, at most 1.
     */
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float speed, float scale) {
        float time = limbSwing * speed * 0.05F;
        float seconds = definition.looping() ? time % definition.lengthInSeconds() : Math.min(time, definition.lengthInSeconds());
        float weight = Math.min(limbSwingAmount * scale, 1.0F);
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            m_142109_().m_171331_().filter(part -> part.hasChild(bone.getKey())).findFirst().map(part -> part.m_171324_(bone.getKey())).ifPresent(part -> {
                for (AnimationChannel channel : bone.getValue()) {
                    channel.target().apply(part, channel.valueAt(seconds).mul(weight));
                }
            });
        }
    }
}
