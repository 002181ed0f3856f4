package net.minecraft;

/** Stand-in for the game's text formatting: red alone. */
public enum class_124 {
    field_1061;

    @Override
    public String toString() {
        return "red";
    }
}
