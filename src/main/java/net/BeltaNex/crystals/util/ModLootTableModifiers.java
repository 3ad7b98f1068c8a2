/*
 * Adds crystal shards to three chest loot tables by hooking the Fabric loot-table modify event.
 * The callback compares each loading table's id with three fixed ids and, on a match, appends
 * three extra pools, one per shard colour, leaving the table's existing pools in place. The desert
 * pyramid and dungeon pools share the same settings, while the ancient city pools use 0.33f and a
 * 1 to 2 range instead of 0.5f and 1 to 1. modifyLootTables must run before loot tables load for
 * the listener to see them.
 */
package net.BeltaNex.crystals.util;

import net.BeltaNex.crystals.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Ids of the vanilla chest tables to extend; they are compared with equals, so namespace and
     * path must match exactly.
     */
    private static final class_2960 PYRAMID_STRUCTURE_CHEST_ID =
            new class_2960("minecraft", "chests/desert_pyramid");
    private static final class_2960 DUNGEON_STRUCTURE_CHEST_ID =
            new class_2960("minecraft", "chests/simple_dungeon");
    private static final class_2960 CITY_STRUCTURE_CHEST_ID =
            new class_2960("minecraft", "chests/ancient_city");


    public static void modifyLootTables() {
        // The listener is called for every loot table being loaded, including ones the mod does
        // not touch, and leaves the builder unchanged when no id matches.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The same id is tested three times in a row, once per colour, so a pyramid chest
            // gains three separate pools in the order red, blue, green.
            if (PYRAMID_STRUCTURE_CHEST_ID.equals(id)) {
                // Each pool is built the same way, with a class_44 value of 1.0f, a class_219
                // condition of 0.5f, a single shard entry and a class_141 function over the range
                // 1 to 1, so only the item differs between these blocks.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.RED_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1))
                                .method_515());
                // method_355 finishes the builder, and the result is appended as a new pool rather
                // than replacing an existing one.
                tableBuilder.pool(poolBuilder.method_355());

            }
            if (PYRAMID_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.BLUE_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            if (PYRAMID_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.GREEN_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            // The dungeon blocks repeat the pyramid settings exactly, 0.5f and range 1 to 1, for
            // the same three shards.
            if (DUNGEON_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.RED_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            if (DUNGEON_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.BLUE_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            if (DUNGEON_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.GREEN_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            // The ancient city blocks differ from the others in two values: 0.33f in place of
            // 0.5f, and a range of 1 to 2 instead of 1 to 1.
            if (CITY_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.33f))
                        .method_351(class_77.method_411(ModItems.RED_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            if (CITY_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.33f))
                        .method_351(class_77.method_411(ModItems.BLUE_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            // Last of the three city checks; since the three ids are distinct, any one table
            // matches at most one group, so it gains either zero or three pools.
            if (CITY_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.33f))
                        .method_351(class_77.method_411(ModItems.GREEN_CRYSTAL_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }

        });
    }
}
