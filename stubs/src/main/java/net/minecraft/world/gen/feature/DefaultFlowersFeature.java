// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.IPlantable;

// takes IFeatureConfig in place, as the mod's flower feature overrides it
public class DefaultFlowersFeature extends Feature<IFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	// sets the flower to place on the air positions round the position whose block below sustains it
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tryCount; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Minecraft picks one flower state at the origin; this stub picks one for each tried
			// position.
			BlockState flower = func_225562_b_(random, at, cluster);
			BlockState below = world.func_180495_p(at.func_177977_b());
			if (world.func_175623_d(at) && below.func_177230_c().canSustainPlant(below, world, at.func_177977_b(), Direction.UP, (IPlantable) flower.func_177230_c()))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}
}
