/*
 * Registers a pickaxe with an anonymous IItemTier; its values equal the hoe, shovel and sword
 * tiers and differ from the axe only in the third value, 2 against 10.
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class HardenedSnowPickaxeItem extends IcescapeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as icescape:hardenedsnowpickaxe.
	 */
	@ObjectHolder("icescape:hardenedsnowpickaxe")
	public static final Item block = null;

	public HardenedSnowPickaxeItem(IcescapeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are the pickaxe's own damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardenedsnowpickaxe"));
	}
}
