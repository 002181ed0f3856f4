package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's living entity: its status effects, one for each effect, and its health. */
public class class_1309 {
    public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
    public float health;
    public float maxHealth = 20;

    public class_1309(float health) {
        this.health = health;
    }

    public void method_6012() {
        effects.clear();
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    public void method_6025(float amount) {
        health = Math.min(maxHealth, health + amount);
    }
}
