package net.minecraft;

/** Stand-in for the game's sound event, named by its id. */
public class class_3414 {
    public final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
