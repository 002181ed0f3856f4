package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's stat type "used": one stat for each item, the same one each time. */
public class class_3468<T> {
    public static final class_3468<class_1792> field_15372 = new class_3468<>("used");

    private final String name;
    private final Map<T, String> stats = new HashMap<>();

    private class_3468(String name) {
        this.name = name;
    }

    public Object method_14956(T value) {
        return stats.computeIfAbsent(value, key -> name + " " + key);
    }
}
