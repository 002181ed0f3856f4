package net.minecraft;

/** Stand-in for the game's result of a use: its kind and the stack it holds. */
public class class_1271<T> {
    public enum Kind { CONSUME, PASS }

    public final Kind kind;
    public final T value;

    public class_1271(Kind kind, T value) {
        this.kind = kind;
        this.value = value;
    }
}
