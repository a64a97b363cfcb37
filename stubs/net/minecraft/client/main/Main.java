package net.minecraft.client.main;

import com.cinemamod.mcef.MCEF;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import me.soltedex.openingame.OpenInGameClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

// Stand-in for the game under Fabric Loader: loads the mod, then takes chat commands, mouse and keys from standard input.
public class Main {
    // Fabric Loader's part: the mod's client entrypoint runs, then its commands go to one dispatcher.
    public static CommandDispatcher load() {
        new OpenInGameClient().onInitializeClient();
        CommandDispatcher dispatcher = new CommandDispatcher();
        // Passes null for the registry access, where Fabric passes a real object.
        ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
        return dispatcher;
    }

    public static void main(String[] args) throws Exception {
        CommandDispatcher dispatcher = load();
        class_310 client = class_310.method_1551();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int logged = 0;
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.split(" ");
            class_437 screen = client.field_1755;
            try {
                if (line.startsWith("/")) dispatcher.execute(line.substring(1));
                else if (screen != null) switch (words[0]) {
                    case "click" -> {
                        double x = Double.parseDouble(words[1]), y = Double.parseDouble(words[2]);
                        screen.method_25402(x, y, 0);
                        screen.method_25406(x, y, 0);
                    }
                    case "scroll" -> screen.method_25401(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0, Double.parseDouble(words[3]));
                    case "key" -> screen.method_25404(Integer.parseInt(words[1]), 0, 0);
                    case "type" -> {
                        for (char c : line.substring(5).toCharArray()) screen.method_25400(c, 0);
                    }
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            // Queued tasks run only here, after each input line, rather than on each pass of the
            // game loop.
            client.runTasks();
            screen = client.field_1755;
            // Renders once per input line with the mouse at 0,0 and a delta of 0, not every frame
            // at the real cursor.
            if (screen != null) screen.method_25394(new class_332(), 0, 0, 0);
            System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName() + ", texture " + RenderSystem.boundTexture));
            MCEF.LOG.subList(logged, logged = MCEF.LOG.size()).forEach(System.out::println);
        }
    }
}
