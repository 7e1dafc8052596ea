/*
 * Fabric's common entry point: onInitialize calls the item-group, block and world-generation setup
 * in that order, then logs one loading message through LOGGER, which is named after MOD_ID.
 */
package net.ixnelin;

import net.fabricmc.api.ModInitializer;
import net.ixnelin.block.ModBlocks;
import net.ixnelin.item.ModItemGroup;
import net.ixnelin.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Infested implements ModInitializer {
	public static final String MOD_ID = "infested";

    public static final Logger LOGGER = LoggerFactory.getLogger(Infested.MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroup.RegisterItemGroup();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();

    LOGGER.info("Infested  Loading Now | Version 1.3 - See More On Modrinth/Curseforge");
	}
}
