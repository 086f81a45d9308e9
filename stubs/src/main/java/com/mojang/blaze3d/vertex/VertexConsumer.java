// Stand-in for Mojang's Blaze3D (not the real renderer).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
