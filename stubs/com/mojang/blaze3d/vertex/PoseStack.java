// Stand-in for Minecraft 1.20.1's Blaze3D, not the real class (see README): nothing is rendered.
package com.mojang.blaze3d.vertex;

/**
 * Holds nothing in this stub, while Blaze3D's PoseStack keeps a stack of matrices.
 */
public class PoseStack {
}
