// Stand-in for Minecraft 1.18's PoseStack: nothing is drawn here, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
