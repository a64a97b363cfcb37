package net.minecraft;

// Stand-in for Minecraft's Screen.
public class class_437 {
    public int field_22789, field_22790;
    protected class_310 field_22787;

    /**
     * Ignores the title, which Minecraft's Screen keeps.
     */
    protected class_437(class_2561 title) {}

    protected void method_25426() {}

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean method_25406(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean method_25401(double mouseX, double mouseY, double horizontal, double vertical) {
        return false;
    }

    /**
     * Ignores every key, where Minecraft's Screen closes on Escape.
     */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public boolean method_25400(char chr, int modifiers) {
        return false;
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }

    public void method_25432() {}

    public boolean method_25421() {
        return true;
    }

    protected <T> T method_37063(T widget) {
        return widget;
    }
}
