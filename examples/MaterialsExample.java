/*
 * Prints the keys of three fixed materials, then the key of a material made from each argument,
 * one key per line.
 */
import me.alrezo.towncraft.platform.item.TowncraftMaterial;
import me.alrezo.towncraft.platform.item.TowncraftMaterialFactory;
import net.kyori.adventure.key.Key;

/** Prints the keys of three constants, then of the material made of each key given as an argument. */
public class MaterialsExample {
    public static void main(String[] args) {
        System.out.println(TowncraftMaterial.STRIPPED_SPRUCE_LOG.key().asString());
        System.out.println(TowncraftMaterial.MOSSY_STONE_BRICK_WALL.key().asString());
        System.out.println(TowncraftMaterial.CARROT.key().asString());
        for (String value : args) {
            // Key.key puts a bare value in the minecraft namespace, so "carrot" prints
            // minecraft:carrot; an invalid key throws.
            System.out.println(TowncraftMaterialFactory.get(Key.key(value)).key().asString());
        }
    }
}
