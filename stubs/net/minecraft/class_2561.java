package net.minecraft;

// Stand-in for Minecraft's Text.
public class class_2561 {
    public static class_2561 method_43470(String text) {
        return new class_2561();
    }
}
