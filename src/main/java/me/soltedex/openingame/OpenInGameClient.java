/*
 * Registers an "openingame" client command whose argument is handed to openBrowser, which also
 * serves as the entry point for the link-screen mixin. openBrowser ignores null or blank input and
 * switches to a BrowserScreen titled "Browser" showing the trimmed URL.
 */
package me.soltedex.openingame;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class OpenInGameClient implements ClientModInitializer {
    public static final String MOD_ID = "openingame";
    /**
     * Looked up once when the class loads and shared by every openBrowser call.
     */
    private static final class_310 CLIENT = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
                dispatcher.register(ClientCommandManager.literal("openingame")
                        .then(ClientCommandManager.argument("url", StringArgumentType.greedyString())
                                .executes(context -> {
                                    String url = context.getArgument("url", String.class);
                                    openBrowser(url);
                                    // Brigadier treats the returned int as the command's result
                                    // count.
                                    return 1;
                                }))));
    }

    public static void openBrowser(String url) {
        // Rejected before any screen is built, so blank input leaves the current screen in place.
        if (url == null || url.isBlank()) return;
        CLIENT.execute(() -> {
            CLIENT.method_1507(new BrowserScreen(class_2561.method_43470("Browser"), url.trim()));
        });
    }
}
