/*
 * TeaBucket is a class_1792 whose method_7861 records the use for a class_3222 user and takes one
 * from a player's stack unless field_7477 is set. When field_9236 is false it calls method_6012
 * and adds two effects. It returns a new class_1802.field_8550 stack once the stack is empty. The
 * other overrides return constants or hand method_7836 to class_5328.method_29282.
 */
package NorroTec.more.drinks.buckets;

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
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class TeaBucket extends class_1792 {

    public TeaBucket(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Decrements only when the user is a player without field_7477 set.
        if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
            stack.method_7934(1);
        }

        if (!world.field_9236) {
            // Called before the two effects are added, so they are applied after whatever
            // method_6012 does.
            user.method_6012();
            user.method_6092(new class_1293(class_1294.field_5917, 250, 0));
            user.method_6092(new class_1293(class_1294.field_5904, 250, 0));

        }
        // Example: a player without field_7477 holding 1 is left at 0, so the new stack is
        // returned instead; holding 2 leaves 1, and the same stack is returned.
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
