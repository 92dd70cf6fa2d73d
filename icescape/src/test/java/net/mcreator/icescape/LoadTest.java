/*
 * Checks that loading fills the holders with the registered objects, that the block, entity and
 * element counts match exact figures, and that elements come out sorted by sortid. It also checks
 * that the snow dimension's provider draws all four biomes.
 */
package net.mcreator.icescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.icescape.block.ColdStoneBlock;
import net.mcreator.icescape.item.TestItem;
import net.mcreator.icescape.item.USItem;
import net.mcreator.icescape.world.biome.SandsBiome;
import net.mcreator.icescape.world.biome.SnowForestBiome;
import net.mcreator.icescape.world.biome.SnowHillsBiome;
import net.mcreator.icescape.world.biome.SnowPlainsBiome;
import net.mcreator.icescape.world.dimension.TestDimension;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theHostLoadsTheModAndFillsItsHolders() throws Exception {
		MinecraftServer server = ModLoader.load();
		// Each holder must be the very object in its registry, so assertSame is used rather than
		// equality.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("icescape:coldstone")), ColdStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("icescape:snowdimension")), TestItem.block);
		assertTrue(TestItem.block instanceof TestItem);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("icescape:sands")), SandsBiome.biome);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("icescape:us")), ((MusicDiscItem) USItem.block).func_185075_h());
		// Exact counts: adding or removing a block or an entity type changes these figures.
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());

		// Reads the list from the mod instance the host created; a new IcescapeModElements would
		// rescan and put the sound again.
		List<IcescapeModElements.ModElement> elements = ((IcescapeMod) ModList.get().getModObjectById("icescape").get()).elements.getElements();
		// 55 tagged elements, so every new element class must raise this figure.
		assertEquals(55, elements.size());
		// Equal sortids are allowed, so the check uses <= rather than <.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Non-null only if RegisterDimensionsEvent fired during loading.
		assertNotNull(TestDimension.type);
		// Reaches the provider through that world's dimension and its chunk generator.
		BiomeProvider biomes = server.func_71218_a(TestDimension.type).func_201675_m().func_186060_c().func_202090_b();
		Set<Biome> drawn = new HashSet<>();
		// x 0, 64, 128 and 192 with z 0 fall in squares 0 to 3, so indices 0 to 3 reach each of
		// the four biomes once.
		for (int x = 0; x < 256; x += 64)
			drawn.add(biomes.func_225526_b_(x, 0, 0));
		assertEquals(Set.of(SnowPlainsBiome.biome, SnowForestBiome.biome, SnowHillsBiome.biome, SandsBiome.biome), drawn);
	}
}
