package com.cinemamod.mcef;

// Stand-in for MCEF's browser: logs each call in MCEF.LOG.
public class MCEFBrowser {
    private final MCEFRenderer renderer = new MCEFRenderer();

    public MCEFRenderer getRenderer() {
        return renderer;
    }

    /**
     * Only logs the size and sets texture id 1; real MCEF resizes Chromium and its texture.
     */
    public void resize(int width, int height) {
        renderer.textureID = 1;
        MCEF.log("resize", width, height);
    }

    public void sendMousePress(int x, int y, int button) {
        MCEF.log("press", x, y, button);
    }

    public void sendMouseRelease(int x, int y, int button) {
        MCEF.log("release", x, y, button);
    }

    public void sendMouseWheel(int x, int y, double amount, int modifiers) {
        MCEF.log("wheel", x, y, amount);
    }

    public void sendKeyPress(int keyCode, int scanCode, int modifiers) {
        MCEF.log("key", keyCode);
    }

    public void sendKeyTyped(char c, int modifiers) {
        MCEF.log("typed", c);
    }

    public void close() {
        MCEF.log("close");
    }
}
