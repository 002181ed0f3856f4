/*
 * ChocolateMilk subclasses class_1792 and overrides method_7861 so each call consumes the item and
 * applies its effects. A class_3222 user gets a criterion call and a stat increment. A player
 * without field_7477 loses one from the stack, and the effects apply only when field_9236 is
 * false. An emptied stack is swapped for a new class_1802.field_8550 stack. The other overrides
 * return fixed values, and the class holds no state.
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

public class ChocolateMilk extends class_1792 {

    public ChocolateMilk(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Non-players never lose one. A player keeps the full stack while field_7477 is set.
        if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
            stack.method_7934(1);
        }

        if (!world.field_9236) {
            // Runs before the effect below is added, so that effect is applied after whatever
            // method_6012 does.
            user.method_6012();
            user.method_6092(new class_1293(class_1294.field_5909, 100, 0));
            user.method_6025(4.0f);


        }
        // Example: a player holding 1 drops to 0 above, so method_7960 is true and a new stack is
        // returned; holding 3 leaves 2, and the same stack comes back.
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
