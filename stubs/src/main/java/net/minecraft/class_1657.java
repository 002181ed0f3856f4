package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for the game's player: its abilities, the stacks in its hands and the hand it is using. */
public class class_1657 extends class_1309 {
    public final Abilities field_7503 = new Abilities();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1268 activeHand;

    public class_1657(float health) {
        super(health);
    }

    /** field_7477 is creative mode. */
    public static class Abilities {
        public boolean field_7477;
    }
}
