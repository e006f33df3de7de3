// Stand-in for Minecraft's VertexConsumer: takes the position of each vertex drawn, already transformed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    void vertex(float x, float y, float z);
}
