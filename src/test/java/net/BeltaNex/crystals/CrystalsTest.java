/*
 * Checks what one load of the mod registers: which item group items are in and what its icon is,
 * the ore features added to biomes at one generation step, the shard pools added to chest loot
 * tables, enchantment values and hit effects, ore block settings, the weapon tag key, and the
 * language entry and resource files of each item. Every test reads the static registries and event
 * listeners that loadTheMod fills, so each test needs that call to have run first, and only once.
 */
package net.BeltaNex.crystals;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.BeltaNex.crystals.enchantment.ModEnchantments;
import net.BeltaNex.crystals.item.ModItemGroup;
import net.BeltaNex.crystals.item.ModItems;
import net.BeltaNex.crystals.util.ModTags;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through fabric.mod.json, as the example host does, then runs each job as the game would. */
class CrystalsTest {
    /**
     * Runs once for the whole class. A second load would register each id again, and the registry
     * throws on a duplicate id.
     */
    @BeforeAll
    static void loadTheMod() throws ReflectiveOperationException {
        ExampleHost.load();
    }

    @Test
    void crystalsAndShardsAreInTheCrystalGroup() {
        for (String name : List.of("red_crystal", "green_crystal", "blue_crystal", "red_crystal_shard", "green_crystal_shard", "blue_crystal_shard")) {
            // Looks up each item by id and checks the item group from its settings. A name that
            // was never registered gives null here and fails with a NullPointerException, not an
            // assertion.
            assertSame(ModItemGroup.CRYSTAL, class_2378.field_11142.method_10223(new class_2960("crystals", name)).method_7859());
        }
        // The group prints as its id, so this fixes the group id at crystals:crystal.
        assertEquals("crystals:crystal", ModItemGroup.CRYSTAL.toString());
        // The icon is built on the first request and must hold the red crystal item.
        assertSame(ModItems.RED_CRYSTAL, ModItemGroup.CRYSTAL.method_7747().method_7909());
    }

    @Test
    void overworldBiomesGetTheThreeOresAndOtherBiomesNone() {
        // The lambda answers true to isInOverworld, so it acts as an overworld biome. The features
        // come back in the order they were added at this step.
        List<class_5321<class_6796>> placed = BiomeModifications.featuresFor(() -> true, class_2893.class_2895.field_13176);
        List<String> colours = List.of("red", "green", "blue");
        // Exactly three features, checked by index in red, green, blue order.
        assertEquals(3, placed.size());
        for (int i = 0; i < 3; i++) {
            // Follows each placed feature's key through the placed feature registry down to the
            // configured feature it holds.
            class_2975<?, ?> configured = class_5458.field_35761.method_10223(placed.get(i).method_29177()).comp_334().comp_349();
            assertSame(class_3031.field_13517, configured.comp_332());
            class_3124 config = (class_3124) configured.comp_333();
            assertEquals(4, config.field_13723);
            for (int j = 0; j < 2; j++) {
                // Target 0 must pair the first rule test with the plain ore and target 1 the
                // second rule test with the deepslate ore. For example, i = 1 and j = 1 expects
                // crystals:deepslate_green_crystal_ore.
                assertSame(j == 0 ? class_6806.field_35858 : class_6806.field_35859, config.field_29063.get(j).field_29068);
                class_2960 ore = new class_2960("crystals", (j == 0 ? "" : "deepslate_") + colours.get(i) + "_crystal_ore");
                // Block states are compared by identity, which holds because each block keeps a
                // single default state.
                assertSame(class_2378.field_11146.method_10223(ore).method_9564(), config.field_29063.get(j).field_29069);
            }
        }
        // A biome that answers false gets none of the mod's features.
        assertTrue(BiomeModifications.featuresFor(() -> false, class_2893.class_2895.field_13176).isEmpty());
    }

