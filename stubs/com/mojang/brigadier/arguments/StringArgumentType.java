package com.mojang.brigadier.arguments;

// Replacement for Brigadier's string argument: the dispatcher gives it the rest of the line.
public class StringArgumentType {
    public static StringArgumentType greedyString() {
        return new StringArgumentType();
    }
}
