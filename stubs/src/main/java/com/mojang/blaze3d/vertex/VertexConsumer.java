// Stand-in for Blaze3D (not the real library): a vertex sink that nothing writes to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
