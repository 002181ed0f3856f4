package net.minecraft;

/** Stand-in for the game's status effects that the drinks give. */
public enum class_1294 {
    field_5904("speed"), field_5909("slowness"), field_5917("haste"), field_5916("nausea"), field_5911("weakness"), field_5899("poison");

    private final String name;

    class_1294(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
