/*
 * Registers a music disc item whose sound is looked up in IcescapeModElements.sounds under
 * "icescape:us". The disc is built inside the supplier queued on elements.items, and Forge fills
 * the static field from the registry under the same name.
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class USItem extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:us")
	public static final Item block = null;

	public USItem(IcescapeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier constructs the disc, so the sounds entry
			// must exist by then. The first argument is 0.
			super(0, IcescapeModElements.sounds.get(new ResourceLocation("icescape:us")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("us");
		}
	}
}
