// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Blaze3D's PoseStack, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
