/*
 * Makes a new material record from a key on every call; getInternal is visible only within the
 * package and just delegates to get.
 */
package me.alrezo.towncraft.platform.item;

import net.kyori.adventure.key.Key;

/**
 * Makes the material of a key, for the constants of {@link TowncraftMaterials} and for a caller
 * who has a key.
 */
public final class TowncraftMaterialFactory {
    public static TowncraftMaterial get(Key key) {
        return new TowncraftMaterial(key);
    }

    static TowncraftMaterial getInternal(Key key) {
        return get(key);
    }
}
