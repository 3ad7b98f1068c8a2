/*
 * Defines the crystals:crystal tab that ModItems and ModBlocks put their entries in.
 */
package net.BeltaNex.crystals.item;

import net.BeltaNex.crystals.Crystals;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * The icon supplier reads ModItems.RED_CRYSTAL lazily; ModItems itself reads CRYSTAL while
     * initializing, so an eager read here would meet a null.
     */
    public static final class_1761 CRYSTAL = FabricItemGroupBuilder.build(
            new class_2960(Crystals.MOD_ID, "crystal"), () -> new class_1799(ModItems.RED_CRYSTAL));
}
