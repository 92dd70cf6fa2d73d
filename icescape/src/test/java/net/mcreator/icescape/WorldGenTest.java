/*
 * Runs the mod's generation features directly on the overworld and the snow test dimension, both
 * taken from one server loaded once. Ore features are placed into a striped chunk and may replace
 * only their target blocks. Icactus patches must grow only on frosted sands. The tower must place
 * its template when its first draw is 999 and not when it is 1000. Features are picked from biome
 * lists and run at a chosen origin with a fixed Random. Each test uses its own x range, since
 * blocks placed in the shared worlds stay there.
 */
package net.mcreator.icescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icescape.block.ColdCobblestoneBlock;
import net.mcreator.icescape.block.ColdStoneBlock;
import net.mcreator.icescape.block.FrostedDirtBlock;
import net.mcreator.icescape.block.FrostedGrassBlock;
import net.mcreator.icescape.block.FrostedSandsBlock;
import net.mcreator.icescape.block.HardenedSnowOreBlock;
import net.mcreator.icescape.block.IagoritheOreBlock;
import net.mcreator.icescape.block.IcactusBlock;
import net.mcreator.icescape.entity.SneeperEntity;
import net.mcreator.icescape.entity.SnombieEntity;
import net.mcreator.icescape.entity.SnowCowEntity;
import net.mcreator.icescape.world.biome.SandsBiome;
import net.mcreator.icescape.world.biome.SnowPlainsBiome;
import net.mcreator.icescape.world.dimension.TestDimension;
import net.mcreator.icescape.world.structure.TowerStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	static ServerWorld overworld, snow;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = ModLoader.load();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		snow = server.func_71218_a(TestDimension.type);
	}

	/**
	 * Returns the first feature of that stage that the predicate accepts. If none does,
	 * Optional.get throws NoSuchElementException and the calling test fails.
	 */
	static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, Predicate<ConfiguredFeature<?, ?>> which) {
		return biome.func_203607_a(stage).stream().filter(which).findFirst().get();
	}

	static ConfiguredFeature<?, ?> ore(Biome biome, Block ore) {
		// An ore feature is recognised when its config's block state equals the ore block's
		// default state, so a feature placing any other state of that block is not found.
		return feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES,
				f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).state.equals(ore.func_176223_P()));
	}

	// a chunk of the given blocks in turn, from y 0 to 40; answers how many of them the ore replaced, failing where it replaced another
	static int placeOre(ServerWorld world, int chunkX, ConfiguredFeature<?, ?> feature, Block ore, List<Block> layers, List<Block> replaceable) {
		// The layer at each spot is (x + y + z) mod the layer count. With four layers, stone sits
		// at sum 0, cold stone at 1, cold cobblestone at 2, frosted dirt at 3, and stone again at
		// 4, so every kind appears throughout the depth.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(chunkX + x, y, z), layers.get((x + y + z) % layers.size()).func_176223_P());
		feature.func_222734_a(world, null, new Random(7), new BlockPos(chunkX, 0, 0));
		int replaced = 0;
		// Only the 16 by 41 by 16 box is scanned, so ore set outside it is neither counted nor
		// checked.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z < 16; z++) {
					// The earlier block is recomputed from the same formula, because the world now
					// holds the ore at that spot.
					Block was = layers.get((x + y + z) % layers.size());
					if (world.func_180495_p(new BlockPos(chunkX + x, y, z)).func_177230_c() == ore) {
						assertTrue(replaceable.contains(was), "ore in place of " + was.getRegistryName());
						replaced++;
					}
				}
		return replaced;
	}

	@Test
	void oresReplaceOnlyTheirTargetsAndOnlyInTheSnowDimension() {
		// The first three layers are the hardened snow ore's allowed targets, taken through
		// subList(0, 3). Frosted dirt is never a target.
		List<Block> layers = List.of(Blocks.field_150348_b, ColdStoneBlock.block, ColdCobblestoneBlock.block, FrostedDirtBlock.block);
		ConfiguredFeature<?, ?> hardenedSnow = ore(SnowPlainsBiome.biome, HardenedSnowOreBlock.block);
		assertTrue(placeOre(snow, 0, hardenedSnow, HardenedSnowOreBlock.block, layers, layers.subList(0, 3)) > 0);
		// The same feature and seed in the overworld must place nothing, so the limit comes from
		// the world and not from the blocks.
		assertEquals(0, placeOre(overworld, 0, hardenedSnow, HardenedSnowOreBlock.block, layers, layers.subList(0, 3)));

		ConfiguredFeature<?, ?> iagorithe = ore(SandsBiome.biome, IagoritheOreBlock.block);
		// Iagorithe may replace only cold stone. It runs at x 32, clear of the hardened snow chunk
		// at 0 to 15.
		assertTrue(placeOre(snow, 32, iagorithe, IagoritheOreBlock.block, layers, List.of(ColdStoneBlock.block)) > 0);
		Biome sands = SandsBiome.biome;
		assertTrue(sands.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.noneMatch(f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).state.equals(HardenedSnowOreBlock.block.func_176223_P())));
	}

	// a floor of the given block at y 63; answers how many icactus the patch set, failing where one does not stand on frosted sands
	static int icactusAfterPatch(ServerWorld world, int chunkX, Block floor) {
		// The floor covers the chunk plus an 8-block margin on each side (x and z from -8 to 23),
		// and the scan below covers the same area.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				world.func_175656_a(new BlockPos(chunkX + x, 63, z), floor.func_176223_P());
		feature(SandsBiome.biome, GenerationStage.Decoration.VEGETAL_DECORATION, f -> true).func_222734_a(world, null, new Random(3), new BlockPos(chunkX, 0, 0));
		int icactus = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 56; y < 72; y++) {
					BlockPos pos = new BlockPos(chunkX + x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					// Only the floor layer is held fixed: at y 63 the block must still be the
					// floor. At other heights the assertion compares the block with itself.
					assertEquals(y == 63 ? floor : block, block);
					if (block == IcactusBlock.block) {
						// Every icactus must have frosted sands directly below it, so an icactus
						// stacked on another fails here.
						assertSame(FrostedSandsBlock.block, world.func_180495_p(pos.func_177977_b()).func_177230_c());
						icactus++;
					}
				}
		return icactus;
	}

	@Test
	void icactusPatchesStandOnFrostedSandsInTheSnowDimensionOnly() {
		// The same patch feature runs three times: on frosted sands in the snow world it must set
		// some icactus, on cold stone it must set none, and in the overworld it must set none.
		assertTrue(icactusAfterPatch(snow, 64, FrostedSandsBlock.block) > 0);
		assertEquals(0, icactusAfterPatch(snow, 128, ColdStoneBlock.block));
		assertEquals(0, icactusAfterPatch(overworld, 64, FrostedSandsBlock.block));
	}

	// the structure's first draw is its chance out of a million, the rest are zero
	static Random draws(int chance) {
		// Only nextInt(int) is overridden, so any other Random method still returns real random
		// values.
		return new Random() {
			boolean first = true;

			@Override
			public int nextInt(int bound) {
				// For example, draws(999) yields 999, then 0 on every later call.
				int value = first ? chance : 0;
				first = false;
				return value;
			}
		};
	}

	@Test
	void theTowerStandsOnTheGroundWhenItsChanceComesUp() {
		// The tower is found as the feature whose object's class is nested inside TowerStructure.
		ConfiguredFeature<?, ?> tower = feature(SandsBiome.biome, GenerationStage.Decoration.SURFACE_STRUCTURES,
				f -> f.field_222737_a.getClass().getEnclosingClass() == TowerStructure.class);
		// A cold stone column at 104, 56 (the origin plus 8 on x and z) tops out at y 69. The
		// template is expected at that top block's height.
		for (int y = 0; y < 70; y++)
			snow.func_175656_a(new BlockPos(104, y, 56), ColdStoneBlock.block.func_176223_P());
		// Counting templates first means the test reads only the placement it caused, even if the
		// list already held some.
		int before = snow.getTemplates().size();
		tower.func_222734_a(snow, null, draws(1000), new BlockPos(96, 0, 48));
		assertEquals(before, snow.getTemplates().size());
		tower.func_222734_a(snow, null, draws(999), new BlockPos(96, 0, 48));
		// The placed entry must match in id, position, no rotation and no mirror.
		assertEquals(new Template.Placed(new ResourceLocation("icescape:tower"), new BlockPos(104, 69, 56), Rotation.NONE, Mirror.NONE),
				snow.getTemplates().get(before));
	}

	@Test
	void theSandsBiomeHasItsClimateSurfaceSpawnsAndPlaces() {
		Biome sands = SandsBiome.biome;
		assertEquals(1.5f, sands.getDefaultTemperature());
		assertEquals(Biome.RainType.NONE, sands.getPrecipitation());
		assertSame(FrostedSandsBlock.block, sands.getSurfaceBuilderConfig().func_204108_a().func_177230_c());
		assertSame(ColdStoneBlock.block, sands.getSurfaceBuilderConfig().func_204109_b().func_177230_c());
		List<Biome.SpawnListEntry> creatures = sands.func_76747_a(EntityClassification.CREATURE);
		// Creature spawns must list exactly these three types in this order, each with weight 15
		// and counts 1 and 5.
		assertEquals(List.of(SnombieEntity.entity, SneeperEntity.entity, SnowCowEntity.entity), creatures.stream().map(e -> e.field_200702_b).toList());
		assertTrue(creatures.stream().allMatch(e -> e.field_76292_a == 15 && e.field_76301_c == 1 && e.field_76299_d == 5));
		// Registration is checked too: weight 7 in Forge's desert list and presence in the
		// provider's biome list, where snow plains must be absent.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == sands && e.field_76292_a == 7));
		assertTrue(BiomeProvider.field_201540_a.contains(sands));

		Biome plains = SnowPlainsBiome.biome;
		assertEquals(Biome.RainType.SNOW, plains.getPrecipitation());
		assertSame(FrostedGrassBlock.block, plains.getSurfaceBuilderConfig().func_204108_a().func_177230_c());
		assertNotEquals(sands.getCategory(), plains.getCategory());
		assertFalse(BiomeProvider.field_201540_a.contains(plains));
	}
}
