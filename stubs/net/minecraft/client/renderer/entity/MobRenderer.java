// Stand-in for Minecraft's MobRenderer: keeps a mob's model and shadow radius, and draws the model posed for the mob.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected final M f_115290_;
    protected final float f_114477_;

    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.f_114477_ = shadowRadius;
    }

    public M m_7200_() {
        return f_115290_;
    }

    /**
     * The host's render call: poses the model from the limb swing, then draws it. Models are
     * built with y down and their feet at 24 sixteenths, so it is turned upright onto the ground.
     */
    public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer vertexConsumer) {
        // Age, head yaw and pitch are always 0 here, while Minecraft passes the mob's own.
        f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
        poseStack.pushPose();
        poseStack.last().scale(-1.0F, -1.0F, 1.0F).translate(0.0F, -1.501F, 0.0F);
        f_115290_.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.popPose();
    }
}
