/*
 * Loads the mods once through StandInGame, then calls each moredrinks item's use, finish and
 * tooltip methods directly. Each drink goes to a server player at 10 health who already has nausea
 * for 20 ticks, so an expected effect list shows whether the drink cleared effects before adding
 * its own, in the order they were first added.
 */
package NorroTec.more.drinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the stand-in game does, then drives its items with stand-in players and worlds. */
public class MoreDrinksTest {
    /**
     * The four items that are drunk; tea_leaves is left out because the loops below expect a
     * drinking use from each path.
     */
    static final List<String> DRINKS = Arrays.asList("chocolate_milk", "tea_bucket", "pepsi_bucket", "pilk_bucket");

    @BeforeClass
    public static void load() throws Exception {
        StandInGame.load();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960("moredrinks", path));
    }

    /** A hurt survival server player with nausea already on, holding count of the item in the main hand. */
    static class_3222 player(String path, int count) {
        class_3222 player = new class_3222(10);
        // Nausea for 20 ticks is the marker: it stays in an expected list only when the drink
        // cleared nothing.
        player.method_6092(new class_1293(class_1294.field_5916, 20, 0));
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item(path), count));
        return player;
    }

    static class_1799 drink(String path, class_1309 user, class_1799 stack, boolean client) {
        // Calls the finishing step alone, without the use step first; client sets which side the
        // world reports.
        return item(path).method_7861(stack, new class_1937(client), user);
    }

    static String drinkOne(String path, class_3222 player) {
        class_1799 left = drink(path, player, player.hands.get(class_1268.MAIN_HAND), false);
        // A survival player drinking a stack of one must get an empty bucket back.
        assertSame(class_1802.field_8550, left.item);
        return player.effects.values().toString();
    }

    @Test
    public void loadingRegistersTheFiveNamedItems() {
        List<class_1792> fields = Arrays.asList(MoreDrinks.CHOCOLATE_MILK, MoreDrinks.TEA_LEAVES, MoreDrinks.TEA_BUCKET, MoreDrinks.PEPSI_BUCKET, MoreDrinks.PILK_BUCKET);
        List<String> paths = Arrays.asList("chocolate_milk", "tea_leaves", "tea_bucket", "pepsi_bucket", "pilk_bucket");
        for (int i = 0; i < fields.size(); i++) {
            assertSame(fields.get(i), item(paths.get(i)));
            // A missing language entry gives the key back, so this proves the lang file names each
            // item.
            assertNotEquals("item.moredrinks." + paths.get(i), fields.get(i).getName().getString());
        }
        assertEquals("More Drinks", MoreDrinks.DRINKS_GROUP.getTitle().getString());
    }

    @Test
    public void theGroupHoldsTheItemsWithChocolateMilkAsIcon() {
        // The group's items come from filtering the registry in registration order; the bucket
        // belongs to no group, so it is left out.
        assertEquals(Arrays.asList(MoreDrinks.CHOCOLATE_MILK, MoreDrinks.TEA_LEAVES, MoreDrinks.TEA_BUCKET, MoreDrinks.PEPSI_BUCKET, MoreDrinks.PILK_BUCKET), MoreDrinks.DRINKS_GROUP.getItems());
        assertSame(MoreDrinks.CHOCOLATE_MILK, MoreDrinks.DRINKS_GROUP.getIcon().item);
    }

    @Test
    public void usingADrinkStartsDrinking() {
        for (String path : DRINKS) {
            class_3222 player = player(path, 1);
            class_1271<class_1799> result = item(path).method_7836(new class_1937(false), player, class_1268.MAIN_HAND);
            // CONSUME, the hand's own stack and the set active hand match what
            // class_5328.method_29282 returns; the base item's use would pass and leave the hand
            // unset.
            assertEquals(class_1271.Kind.CONSUME, result.kind);
            assertSame(player.hands.get(class_1268.MAIN_HAND), result.value);
            assertEquals(class_1268.MAIN_HAND, player.activeHand);
            assertEquals(class_1839.field_8946, item(path).method_7853(result.value));
            assertEquals(32, item(path).method_7881(result.value));
            assertSame(class_3417.field_20613, item(path).method_21831());
        }
    }

    @Test
    public void chocolateMilkClearsSlowsHealsAndCounts() {
        class_3222 player = player("chocolate_milk", 1);
        assertEquals("[slowness 100 at 0]", drinkOne("chocolate_milk", player));
        // Health goes from 10 to 14, so chocolate milk heals 4, below the cap of 20.
        assertEquals(14, player.health, 0);
        // class_3468 hands back the same key for an item each time, so this lookup finds the count
        // of one.
        assertEquals(1, (int) player.stats.get(class_3468.field_15372.method_14956(MoreDrinks.CHOCOLATE_MILK)));
        assertEquals(Arrays.asList(MoreDrinks.CHOCOLATE_MILK), player.consumed);
    }

    @Test
    public void teaClearsThenGivesHasteAndSpeed() {
        // Nausea is gone, so tea clears first, then adds haste and speed for 250 ticks each at
        // amplifier 0.
        assertEquals("[haste 250 at 0, speed 250 at 0]", drinkOne("tea_bucket", player("tea_bucket", 1)));
    }

    @Test
    public void pepsiKeepsEffectsAndAddsHasteSpeedPoison() {
        // Nausea is still first with its 20 ticks, so pepsi only adds effects.
        assertEquals("[nausea 20 at 0, haste 250 at 0, speed 250 at 0, poison 100 at 0]", drinkOne("pepsi_bucket", player("pepsi_bucket", 1)));
    }

    @Test
    public void pilkKeepsEffectsAddsItsOwnAndHasARedTooltip() {
        // Nausea keeps its first place, so nothing was cleared before it was renewed.
        assertEquals("[nausea 75 at 0, poison 100 at 0, weakness 150 at 1]", drinkOne("pilk_bucket", player("pilk_bucket", 1)));
        List<class_2561> tooltip = new ArrayList<>();
        MoreDrinks.PILK_BUCKET.method_7851(new class_1799(MoreDrinks.PILK_BUCKET), new class_1937(true), tooltip, new class_1836());
        assertEquals(1, tooltip.size());
        assertEquals(class_124.field_1061, ((class_2588) tooltip.get(0)).formatting);
        // Differs from the key only if the lang file has this tooltip entry.
        assertNotEquals("item.moredrinks.pilk_bucket.tooltip", tooltip.get(0).getString());
    }

    @Test
    public void aCreativePlayerKeepsTheWholeStack() {
        for (String path : DRINKS) {
            class_3222 player = player(path, 1);
            player.field_7503.field_7477 = true;
            class_1799 stack = player.hands.get(class_1268.MAIN_HAND);
            // In creative the same stack object comes back, still holding one, with no bucket.
            assertSame(stack, drink(path, player, stack, false));
            assertEquals(1, stack.count);
        }
    }

    @Test
    public void theClientSideTakesOneButTouchesNoEffect() {
        for (String path : DRINKS) {
            class_3222 player = player(path, 2);
            drink(path, player, player.hands.get(class_1268.MAIN_HAND), true);
            assertEquals(1, player.hands.get(class_1268.MAIN_HAND).count);
            // One item was taken, yet only the starting nausea remains, so the drinks touch
            // effects only on the server side.
            assertEquals("[nausea 20 at 0]", player.effects.values().toString());
        }
    }

    @Test
    public void anEntityThatIsNoPlayerGetsTheEffectsAndKeepsItsStack() {
        for (String path : DRINKS) {
            class_1309 entity = new class_1309(10);
            class_1799 stack = new class_1799(item(path));
            assertSame(stack, drink(path, entity, stack, false));
            assertEquals(1, stack.count);
            // Some effect must land, while the same stack still comes back holding one.
            assertTrue(entity.effects.size() > 0);
        }
    }

    @Test
    public void aStackOfTwoComesBackHoldingOne() {
        for (String path : DRINKS) {
            class_3222 player = player(path, 2);
            class_1799 stack = player.hands.get(class_1268.MAIN_HAND);
            // With two in hand the same stack comes back one smaller instead of a bucket.
            assertSame(stack, drink(path, player, stack, false));
            assertEquals(1, stack.count);
        }
    }
}
