package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint: the loader calls it once the mod is found. */
public interface ModInitializer {
    void onInitialize();
}
