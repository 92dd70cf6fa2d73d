/*
 * Registers four armour pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. The material's per-slot tables are indexed by
 * slot.func_188454_b(). Each piece picks its texture path from the slot it is asked about. The
 * static fields are filled by Forge from the registry names set on each supplier's item.
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class HardenedSnowArmorItem extends IcescapeModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches.
	 */
	@ObjectHolder("icescape:hardenedsnowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("icescape:hardenedsnowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("icescape:hardenedsnowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("icescape:hardenedsnowarmor_boots")
	public static final Item boots = null;
	public HardenedSnowArmorItem(IcescapeModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry for the slot's index and multiplies it by 30, so index 2
				// gives 16 * 30 = 480; the index must lie in 0 to 3 or the lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup with no multiplier, so index 1 gives 12.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Fixed value shared by all four pieces.
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name string, present only on the client.
				return "hardenedsnowarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial, so changing the material changes
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer: LEGS gets layer 2 and every other
				// slot gets layer 1.
				return "icescape:textures/models/armor/hardenedsnow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsnowarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "icescape:textures/models/armor/hardenedsnow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsnowarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "icescape:textures/models/armor/hardenedsnow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsnowarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "icescape:textures/models/armor/hardenedsnow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsnowarmor_boots"));
	}
}
