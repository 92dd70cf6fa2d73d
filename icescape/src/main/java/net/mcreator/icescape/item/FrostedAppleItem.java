/*
 * Registers a stackable food item through a supplier; its food values come from the Food.Builder
 * calls with 6 and 0.3, and it is used by eating.
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class FrostedAppleItem extends IcescapeModElements.ModElement {
	/**
	 * Forge fills this with the item registered as icescape:frostedapple; it stays null until
	 * then.
	 */
	@ObjectHolder("icescape:frostedapple")
	public static final Item block = null;

	public FrostedAppleItem(IcescapeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("frostedapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
