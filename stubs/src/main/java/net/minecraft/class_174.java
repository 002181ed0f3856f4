package net.minecraft;

/** Stand-in for the game's consume-item criterion. */
public class class_174 {
    public static final class_174 field_1198 = new class_174();

    public void method_8821(class_3222 player, class_1799 stack) {
        player.consumed.add(stack.item);
    }
}
