/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, which share a single
 * IArmorMaterial built inside initElements. Each item is queued as a supplier on elements.items,
 * so no item is constructed until that supplier is called. The static fields below stay null until
 * Forge fills them from the registry under the matching names. All four items override
 * getArmorTexture with the same rule, which picks a texture layer by the slot being drawn.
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
public class IagoritheArmorItem extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:iagorithe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("icescape:iagorithe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("icescape:iagorithe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("icescape:iagorithe_armor_boots")
	public static final Item boots = null;

	public IagoritheArmorItem(IcescapeModElements instance) {
		// Passes the owning instance and the number 109 to the ModElement constructor.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 38. Index 1 gives 15 * 38 = 570, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 2 returns 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in client builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iagorithe_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Drawing the LEGS slot yields "…/gold__layer_2.png" and every other slot
						// yields "…/gold__layer_1.png". The other three items repeat this rule
						// word for word.
						return "icescape:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iagorithe_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "icescape:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iagorithe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "icescape:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iagorithe_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "icescape:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iagorithe_armor_boots"));
	}
}
