/*
 * Registers six plain items, a crystal and a shard for each of red, green and blue, all in the
 * CRYSTAL tab, as the static fields initialize.
 */
package net.BeltaNex.crystals.item;

import net.BeltaNex.crystals.Crystals;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * Reading ModItemGroup.CRYSTAL here initializes ModItemGroup first, whose tab icon in turn
     * points back at RED_CRYSTAL through its supplier.
     */
    public static final class_1792 RED_CRYSTAL = registerItem("red_crystal", new class_1792(new FabricItemSettings().group(ModItemGroup.CRYSTAL)));
    public static final class_1792 GREEN_CRYSTAL = registerItem("green_crystal", new class_1792(new FabricItemSettings().group(ModItemGroup.CRYSTAL)));
    public static final class_1792 BLUE_CRYSTAL = registerItem("blue_crystal", new class_1792(new FabricItemSettings().group(ModItemGroup.CRYSTAL)));

    public static final class_1792 RED_CRYSTAL_SHARD = registerItem("red_crystal_shard", new class_1792(new FabricItemSettings().group(ModItemGroup.CRYSTAL)));
    public static final class_1792 GREEN_CRYSTAL_SHARD = registerItem("green_crystal_shard", new class_1792(new FabricItemSettings().group(ModItemGroup.CRYSTAL)));
    public static final class_1792 BLUE_CRYSTAL_SHARD = registerItem("blue_crystal_shard", new class_1792(new FabricItemSettings().group(ModItemGroup.CRYSTAL)));



    /**
     * Binds the item to crystals:<name> in field_11142 and returns the same instance for the
     * field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Crystals.MOD_ID, name), item);
    }

    /**
     * Logs only; calling it is what loads this class and runs the six registrations.
     */
    public static void registerModItems() {
        Crystals.LOGGER.debug("Registering Mod Items for" + Crystals.MOD_ID);
    }
}