    /**
     * Fires the MODIFY event for minecraft:<table> as a vanilla table, with no resource or loot
     * manager, and returns the pools the listeners added to a fresh builder.
     */
    private static List<class_55> poolsAddedTo(String table) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", table), builder, LootTableSource.VANILLA);
        return builder.pools;
    }

    /**
     * The table must gain three pools, one per shard in red, blue, green order. Each rolls once,
     * is gated by chance and gives 1 to maxCount shards.
     */
    private static void assertShardPools(String table, float chance, float maxCount) {
        List<class_55> pools = poolsAddedTo(table);
        List<class_1792> shards = List.of(ModItems.RED_CRYSTAL_SHARD, ModItems.BLUE_CRYSTAL_SHARD, ModItems.GREEN_CRYSTAL_SHARD);
        assertEquals(3, pools.size());
        for (int i = 0; i < 3; i++) {
            class_55 pool = pools.get(i);
            // These casts fix the shapes the mod must build: a constant roll count, a
            // random-chance condition first, an item entry first, and a set-count function first
            // whose count has a min and a max.
            assertEquals(1.0f, ((class_44) pool.rolls).value);
            assertEquals(chance, ((class_219) pool.conditions.get(0)).chance);
            assertSame(shards.get(i), ((class_85.class_86<?>) pool.entries.get(0)).item);
            class_5662 count = (class_5662) ((class_141) pool.functions.get(0)).count;
            assertEquals(1.0f, count.min);
            assertEquals(maxCount, count.max);
        }
    }

    @Test
    void chestTablesGainAShardPoolPerColourAndOtherTablesNothing() {
        assertShardPools("chests/desert_pyramid", 0.5f, 1);
        assertShardPools("chests/simple_dungeon", 0.5f, 1);
        assertShardPools("chests/ancient_city", 0.33f, 2);
        // A table the mod does not target gains no pools.
        assertTrue(poolsAddedTo("chests/buried_treasure").isEmpty());
    }

    @Test
    void enchantmentsAreOneLevelTreasureAndRedAddsThreeDamage() {
        for (String name : List.of("blue_crystal_enchantment", "red_crystal_enchantment", "green_crystal_enchantment")) {
            class_1887 enchantment = class_2378.field_11160.method_10223(new class_2960("crystals", name));
            // The base class returns 1 + 3 * 10 = 31 from method_8182 at level 3 and false from
            // method_8193, so those two checks pass only if the mod overrides them. method_8183
            // already returns 1 in the base.
            assertTrue(enchantment.method_8182(3) == 1 && enchantment.method_8183() == 1 && enchantment.method_8193());
        }
        // Level 2 against a plain entity group must give 3, where the base returns 0.
        assertEquals(3.0f, ModEnchantments.RED_CRYSTAL_ENCHANTMENT.method_8196(2, new class_1310()));
    }

    private static void assertEffect(class_1309 target, class_1291 type, int duration, int amplifier) {
        // If the target has no effect of that type, this fails with a NullPointerException rather
        // than an assertion.
        assertEquals(duration, target.method_6112(type).method_5584());
        assertEquals(amplifier, target.method_6112(type).method_5578());
    }

    @Test
    void blueSlowsLivingTargetsAndSkipsOthers() {
        // An anonymous living entity with no behaviour of its own. The hit hook is called with no
        // user.
        class_1309 target = new class_1309() {};
        ModEnchantments.BLUE_CRYSTAL_ENCHANTMENT.method_8189(null, target, 1);
        assertEffect(target, class_1294.field_5909, 200, 4);
        // A target that is not living must be skipped without a cast error.
        assertDoesNotThrow(() -> ModEnchantments.BLUE_CRYSTAL_ENCHANTMENT.method_8189(null, new class_1297() {}, 1));
    }

    @Test
    void greenWithersUndeadPoisonsOtherLivingTargetsAndSkipsOthers() {
        class_1309 undead = new class_1639();
        class_1309 living = new class_1309() {};
        ModEnchantments.GREEN_CRYSTAL_ENCHANTMENT.method_8189(null, undead, 1);
        ModEnchantments.GREEN_CRYSTAL_ENCHANTMENT.method_8189(null, living, 1);
        // The undead target must get only field_5920 at 300 and amplifier 1, and the other living
        // target only field_5899 at 300 and amplifier 3, so the two branches exclude each other.
        assertEffect(undead, class_1294.field_5920, 300, 1);
        assertNull(undead.method_6112(class_1294.field_5899));
        assertEffect(living, class_1294.field_5899, 300, 3);
        assertNull(living.method_6112(class_1294.field_5920));
        assertDoesNotThrow(() -> ModEnchantments.GREEN_CRYSTAL_ENCHANTMENT.method_8189(null, new class_1297() {}, 1));
    }

    @Test
    void oresAreStoneNeedingAToolWithABlockItemInTheCrystalGroup() {
        // Goes through every registered block. Here these are only the mod's blocks, because the
        // registries start empty.
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_2248 ore = class_2378.field_11146.method_10223(id);
            // Hardness depends on the id: ids starting with deepslate_ need 6.5 and the rest 6.0,
            // so deepslate_red_crystal_ore expects 6.5.
            assertEquals(id.method_12832().startsWith("deepslate_") ? 6.5f : 6.0f, ore.settings.hardness);
            assertTrue(ore.settings.material == class_3614.field_15914 && ore.settings.toolRequired);
            // Each block id must also name an item, and that item must be a block item in the
            // crystal group.
            class_1792 item = class_2378.field_11142.method_10223(id);
            assertTrue(item instanceof class_1747 && item.method_7859() == ModItemGroup.CRYSTAL);
        }
        // Six blocks in all: a plain ore and a deepslate ore for each of the three colours.
        assertEquals(6, class_2378.field_11146.method_10235().size());
    }

    @Test
    void weaponTagIsCrystalsWeaponInTheItemRegistry() {
        // The expected key is built from the item registry key (minecraft:item) and
        // crystals:weapon.
        assertEquals(new class_6862<>(class_2378.field_25108, new class_2960("crystals", "weapon")), ModTags.Items.WEAPON);
    }

    @Test
    void everyRegisteredBlockAndItemHasItsNameModelAndData() {
        // Reads the English language file from the test classpath. If the file is missing, this
        // throws before any check runs.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(CrystalsTest.class.getResourceAsStream("/assets/crystals/lang/en_us.json"))).getAsJsonObject();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            // An id counts as a block item when the block registry holds the same id, since that
            // registry returns null for an unknown id.
            boolean block = class_2378.field_11146.method_10223(id) != null;
            // The expected key looks like block.crystals.red_crystal_ore or
            // item.crystals.red_crystal. The failure message names the id.
            assertTrue(lang.has((block ? "block." : "item.") + id.method_12836() + "." + id.method_12832()), id.toString());
            // Block items need item and block models, a blockstate and a block loot table. Other
            // items need only an item model.
            for (String folder : block ? List.of("assets/%s/models/item", "assets/%s/models/block", "assets/%s/blockstates", "data/%s/loot_tables/blocks") : List.of("assets/%s/models/item")) {
                // Each folder pattern takes the namespace, so crystals:red_crystal is checked at
                // /assets/crystals/models/item/red_crystal.json.
                assertNotNull(CrystalsTest.class.getResource("/" + folder.formatted(id.method_12836()) + "/" + id.method_12832() + ".json"), folder + " " + id);
            }
        }
    }
}
