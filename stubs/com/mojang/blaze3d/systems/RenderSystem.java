package com.mojang.blaze3d.systems;

import net.minecraft.class_10142;

// Stand-in for Minecraft's RenderSystem: keeps the bound texture id, draws nothing.
public class RenderSystem {
    public static int boundTexture;

    public static void setShader(class_10142 shader) {}

    public static void setShaderTexture(int unit, int id) {
        boundTexture = id;
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {}
}
