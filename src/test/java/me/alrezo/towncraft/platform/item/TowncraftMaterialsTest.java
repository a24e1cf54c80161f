/*
 * Checks by reflection that every public constant on TowncraftMaterial is a material keyed by its
 * own name.
 */
package me.alrezo.towncraft.platform.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class TowncraftMaterialsTest {
    @Test
    void everyConstantHoldsTheMinecraftKeyOfItsName() throws IllegalAccessException {
        // getFields includes the public static constants inherited from TowncraftMaterials.
        for (Field field : TowncraftMaterial.class.getFields()) {
            TowncraftMaterial material = assertInstanceOf(TowncraftMaterial.class, field.get(null), field.getName());
            // Locale.ROOT avoids locale-specific case rules; CARROT must hold minecraft:carrot.
            assertEquals("minecraft:" + field.getName().toLowerCase(Locale.ROOT), material.key().asString());
        }
    }
}
