package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's translatable text, shown through the language table; written "[formatting] text". */
public class class_2588 implements class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public final String key;
    public class_124 formatting;

    public class_2588(String key) {
        this.key = key;
    }

    /**
     * Keeps only the last formatting, while in the game each call adds to the style.
     */
    public class_2588 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }

    @Override
    public String toString() {
        return (formatting == null ? "" : "[" + formatting + "] ") + getString();
    }
}
