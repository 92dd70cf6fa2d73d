/*
 * Registers a food item that runs FrostedFleshFoodEatenProcedure with the eater once it has been
 * eaten. Its setup matches the apple's except that the first food value is 1 instead of 6; the
 * extra behaviour sits in the finish-use override.
 */
package net.mcreator.icescape.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.icescape.IcescapeModElements;
import net.mcreator.icescape.procedures.FrostedFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class FrostedFleshItem extends IcescapeModElements.ModElement {
	/**
	 * Forge injects the item registered as icescape:frostedflesh here; it is null before that.
	 */
	@ObjectHolder("icescape:frostedflesh")
	public static final Item block = null;

	public FrostedFleshItem(IcescapeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("frostedflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first so the normal eating result is produced; only then does the
			// procedure fire, and the stack super returned is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The only dependency passed, under the key "entity", holding the LivingEntity that
			// finished using the item.
			$_dependencies.put("entity", entity);
			FrostedFleshFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
