/*
 * Registers the frosted_sands block, built on FallingBlock, with its BlockItem, and relaxes its
 * plant support. Gravity comes from FallingBlock. This class only sets properties, answers
 * plant-support queries and supplies a self-drop fallback.
 */
package net.mcreator.icescape.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class FrostedSandsBlock extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:frosted_sands")
	public static final Block block = null;
	public FrostedSandsBlock(IcescapeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock, so the block falls when unsupported, like vanilla sand and gravel.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.3f, 10f).func_200951_a(0));
			setRegistryName("frosted_sands");
		}

		/**
		 * Returns true for every plant type and every queried face, so any IPlantable that
		 * consults this method is accepted whatever direction it asks from.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Returns the loot table stacks when there are any; an empty result becomes one
		 * frosted_sands item.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
