/*
 * Declares a fence block registered as fpf and its block item, both queued as suppliers in
 * initElements. On the client, clientLoad assigns the registered block a render layer, and this
 * works only after block registration has filled the ObjectHolder field. CustomBlock extends
 * FenceBlock and overrides the neighbour test that decides connections, plus two checks that
 * return fixed answers. Like the other blocks, it falls back to dropping one of itself when the
 * inherited loot result is empty.
 */
package net.mcreator.icescape.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class FPFBlock extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:fpf")
	public static final Block block = null;

	public FPFBlock(IcescapeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during client setup and reads the holder, so the block must
		// already be registered. It pairs with the func_226896_b_() call in the Properties chain,
		// as FrostedAppleBunchBlock does too.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10.0f).func_200951_a(0).func_226896_b_());
			setRegistryName("fpf");
		}

		// Connects to fences of the same material and to fence gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour's func_185904_a() result is compared by reference with this block's
			// field_149764_J, and the neighbour must also be some FenceBlock.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this is true for a matching fence, for a gate that
			// passes func_220253_a for this face, or when checkattach is set and func_220073_a
			// rejects the neighbour's block.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		/**
		 * Returns false for every state, reader and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
