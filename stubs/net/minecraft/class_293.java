package net.minecraft;

// Stand-in for Minecraft's VertexFormat and its draw modes.
public class class_293 {
    public enum class_5596 { field_27382 }
}
