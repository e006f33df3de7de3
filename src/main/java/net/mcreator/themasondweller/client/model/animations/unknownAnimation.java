package net.mcreator.themasondweller.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The walk in HierarchicalModel skips a bone name with no matching model part without any error.
 */
public class unknownAnimation {
    /**
     * One looping second. The base is turned -90° about y, so a limb swings forward and back
     * about z; each arm swings against the leg on its side.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("upperleftleg", swing(25.0F))
            .m_232279_("upperrightleg", swing(-25.0F))
            .m_232279_("leftupperarm", swing(-20.0F))
            .m_232279_("rightupperarm", swing(20.0F))
            .m_232282_();

    /** A rotation about z from degrees to -degrees at 0.5 s and back at 1.0 s. */
    private static AnimationChannel swing(float degrees) {
        // The first and last keyframes match, so the loop has no jump. With linear steps,
        // swing(25) passes 0° at 0.25 s and 0.75 s.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, degrees), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -degrees), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, degrees), AnimationChannel.Interpolations.f_232229_));
    }
}
