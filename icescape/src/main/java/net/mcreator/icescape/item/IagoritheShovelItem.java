/*
 * Registers one shovel item with an anonymous IItemTier, queued as a supplier on elements.items so
 * it is built only when that supplier is called. Forge fills the block field from the registry
 * under "icescape:iagorithe_shovel", the same path that setRegistryName uses.
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class IagoritheShovelItem extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:iagorithe_shovel")
	public static final Item block = null;

	public IagoritheShovelItem(IcescapeModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same as the axe. The tier values match those of
		// the pickaxe, hoe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iagorithe_shovel"));
	}
}
