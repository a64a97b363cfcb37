/*
 * Shows a web page inside a screen through an MCEF browser. method_25426 creates the browser on
 * its first call and, on every call, sizes a centred view rectangle and resizes the browser to
 * match. method_25394 draws a border and then the browser's texture over that rectangle. The input
 * overrides use the same rectangle for hit-testing and forward events to the browser in its own
 * pixel coordinates. method_25419 and method_25432 both close the browser and null the field, and
 * every use checks for null first.
 */
package me.soltedex.openingame;

import com.cinemamod.mcef.MCEF;
import com.cinemamod.mcef.MCEFBrowser;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_10142;
import net.minecraft.class_2561;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class BrowserScreen extends class_437 {
    private final String url;
    /**
     * Created lazily on the first method_25426 call and reused after that; null again once closed.
     */
    private MCEFBrowser browser;

    /**
     * View rectangle in GUI units, shared by drawing and hit-testing and recomputed on each
     * method_25426 call.
     */
    private int viewX, viewY, viewWidth, viewHeight;

    public BrowserScreen(class_2561 title, String url) {
        super(title);
        this.url = url;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Guard makes a repeat call only recompute sizes instead of opening a second browser.
        if (this.browser == null) {
            this.browser = MCEF.createBrowser(this.url, false);
        }

        this.viewWidth = (int)(this.field_22789 * 0.9);
        this.viewHeight = (int)(this.field_22790 * 0.85);
        this.viewX = (this.field_22789 - this.viewWidth) / 2;
        // Example: a 400×300 screen gives viewWidth 360, viewHeight 255, viewX (400 - 360) / 2 =
        // 20 and a fixed top of 40.
        this.viewY = 40;

        // 브라우저는 GUI 좌표가 아닌 실제 픽셀 크기로 렌더링됩니다.
        double scale = this.field_22787.method_22683().method_4495();
        // Example: a scale of 2.0 with a 360×255 view resizes the browser to 720×510.
        this.browser.resize((int)(this.viewWidth * scale), (int)(this.viewHeight * scale));
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // The border is 2 units larger on each side and is drawn first, so the browser quad covers
        // all of it except a 2-unit frame.
        context.method_25294(viewX - 2, viewY - 2, viewX + viewWidth + 2, viewY + viewHeight + 2, 0xFF444444);

        if (this.browser != null) {
            int textureId = this.browser.getRenderer().getTextureID();
            // An id of 0 is OpenGL's "no texture", so the quad is skipped until the renderer has a
            // texture.
            if (textureId != 0) {
                context.method_51452();

                RenderSystem.setShader(class_10142.field_53879);
                RenderSystem.setShaderTexture(0, textureId);
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

                class_289 tessellator = class_289.method_1348();
                class_287 buffer = tessellator.method_60827(class_293.class_5596.field_27382, class_290.field_1585);

                // Corners go bottom-left, bottom-right, top-right, top-left, and texture
                // coordinates 0..1 stretch the whole texture over the view, with v = 0 at the top
                // edge.
                buffer.method_22912(viewX, viewY + viewHeight, 0.0f).method_22913(0.0f, 1.0f);
                buffer.method_22912(viewX + viewWidth, viewY + viewHeight, 0.0f).method_22913(1.0f, 1.0f);
                buffer.method_22912(viewX + viewWidth, viewY, 0.0f).method_22913(1.0f, 0.0f);
                buffer.method_22912(viewX, viewY, 0.0f).method_22913(0.0f, 0.0f);
                class_286.method_43433(buffer.method_60800());
            }
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Edges count as inside. The offset from the view corner is multiplied by the same scale
        // used in resize, e.g. mouseX 120 with viewX 20 at scale 2 sends x = 200.
        if (this.browser != null && mouseX >= viewX && mouseX <= viewX + viewWidth && mouseY >= viewY && mouseY <= viewY + viewHeight) {
            this.browser.sendMousePress((int)((mouseX - viewX) * this.field_22787.method_22683().method_4495()), (int)((mouseY - viewY) * this.field_22787.method_22683().method_4495()), button);
            return true;
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (this.browser != null) {
            // No hit test here, so a press inside that is released outside still reaches the
            // browser, possibly with negative or oversized coordinates.
            this.browser.sendMouseRelease((int)((mouseX - viewX) * this.field_22787.method_22683().method_4495()), (int)((mouseY - viewY) * this.field_22787.method_22683().method_4495()), button);
        }
        return super.method_25406(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontal, double vertical) {
        if (this.browser != null && mouseX >= viewX && mouseX <= viewX + viewWidth && mouseY >= viewY && mouseY <= viewY + viewHeight) {
            // Only the vertical wheel delta is forwarded; the horizontal one is dropped.
            this.browser.sendMouseWheel((int)((mouseX - viewX) * this.field_22787.method_22683().method_4495()), (int)((mouseY - viewY) * this.field_22787.method_22683().method_4495()), vertical, 0);
            return true;
        }
        return super.method_25401(mouseX, mouseY, horizontal, vertical);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Key code 256 closes the screen and is not sent to the browser.
        if (keyCode == 256) { // ESC 키
            this.method_25419();
            return true;
        }

        if (this.browser != null) {
            // Other keys go to both the browser and super, so both may react.
            this.browser.sendKeyPress(keyCode, scanCode, modifiers);
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean method_25400(char chr, int modifiers) {
        if (this.browser != null) {
            this.browser.sendKeyTyped(chr, modifiers);
        }
        return super.method_25400(chr, modifiers);
    }

    @Override
    public void method_25419() {
        if (this.browser != null) {
            // Nulling after close keeps method_25432 from closing the same browser a second time.
            this.browser.close();
            this.browser = null;
        }
        super.method_25419();
    }

    @Override
    public void method_25432() {
        // Runs when another screen, or none, replaces this one.
        if (this.browser != null) {
            this.browser.close();
            this.browser = null;
        }
    }

    @Override
    public boolean method_25421() {
        // Constant false regardless of browser state.
        return false;
    }
}
