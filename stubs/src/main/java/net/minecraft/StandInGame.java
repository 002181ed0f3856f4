package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for the game and its mod loader: loads every mod found by its fabric.mod.json, prints the
 * item groups, then lets a hurt survival server player use each item named by id in the arguments.
 */
public final class StandInGame {
    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 group : class_1761.GROUPS) {
            List<String> names = new ArrayList<>();
            for (class_1792 item : group.getItems()) {
                names.add(item.getName().getString());
            }
            System.out.println("Group " + group.id.path + " \"" + group.getTitle().getString() + "\", icon " + group.getIcon().item + ": " + names);
        }
        for (String arg : args) {
            class_1792 item = class_2378.field_11142.get(new class_2960(arg));
            if (item == null) {
                System.out.println(arg + ": no such item");
                continue;
            }
            class_3222 player = new class_3222(10);
            class_1937 world = new class_1937(false);
            player.hands.put(class_1268.MAIN_HAND, new class_1799(item));
            class_1271<class_1799> result = item.method_7836(world, player, class_1268.MAIN_HAND);
            System.out.println(item.getName().getString() + " (" + item + "): use " + result.kind);
            if (player.activeHand != null) {
                class_1799 stack = result.value;
                System.out.println("  " + item.method_7853(stack) + " for " + item.method_7881(stack) + " ticks, sound " + item.method_21831());
                player.hands.put(player.activeHand, item.method_7861(stack, world, player));
                System.out.println("  effects " + player.effects.values() + ", health " + player.health + ", in hand " + player.hands.get(player.activeHand));
                System.out.println("  stats " + player.stats + ", consumed " + player.consumed);
            }
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), world, tooltip, new class_1836());
            for (class_2561 line : tooltip) {
                System.out.println("  tooltip " + line);
            }
        }
    }

    /** Reads every fabric.mod.json, loads that mod's English names and starts its main entrypoints. */
    public static void load() throws Exception {
        ClassLoader loader = StandInGame.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            Map<?, ?> mod = json(url.openStream());
            InputStream lang = loader.getResourceAsStream("assets/" + mod.get("id") + "/lang/en_us.json");
            if (lang != null) {
                for (Map.Entry<?, ?> entry : json(lang).entrySet()) {
                    class_2588.LANGUAGE.put((String) entry.getKey(), (String) entry.getValue());
                }
            }
            // Each entry is read as a plain class name whose no-argument constructor is called,
            // and a mod without an entrypoints object throws here; Fabric Loader also accepts
            // entries naming an adapter or a field or method, and mods with no entrypoints.
            for (Object main : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("main")) {
                ((ModInitializer) Class.forName((String) main, true, loader).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    private static Map<?, ?> json(InputStream in) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Map.class);
        }
    }
}
