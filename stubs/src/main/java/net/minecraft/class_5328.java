package net.minecraft;

/** Stand-in for the game's item usage helper. */
public class class_5328 {
    /** The player starts using the stack in that hand, and the use consumes. */
    public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
        player.activeHand = hand;
        return new class_1271<>(class_1271.Kind.CONSUME, player.hands.get(hand));
    }
}
