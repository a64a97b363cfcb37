package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.StringArgumentType;

// Replacement for Fabric API's client command builders.
public class ClientCommandManager {
    public static ArgumentBuilder literal(String name) {
        return new ArgumentBuilder(name);
    }

    /**
     * Ignores the type, which Fabric's builder keeps for parsing.
     */
    public static ArgumentBuilder argument(String name, StringArgumentType type) {
        return new ArgumentBuilder(name);
    }
}
