package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

// Stand-in for Minecraft's client: the current screen and the queued tasks.
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void runTasks() {
        while (!tasks.isEmpty()) tasks.poll().run();
    }

    public void method_1507(class_437 screen) {
        if (field_1755 != null && field_1755 != screen) field_1755.method_25432();
        field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
            // Fixed 400 by 300 size, where Minecraft uses the scaled window size.
            screen.field_22789 = 400;
            screen.field_22790 = 300;
            screen.method_25426();
        }
    }

    public class_1041 method_22683() {
        return new class_1041();
    }
}
