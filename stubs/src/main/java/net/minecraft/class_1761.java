package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the game's creative item group: its id, its icon on request and the items set in it. */
public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2588 getTitle() {
        return new class_2588("itemGroup." + id.namespace + "." + id.path);
    }

    public List<class_1792> getItems() {
        List<class_1792> items = new ArrayList<>();
        for (class_1792 item : class_2378.field_11142.values()) {
            if (item.group == this) {
                items.add(item);
            }
        }
        return items;
    }
}
