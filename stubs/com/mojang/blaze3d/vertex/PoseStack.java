// Stand-in for Minecraft 1.17.1: the transform stack handed to drawing (drawing does nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
