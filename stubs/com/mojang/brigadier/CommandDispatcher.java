package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

// Replacement for Brigadier's dispatcher: a literal followed by one greedy string argument.
public class CommandDispatcher {
    private final Map<String, ArgumentBuilder> literals = new HashMap<>();

    public void register(ArgumentBuilder literal) {
        literals.put(literal.name, literal);
    }

    /**
     * Throws IllegalArgumentException where Brigadier throws CommandSyntaxException; the text
     * after the first space is passed as the argument without parsing.
     */
    public int execute(String line) {
        String[] parts = line.split(" ", 2);
        ArgumentBuilder literal = literals.get(parts[0]);
        if (literal == null) throw new IllegalArgumentException("Unknown command: " + parts[0]);
        if (parts.length < 2 || literal.child == null) throw new IllegalArgumentException("Incomplete command: " + line);
        return literal.child.command.run(new CommandContext(Map.of(literal.child.name, parts[1])));
    }
}
