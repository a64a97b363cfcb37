package com.mojang.brigadier;

import java.util.Map;

// Replacement for Brigadier's command context: the parsed argument values.
public class CommandContext {
    private final Map<String, ?> arguments;

    CommandContext(Map<String, ?> arguments) {
        this.arguments = arguments;
    }

    public <V> V getArgument(String name, Class<V> type) {
        return type.cast(arguments.get(name));
    }
}
