/*
 * Declares a stairs block registered as cold_stone_bricks_stairs and its block item, queued as
 * suppliers in initElements. CustomBlock extends StairsBlock, whose constructor takes a base block
 * state as well as the Properties. The item supplier wraps the block from the ObjectHolder field,
 * so block registration must come first. When the inherited drop list is empty, the stairs drop
 * one of themselves.
 */
package net.mcreator.icescape.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class ColdStoneBricksStairsBlock extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:cold_stone_bricks_stairs")
	public static final Block block = null;

	public ColdStoneBricksStairsBlock(IcescapeModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is taken with func_176223_P from a new Block that is built with only
			// the material and is never added to elements.blocks; the full Properties chain on the
			// next line is the one this stairs block itself uses.
			super(new Block(Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10.0f).func_200951_a(0));
			setRegistryName("cold_stone_bricks_stairs");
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
