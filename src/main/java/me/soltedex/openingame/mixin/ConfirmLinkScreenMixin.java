/*
 * Adds an "Open In Game" button at the start of class_407's addButtons, and the button hands that
 * screen's field_2371 string to OpenInGameClient.openBrowser.
 */
package me.soltedex.openingame.mixin;

import me.soltedex.openingame.OpenInGameClient;

import net.minecraft.class_2561;
import net.minecraft.class_407;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_407.class)
public abstract class ConfirmLinkScreenMixin extends class_437 {
    /**
     * Shadowed so the button callback can read the target class's own field.
     */
    @Shadow @Final private String field_2371;

    protected ConfirmLinkScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * HEAD injection, so this button is added before the method's own buttons.
     */
    @Inject(method = "addButtons", at = @At("HEAD"))
    private void onAddButtons(CallbackInfo ci) {
        int buttonWidth = 150;
        int x = this.field_22789 / 2 - buttonWidth / 2;
        // Example: on a 320×240 screen, x = 160 - 75 = 85 and y = 40 + 96 = 136, so the button
        // sits at y 160.
        int y = this.field_22790 / 6 + 96;

        this.method_37063(class_4185.method_46430(class_2561.method_43470("Open In Game"), button -> {
            OpenInGameClient.openBrowser(this.field_2371);
        }).method_46434(x, y + 24, buttonWidth, 20).method_46431());
    }
}
