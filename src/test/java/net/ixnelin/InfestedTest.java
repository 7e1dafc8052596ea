/*
 * Runs the mod through the stub launcher, then checks registration, the blocks' break behaviour
 * and the datagen output by reading the stub registries, world and stdout directly.
 */
package net.ixnelin;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.ixnelin.block.ModBlocks;
import net.minecraft.*;
import org.junit.Test;

public class InfestedTest {
	static {
		// Runs once when the class loads; with no argument the launcher takes the server side, so
		// only the main initializer fills the registries.
		Launcher.main(new String[0]);
	}

	static class_2960 id(String namespace, String path) {
		return class_2960.method_60655(namespace, path);
	}

	@Test
	public void startRegistersBlocksItemsGroupAndOre() {
		// The registry keeps insertion order, so this also pins registration order: end stone
		// first.
		assertEquals("[infested:infested_end_stone, infested:infested_netherrack]", class_7923.field_41175.keySet().toString());
		assertEquals(class_7923.field_41175.keySet(), class_7923.field_41178.keySet());
		class_7923.field_41175.values().forEach(block -> assertEquals(0.75F, block.method_36555(), 0));
		List<Object> entries = new ArrayList<>();
		// The entries callback gets a null display context, and each item it adds is collected;
		// the expected order is the reverse of block registration.
		class_7923.field_44687.get(id("infested", "item_group")).entries().accept(null, entries::add);
		assertEquals("[infested:infested_netherrack, infested:infested_end_stone]", entries.toString());
		var ore = BiomeModifications.FEATURES.get(0).selector();
		assertTrue(ore.test(id("minecraft", "the_end")) && ore.test(id("minecraft", "the_nether")) && !ore.test(id("minecraft", "overworld")));
	}

	@Test
	public void breakingLetsOutItsMobUnlessSilkTouchedOrTileDropsOff() {
		var world = new class_3218();
		// The blaze's position works out as (1 + 0.5, 2, 3 + 0.5) = (1.5, 2.0, 3.5).
		var pos = new class_2338(1, 2, 3);
		var tool = new class_1799(null);
		// Empty game rules read as true and the tool has no enchantment, so each of these two
		// breaks spawns one mob.
		ModBlocks.INFESTED_NETHERRACK.method_9564().method_26180(world, pos, tool, true);
		ModBlocks.INFESTED_END_STONE.method_9564().method_26180(world, pos, tool, true);
		var blaze = world.entities.get(0);
		assertTrue(blaze instanceof class_1545 && world.entities.get(1) instanceof class_1559);
		assertEquals(List.of(1.5, 2.0, 3.5), List.of(blaze.x, blaze.y, blaze.z));
		// From here on no break may spawn: silk touch stops the end stone, and the false game rule
		// stops the netherrack even with a bare tool.
		tool.enchantments().add(id("minecraft", "silk_touch"));
		ModBlocks.INFESTED_END_STONE.method_9564().method_26180(world, pos, tool, true);
		world.gameRules.put(class_1928.field_19392, false);
		ModBlocks.INFESTED_NETHERRACK.method_9564().method_26180(world, pos, new class_1799(null), true);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void datagenPrintsLootModelsTagAndFeatures() {
		var printed = new ByteArrayOutputStream();
		var out = System.out;
		System.setOut(new PrintStream(printed));
		// Datagen runs the initializer again and then each provider, which prints its work while
		// stdout is redirected.
		Launcher.main(new String[] {"datagen"});
		System.setOut(out);
		String all = printed.toString();
		// method_46747 yields a map entry, so the placed feature's text reads key=value, which
		// gives the feature=infested:infested_ore= prefix.
		assertTrue(all.contains("feature=field_13517") && all.contains("size=9]]") && all.contains("class_6796[feature=infested:infested_ore=")
			&& all.contains("count=14], class_5450[], class_6795[min=class_5843[y=0], max=class_5843[y=127]], class_6792[]"));
		for (String block : List.of("end_stone", "netherrack")) {
			String b = "infested:infested_" + block;
			for (String line : List.of("loot table " + b + " drops " + b, "model " + b, "holds " + b, "minecraft:" + block + "], state=class_2680[block=" + b))
				assertTrue(line, all.contains(line));
		}
	}
}
