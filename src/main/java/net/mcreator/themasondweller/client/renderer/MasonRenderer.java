/*
 * Renders the mason mob with geometry baked from the Modelunknown layer, one fixed texture and a
 * walk animation. The inner model subclass wraps a HierarchicalModel that shares its root parts.
 * On each frame's setup call, that helper resets every part and plays the walk animation driven by
 * limb swing, and then the base model's own setup runs.
 */
package net.mcreator.themasondweller.client.renderer;

import net.mcreator.themasondweller.client.model.Modelunknown;
import net.mcreator.themasondweller.client.model.animations.unknownAnimation;
import net.mcreator.themasondweller.entity.MasonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasonRenderer extends MobRenderer<MasonEntity, Modelunknown<MasonEntity>> {
    public MasonRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under LAYER_LOCATION before this constructor bakes
        // it. The 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MasonEntity entity) {
        // Every mason gets this same texture, whatever the entity's state.
        return new ResourceLocation("themasondweller:textures/entities/dezevoorcreation.png");
    }


    private static final class AnimatedModel extends Modelunknown<MasonEntity> {
        private final ModelPart root;
        /**
         * The anonymous model reads root only when called, so it sees the value the constructor
         * sets even though this initializer runs first.
         */
        private final HierarchicalModel<MasonEntity> animator = new HierarchicalModel<MasonEntity>() {
            @Override

            public ModelPart m_142109_() {

                return root;
            }

            @Override
            public void m_6973_(MasonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

                // Resetting each part first stops the walk transforms from piling up across
                // frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(unknownAnimation.walk, limbSwing, limbSwingAmount, 3f, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;

        }

        @Override
        public void m_6973_(MasonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The animator runs before the base setup, so any pose the base writes lands on top of
            // the walk pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
