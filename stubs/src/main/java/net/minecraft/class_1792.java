package net.minecraft;

import java.util.List;

/** Stand-in for the game's item. The defaults are a plain item's: its use passes and it is no drink. */
public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1271.Kind.PASS, user.hands.get(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.NONE;
    }

    /**
     * Returns null in this stub, unlike the game's Item, whose default drink sound is the generic
     * drink sound.
     */
    public class_3414 method_21831() {
        return null;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_2588 getName() {
        class_2960 id = class_2378.field_11142.getId(this);
        return new class_2588("item." + id.namespace + "." + id.path);
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11142.getId(this));
    }

    /** The item's settings. */
    public static class class_1793 {
        class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
