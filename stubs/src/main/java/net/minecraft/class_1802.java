package net.minecraft;

/** Stand-in for the game's items: the empty bucket alone. */
public class class_1802 {
    public static final class_1792 field_8550 = class_2378.method_10230(class_2378.field_11142, new class_2960("bucket"), new class_1792(new class_1792.class_1793()));
}
