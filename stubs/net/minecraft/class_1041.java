package net.minecraft;

// Stand-in for Minecraft's window, at GUI scale 2.
public class class_1041 {
    public double method_4495() {
        return 2.0;
    }
}
