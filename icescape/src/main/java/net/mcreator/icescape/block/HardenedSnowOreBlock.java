/*
 * Registers the hardenedsnowore block and its BlockItem, and during common setup attaches an ore
 * vein feature to three icescape biomes. Placement is gated twice: init filters biomes by registry
 * key, and GeneratedFeature refuses to place outside TestDimension.type, so veins appear only
 * where both conditions hold. Veins replace only blocks accepted by a filler predicate. A mined
 * ore with no loot entries falls back to HardenedSnowGemItem.block.
 */
package net.mcreator.icescape.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.icescape.IcescapeModElements;
import net.mcreator.icescape.item.HardenedSnowGemItem;
import net.mcreator.icescape.world.dimension.TestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class HardenedSnowOreBlock extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:hardenedsnowore")
	public static final Block block = null;
	public HardenedSnowOreBlock(IcescapeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 0f).func_200951_a(0));
			setRegistryName("hardenedsnowore");
		}

		/**
		 * Loot stacks win when present. An empty loot result gives one HardenedSnowGemItem.block
		 * stack instead of the ore block itself.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HardenedSnowGemItem.block, (int) (1)));
		}
	}

	/**
	 * Runs during common setup, after registries are populated, so the biome registry and the
	 * holder fields read inside the loop are available. It changes each matching biome's feature
	 * list in place.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Set when the biome's registry key equals any of the three icescape names. A biome
			// matching none of them is skipped by the continue below, so biomes from other
			// namespaces are never changed.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("icescape:snowplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("icescape:snowforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("icescape:snowhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature in the underground ore stage with vein size 3 and a
			// CountRangeConfig of count 5, bottom offset 1, top offset 1 and maximum 33. Each vein
			// places states taken from the holder block.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new GeneratedFeature().func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("hardenedsnowore", "hardenedsnowore", blockAt -> {
						// The predicate runs for each candidate position during generation and
						// returns true when the candidate's block matches any of the three listed
						// blocks. The ColdStoneBlock and ColdCobblestoneBlock holder fields are
						// read at that time, not when init builds the lambda.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == ColdStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == ColdCobblestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), (int) 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig((int) 5, (int) 1, (int) 1, (int) 33))));
		}
	}

	// ore feature that only places in the test dimension
	private static class GeneratedFeature extends OreFeature {
		/**
		 * Hands OreFeature the config method reference its constructor expects. A fresh instance
		 * is created for each matching biome in init.
		 */
		public GeneratedFeature() {
			super(OreFeatureConfig::func_214641_a);
		}
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
			// Compares the world's dimension type to TestDimension.type by identity. In any other
			// dimension the method returns false before the parent can place a vein, even inside a
			// matching biome.
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			if (dimensionType == TestDimension.type)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			return super.func_212245_a(world, generator, rand, pos, config);
		}
	}
}
