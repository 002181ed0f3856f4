package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's server player: the stats and consume-item criteria counted for it. */
public class class_3222 extends class_1657 {
    public final Map<Object, Integer> stats = new LinkedHashMap<>();
    public final List<class_1792> consumed = new ArrayList<>();

    public class_3222(float health) {
        super(health);
    }

    public void method_7259(Object stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
