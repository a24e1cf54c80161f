package me.alrezo.towncraft.platform.item;

import net.kyori.adventure.key.Key;

/**
 * A material, holding the key that it was made from. Two materials of one key are equal. The
 * constants of {@link TowncraftMaterials} are read through this type, as TowncraftMaterial.NAME.
 */
public record TowncraftMaterial(Key key) implements TowncraftMaterials {
}
