// Stand-in for Blaze3D's VertexConsumer: the stand-in draws nothing, it takes one call per cube with its light.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(int packedLight, int packedOverlay);
}
