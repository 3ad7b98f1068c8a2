/*
 * Common entry point that the loader calls once at startup; onInitialize runs each registration
 * helper in a fixed order, with features, loot tables and ores set up before items, blocks and
 * enchantments.
 */
package net.BeltaNex.crystals;

import net.BeltaNex.crystals.block.ModBlocks;
import net.BeltaNex.crystals.enchantment.ModEnchantments;
import net.BeltaNex.crystals.item.ModItems;
import net.BeltaNex.crystals.util.ModLootTableModifiers;
import net.BeltaNex.crystals.world.feature.ModConfiguredFeatures;
import net.BeltaNex.crystals.world.gen.ModOreGeneration;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Crystals implements ModInitializer {
	public static final String MOD_ID = "crystals";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModLootTableModifiers.modifyLootTables();
		ModOreGeneration.GenerateOres();
		// The item, block and enchantment calls only log, but invoking them forces their classes'
		// static initializers to run, which is where registration actually happens.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEnchantments.registerModEnchantments();
	}
}
