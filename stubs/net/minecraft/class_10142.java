package net.minecraft;

// Stand-in for Minecraft's shader program keys.
public class class_10142 {
    public static final class_10142 field_53879 = new class_10142();
}
