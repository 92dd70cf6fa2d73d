/*
 * Builds one world-generation feature at common setup and attaches it to the surface-structures
 * stage of the biomes keyed icescape:snowplains and icescape:snowforest. Each time the feature
 * runs, it acts only in TestDimension, where a 1450-in-a-million roll decides whether to place the
 * "icescape:bigtreesecret" template. Placement picks a random column 8 to 23 blocks past the given
 * x and z. It starts one block below the OCEAN_FLOOR_WG height and applies a random rotation and
 * mirror.
 */
package net.mcreator.icescape.world.structure;

import java.util.Random;

import net.mcreator.icescape.IcescapeModElements;
import net.mcreator.icescape.world.dimension.TestDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@IcescapeModElements.ModElement.Tag
public class BigTreeSecretStructure extends IcescapeModElements.ModElement {
	public BigTreeSecretStructure(IcescapeModElements instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is compared by reference, so in any other dimension the feature
				// returns false before touching the heightmap or template.
				if (dimensionType == TestDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt yields 0 to 999999, so the roll spans 1 to 1000000 and passes for 1450
				// of those values, a 0.145% chance per call.
				if (random.nextInt(1000000) + 1 <= 1450) {
					// nextInt(1) is always 0, so count is 1 and the loop body runs once.
					for (int count = random.nextInt(1) + 1, a = 0; a < count; ++a) {
						// With ci = 32 the x coordinate lands in 40 to 55; z is chosen the same
						// way from ck.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The template's origin goes one block below the OCEAN_FLOOR_WG height at
						// that column.
						j--;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("icescape", "bigtreesecret"));
						// If the template resource cannot be found, the call ends with false and
						// nothing is placed.
						if (template == null)
							return false;
						// Indexing values() with nextInt(4) and nextInt(3) picks uniformly among
						// the four rotations and three mirror settings.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				// True is returned whenever the dimension matched, whether or not the roll placed
				// anything.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only these two biome keys pass; every other registered biome is skipped and never
			// receives the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("icescape:snowplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("icescape:snowforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
