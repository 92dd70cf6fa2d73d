/*
 * Checks block behaviour in a loaded server world: loot drops, slab and door halves, materials,
 * fence connections, a falling block and a plant type. The world is loaded once before all tests
 * and shared. Drops come from the state's block with a loot context built on that world, and
 * assertDrops requires exactly one stack of the given item and count.
 */
package net.mcreator.icescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icescape.block.BrokenJukeboxBlock;
import net.mcreator.icescape.block.ColdCobblestoneBlock;
import net.mcreator.icescape.block.ColdStoneBlock;
import net.mcreator.icescape.block.ColdStoneSlabBlock;
import net.mcreator.icescape.block.FPFBlock;
import net.mcreator.icescape.block.FrostedAppleBunchBlock;
import net.mcreator.icescape.block.FrostedDirtBlock;
import net.mcreator.icescape.block.FrostedGrassBlock;
import net.mcreator.icescape.block.FrostedLeavesBlock;
import net.mcreator.icescape.block.FrostedPlankStairsBlock;
import net.mcreator.icescape.block.FrostedPlanksDoorBlock;
import net.mcreator.icescape.block.FrostedSandsBlock;
import net.mcreator.icescape.block.HardenedSnowOreBlock;
import net.mcreator.icescape.block.IagoritheOreBlock;
import net.mcreator.icescape.block.IcactusBlock;
import net.mcreator.icescape.item.FrostedAppleItem;
import net.mcreator.icescape.item.HardenedSnowGemItem;
import net.mcreator.icescape.item.IagoritheIngotItem;
import net.mcreator.icescape.item.USItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load() returns the server, and the shared world is the one for
		// DimensionType.field_223227_a_.
		world = ModLoader.load().func_71218_a(DimensionType.field_223227_a_);
	}

	static List<ItemStack> drops(BlockState state) {
		// The table used is that of the state's own block, so passing another block's state tests
		// that block's drops.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * The size check fails on zero or several stacks before get(0) is reached, so the read stays
	 * in range.
	 */
	static void assertDrops(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void eachBlockDropsItselfOrWhatItsCodeSays() {
		assertDrops(ColdCobblestoneBlock.block.func_199767_j(), 1, ColdCobblestoneBlock.block.func_176223_P());
		// Cold stone drops cold cobblestone, one stack of one, not itself.
		assertDrops(ColdCobblestoneBlock.block.func_199767_j(), 1, ColdStoneBlock.block.func_176223_P());
		// Frosted grass drops frosted dirt, not itself.
		assertDrops(FrostedDirtBlock.block.func_199767_j(), 1, FrostedGrassBlock.block.func_176223_P());
		assertDrops(USItem.block, 1, BrokenJukeboxBlock.block.func_176223_P());
		// The apple bunch drops a single stack of two apples.
		assertDrops(FrostedAppleItem.block, 2, FrostedAppleBunchBlock.block.func_176223_P());
		assertDrops(HardenedSnowGemItem.block, 1, HardenedSnowOreBlock.block.func_176223_P());
		assertDrops(IagoritheIngotItem.block, 1, IagoritheOreBlock.block.func_176223_P());
		// The drop list must hold at least one entry and the first must be an empty stack; an
		// empty list would throw here instead.
		assertTrue(drops(FrostedLeavesBlock.block.func_176223_P()).get(0).func_190926_b());

		BlockState slab = ColdStoneSlabBlock.block.func_176223_P();
		assertDrops(ColdStoneSlabBlock.block.func_199767_j(), 1, slab);
		// Setting the slab type to DOUBLE must raise the count of the same single stack from 1 to
		// 2.
		assertDrops(ColdStoneSlabBlock.block.func_199767_j(), 2, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));

		BlockState door = FrostedPlanksDoorBlock.block.func_176223_P();
		assertDrops(FrostedPlanksDoorBlock.block.func_199767_j(), 1, door);
		// Only the lower half drops the door, so breaking both halves yields one door.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());

		// the plank stairs and door are wood, as the planks are, so a hand or an axe breaks them as wood
		assertEquals(Material.field_151575_d, FrostedPlankStairsBlock.block.func_176223_P().func_185904_a());
		assertEquals(Material.field_151575_d, door.func_185904_a());
	}

	@Test
	void theFenceJoinsItsOwnMaterialAndGatesThatFaceIt() {
		// The cast requires FPFBlock.block to be a FenceBlock, otherwise the test fails with
		// ClassCastException.
		FenceBlock fence = (FenceBlock) FPFBlock.block;
		assertTrue(fence.func_220111_a(FPFBlock.block.func_176223_P(), false, Direction.NORTH));
		// A fence made with another material, Material.field_151576_e, must not connect.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));

		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// A gate connects only when it faces across the side: EAST facing against the NORTH side
		// connects, NORTH facing against NORTH does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));

		// For a plain solid block the boolean argument decides: cold stone connects with true and
		// not with false.
		assertTrue(fence.func_220111_a(ColdStoneBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(ColdStoneBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void frostedSandsFallsAndTheIcactusIsADesertPlant() {
		assertTrue(FrostedSandsBlock.block instanceof FallingBlock);
		// The position is arbitrary and only passed to getPlantType.
		assertEquals(PlantType.Desert, ((IPlantable) IcactusBlock.block).getPlantType(world, new BlockPos(0, 64, 0)));
	}
}
