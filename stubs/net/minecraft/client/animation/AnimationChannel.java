// Stand-in for Minecraft's AnimationChannel: the keyframes of one property of one bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f from, Vector3f to, float alpha);
    }

    public static class Targets {
        /** Rotation, added to the part's pose. */
        public static final Target f_232251_ = (part, value) -> {
            part.f_104203_ += value.x;
            part.f_104204_ += value.y;
            part.f_104205_ += value.z;
        };
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
    }

    /** The value at a time within the channel: interpolated between the keyframes around it. */
    public Vector3f valueAt(float seconds) {
        int next = 0;
        while (next < keyframes.length - 1 && keyframes[next].timestamp() <= seconds) {
            next++;
        }
        Keyframe before = keyframes[Math.max(next - 1, 0)];
        Keyframe after = keyframes[next];
        float span = after.timestamp() - before.timestamp();
        float alpha = span > 0 ? Math.min((seconds - before.timestamp()) / span, 1.0F) : 0.0F;
        return after.interpolation().apply(before.target(), after.target(), alpha);
    }
}
