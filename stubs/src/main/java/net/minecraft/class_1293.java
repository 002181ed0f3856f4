package net.minecraft;

/** Stand-in for the game's status effect instance: an effect, its duration in ticks and its amplifier. */
public class class_1293 {
    public final class_1294 effect;
    public final int duration;
    public final int amplifier;

    public class_1293(class_1294 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return effect + " " + duration + " at " + amplifier;
    }
}
