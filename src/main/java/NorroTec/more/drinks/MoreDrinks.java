package NorroTec.more.drinks;

import NorroTec.more.drinks.buckets.ChocolateMilk;
import NorroTec.more.drinks.buckets.PepsiBucket;
import NorroTec.more.drinks.buckets.PilkBucket;
import NorroTec.more.drinks.buckets.TeaBucket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Entry point. DRINKS_GROUP must stay declared above the items: static fields initialize top to
 * bottom and each item reads it when built. Its icon supplier names CHOCOLATE_MILK, which is still
 * null while DRINKS_GROUP is built, so nothing may call that supplier before this class finishes
 * loading.
 */
public class MoreDrinks implements ModInitializer {

    // The mod id will be our namespace
    public static String modid = "moredrinks";


    // The item group builder creates a modded item group. The mod id is the namespace, 'drinks_group' is the identifier of the group.
    public static final class_1761 DRINKS_GROUP = FabricItemGroupBuilder.create(
            new class_2960(modid, "drinks_group"))
            .icon(() -> new class_1799(MoreDrinks.CHOCOLATE_MILK)).build();



    // We create an item instance with our chocolate milk inside. Don't forget to set the item group.
    public static final class_1792 CHOCOLATE_MILK = new ChocolateMilk(new class_1792.class_1793().method_7892(DRINKS_GROUP));
    /**
     * A plain item with no drink behaviour; it only joins the group.
     */
    public static final class_1792 TEA_LEAVES = new class_1792(new class_1792.class_1793().method_7892(DRINKS_GROUP));
    public static final class_1792 TEA_BUCKET = new TeaBucket(new class_1792.class_1793().method_7892(DRINKS_GROUP));
    public static final class_1792 PEPSI_BUCKET = new PepsiBucket(new class_1792.class_1793().method_7892(DRINKS_GROUP));
    public static final class_1792 PILK_BUCKET = new PilkBucket(new class_1792.class_1793().method_7892(DRINKS_GROUP));



    /**
     * The item objects already exist once the class has loaded; this method only registers them,
     * each under modid plus its own path.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Register our items.

        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "chocolate_milk"), CHOCOLATE_MILK);
        // Each path must be unique within the modid namespace.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "tea_leaves"), TEA_LEAVES);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "tea_bucket"), TEA_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pepsi_bucket"), PEPSI_BUCKET);
        // PilkBucket's tooltip key spells out "moredrinks" and "pilk_bucket" literally, so
        // changing modid or this path leaves that key behind.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pilk_bucket"), PILK_BUCKET);

        System.out.println("Hello World");
    }
}
