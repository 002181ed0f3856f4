package net.minecraft;

/** Stand-in for the game's use actions: none, or drink. */
public enum class_1839 {
    NONE, field_8946;

    @Override
    public String toString() {
        return this == NONE ? "none" : "drink";
    }
}
