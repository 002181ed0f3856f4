package net.minecraft;

/** Stand-in for the game's sound events: the drink sound alone. */
public class class_3417 {
    public static final class_3414 field_20613 = new class_3414(new class_2960("entity.generic.drink"));
}
