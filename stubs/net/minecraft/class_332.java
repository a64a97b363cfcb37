package net.minecraft;

// Stand-in for Minecraft's DrawContext; draws nothing.
public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {}

    public void method_51452() {}
}
