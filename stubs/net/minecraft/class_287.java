/*
 * Each call just returns the same builder and stores no vertex, unlike Minecraft's BufferBuilder,
 * which records one.
 */
package net.minecraft;

// Stand-in for Minecraft's BufferBuilder; keeps nothing.
public class class_287 {
    public class_287 method_22912(float x, float y, float z) {
        return this;
    }

    public class_287 method_22913(float u, float v) {
        return this;
    }

    public class_287 method_60800() {
        return this;
    }
}
