/*
 * PilkBucket is a class_1792 that adds one tooltip line. In method_7861 it records the use for a
 * class_3222 user and takes one from a player's stack unless field_7477 is set. When field_9236 is
 * false it adds three effects, and it returns a fresh class_1802.field_8550 stack once the stack
 * is empty. Its other overrides return constants or delegate to class_5328.method_29282.
 */
package NorroTec.more.drinks.buckets;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class PilkBucket extends class_1792 {
    /**
     * Appends one line built from the translation key and styled with class_124.field_1061, on
     * each call and regardless of the stack or context.
     */
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.moredrinks.pilk_bucket.tooltip").method_27692(class_124.field_1061));
    }

    public PilkBucket(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Non-player users never lose one. A player loses one only while field_7477 is false.
        if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
            stack.method_7934(1);
        }

        if (!world.field_9236) {
            user.method_6092(new class_1293(class_1294.field_5899, 100, 0));
            user.method_6092(new class_1293(class_1294.field_5916, 75, 0));
            // Unlike the two effects above, this one uses amplifier 1, with a length of 150.
            user.method_6092(new class_1293(class_1294.field_5911, 150, 1));
        }
        // Example: a player holding 1 without field_7477 is left at 0, so a new stack is returned;
        // a non-player keeps its count and gets the same stack back.
        return stack.method_7960() ? new class_1799(class_1802.field_8550) : stack;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
