package net.minecraft;

// Stand-in for Minecraft's ButtonWidget and its builder.
public class class_4185 {
    public interface class_4241 {
        void onPress(class_4185 button);
    }

    /**
     * Drops the message and the press callback, so built buttons never fire.
     */
    public static class_7845 method_46430(class_2561 message, class_4241 onPress) {
        return new class_7845();
    }

    public static class class_7845 {
        public class_7845 method_46434(int x, int y, int width, int height) {
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185();
        }
    }
}
