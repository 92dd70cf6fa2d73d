/*
 * Element with sortid 15 that queues a plain item registered as hardenedsnowgem; the holder field
 * receives the registered item, and BlocksTest uses it as the ore's drop.
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class HardenedSnowGemItem extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:hardenedsnowgem")
	public static final Item block = null;

	public HardenedSnowGemItem(IcescapeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item is built only when the item registry event calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("hardenedsnowgem");
		}
	}
}
