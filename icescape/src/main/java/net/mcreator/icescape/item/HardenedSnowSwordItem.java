/*
 * Registers a sword with an anonymous IItemTier whose values equal those of the other hardened
 * snow tools except the axe. Unlike them, it goes into ItemGroup.field_78037_j, the group the
 * armour uses.
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class HardenedSnowSwordItem extends IcescapeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as icescape:hardenedsnowsword.
	 */
	@ObjectHolder("icescape:hardenedsnowsword")
	public static final Item block = null;

	public HardenedSnowSwordItem(IcescapeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are the sword's own damage and speed modifiers, the
		// highest damage argument among these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardenedsnowsword"));
	}
}
