/*
 * Checks what the single loader run leaves behind: the summary it prints, a block item for each
 * mod block, and one rule test type for each ore feature registered by the common setup.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void startRegistersEveryBlockItemAndFeature() {
		String printed = ModStart.output();
		// The printed text is passed as the message, so a count mismatch shows the whole output.
		assertTrue(printed.contains("Loaded gemstones (net.mcreator.gemstones.GemstonesMod): 109 blocks, 139 items, 45 features"), printed);
		assertTrue(printed.contains("Creative tabs: tabprecious_gemstones"), printed);
	}

	@Test
	void eachBlockHasABlockItemNamedAfterIt() {
		ModStart.output();
		// Only blocks in the gemstones namespace are checked; the cast throws if the item under
		// the same id is not a BlockItem.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			if (id.namespace().equals("gemstones"))
				assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock(), id.toString());
	}

	@Test
	void commonSetupRegistersARuleTestTypeForEachOre() {
		ModStart.output();
		// Expected ids append "_match" to each ore feature id, for example gemstones:garnet_ore
		// becomes gemstones:garnet_ore_match.
		Set<String> expected = ForgeRegistries.FEATURES.keySet().stream().filter(id -> id.m_135815_().endsWith("_ore")).map(id -> id + "_match")
				.collect(Collectors.toSet());
		Set<String> registered = Registry.f_122861_.keySet().stream().filter(id -> id.namespace().equals("gemstones")).map(ResourceLocation::toString)
				.collect(Collectors.toSet());
		assertEquals(36, expected.size());
		// Set equality means the registry may hold no extra gemstones entries besides these 36.
		assertEquals(expected, registered);
	}
}
