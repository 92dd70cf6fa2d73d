/*
 * Registers a furnace recipe at Forge initialization that smelts one hardened snow ore block into
 * one hardened snow gem.
 */
package net.mcreator.icescape.item.crafting;

import net.mcreator.icescape.ElementsIcescape;
import net.mcreator.icescape.block.BlockHardenedSnowOre;
import net.mcreator.icescape.item.ItemHardenedSnowGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIcescape.ModElement.Tag
public class RecipeHardenedSnowOreSmelting extends ElementsIcescape.ModElement {
	public RecipeHardenedSnowOreSmelting(ElementsIcescape instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields must be set before init runs, and 1.4F is the experience the
		// furnace grants per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockHardenedSnowOre.block, (int) (1)),
				new ItemStack(ItemHardenedSnowGem.block, (int) (1)), 1.4F);
	}
}
