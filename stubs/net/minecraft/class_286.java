package net.minecraft;

// Stand-in for Minecraft's BufferRenderer; draws nothing.
public class class_286 {
    public static void method_43433(class_287 buffer) {}
}
