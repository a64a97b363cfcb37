package com.mojang.brigadier;

// Replacement for Brigadier's command.
public interface Command {
    int run(CommandContext context);
}
