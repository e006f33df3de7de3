// Stand-in for Minecraft's PoseStack: a stack of JOML transforms, the top one applied to what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Matrix4f());
    }

    public void pushPose() {
        poses.push(new Matrix4f(poses.peek()));
    }

    public void popPose() {
        poses.pop();
    }

    /** The current transform; callers translate, rotate and scale it in place. */
    public Matrix4f last() {
        // Minecraft's returns a Pose, not a Matrix4f.
        return poses.peek();
    }
}
