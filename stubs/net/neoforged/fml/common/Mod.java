// Stand-in for NeoForge's @Mod annotation: gives the mod's id.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
