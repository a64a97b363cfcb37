package com.mojang.brigadier;

// Replacement for Brigadier's builders: one class serves for a literal and its argument.
public class ArgumentBuilder {
    final String name;
    ArgumentBuilder child;
    Command command;

    public ArgumentBuilder(String name) {
        this.name = name;
    }

    public ArgumentBuilder then(ArgumentBuilder child) {
        this.child = child;
        return this;
    }

    public ArgumentBuilder executes(Command command) {
        this.command = command;
        return this;
    }
}
