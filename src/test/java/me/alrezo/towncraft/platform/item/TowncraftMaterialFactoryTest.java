/*
 * Checks that get keeps the key it is given.
 */
package me.alrezo.towncraft.platform.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.kyori.adventure.key.Key;
import org.junit.jupiter.api.Test;

class TowncraftMaterialFactoryTest {
    @Test
    void getMakesTheMaterialOfAKey() {
        // Holds because records compare their keys and a bare "carrot" key takes the minecraft
        // namespace.
        assertEquals(TowncraftMaterial.CARROT, TowncraftMaterialFactory.get(Key.key("carrot")));
        Key ruby = Key.key("example", "ruby");
        assertEquals(ruby, TowncraftMaterialFactory.get(ruby).key());
    }
}
