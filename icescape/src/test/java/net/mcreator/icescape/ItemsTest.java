/*
 * Checks item behaviour on a loaded server: tool and armour figures, eating, the music disc's
 * sound and the igniter's portal round trip. The server and its main world are loaded once and
 * shared, so blocks and players placed in one test stay in the world for the others. The portal
 * test runs its steps in a fixed order: a failed use, placing, a miss, then two trips through the
 * portal.
 */
package net.mcreator.icescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icescape.block.ColdStoneBlock;
import net.mcreator.icescape.block.FrostedPlanksBlock;
import net.mcreator.icescape.item.FrostedAppleItem;
import net.mcreator.icescape.item.FrostedFleshItem;
import net.mcreator.icescape.item.HardenedSnowArmorItem;
import net.mcreator.icescape.item.HardenedSnowPickaxeItem;
import net.mcreator.icescape.item.IagoritheArmorItem;
import net.mcreator.icescape.item.IagoritheSwordItem;
import net.mcreator.icescape.item.TestItem;
import net.mcreator.icescape.item.USItem;
import net.mcreator.icescape.world.dimension.TestDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// Kept as a field as well as the world, since the portal test fetches the snow dimension's
		// world from it.
		server = ModLoader.load();
		world = server.func_71218_a(DimensionType.field_223227_a_);
	}

	@Test
	void toolsTakeTheirFiguresFromTheirTiers() {
		Item pickaxe = HardenedSnowPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// Durability 660, attack value 3 and harvest level 4; the speed is 9 on cold stone and 1
		// on planks, which a pickaxe does not speed up.
		assertEquals(660, pickaxe.func_77612_l());
		assertEquals(3f, ((ToolItem) pickaxe).func_200894_d());
		assertEquals(4, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(9f, pickaxe.func_150893_a(stack, ColdStoneBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, FrostedPlanksBlock.block.func_176223_P()));

		Item sword = IagoritheSwordItem.block;
		// The sword's durability and attack value are checked against the same tier-style figures.
		assertEquals(902, sword.func_77612_l());
		assertEquals(6f, ((SwordItem) sword).func_200894_d());
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlot() {
		ArmorItem chestplate = (ArmorItem) HardenedSnowArmorItem.body;
		ArmorItem boots = (ArmorItem) HardenedSnowArmorItem.boots;
		// Using vanilla's per-slot bases of 13 for feet and 16 for the chest, 480 is 16 x 30 and
		// 390 is 13 x 30, so both come from one material factor of 30.
		assertEquals(480, chestplate.func_77612_l());
		assertEquals(10, chestplate.func_200881_e());
		assertEquals(390, boots.func_77612_l());
		assertEquals(4, boots.func_200881_e());
		// 608 is 16 x 38, so the iagorithe material's factor is 38.
		assertEquals(608, IagoritheArmorItem.body.func_77612_l());

		ItemStack leggings = new ItemStack(HardenedSnowArmorItem.legs);
		// The leggings take texture layer 2, while the other slots, such as the helmet, take layer
		// 1.
		assertEquals("icescape:textures/models/armor/hardenedsnow_layer_2.png",
				HardenedSnowArmorItem.legs.getArmorTexture(leggings, null, EquipmentSlotType.LEGS, null));
		assertEquals("icescape:textures/models/armor/hardenedsnow_layer_1.png",
				HardenedSnowArmorItem.helmet.getArmorTexture(new ItemStack(HardenedSnowArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eatingFeedsThePlayerAndTheFleshGivesHunger() {
		PlayerEntity player = new PlayerEntity(world);
		// Food and saturation are both zeroed so that the gains below are measured from nothing.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack apples = new ItemStack(FrostedAppleItem.block, 3);
		assertEquals(UseAction.EAT, FrostedAppleItem.block.func_77661_b(apples));
		// Eating one of three apples leaves 2; food rises by 6 and saturation by 3.6, which is 6 x
		// 0.3 x 2 under the vanilla formula.
		ItemStack left = FrostedAppleItem.block.func_77654_b(apples, world, player);
		assertEquals(2, left.func_190916_E());
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(3.6f, player.func_71024_bL().func_75115_e(), 1e-5);
		// The apple adds no effect, so the effect found below comes from the flesh.
		assertNull(player.func_70660_b(Effects.field_76438_s));

		FrostedFleshItem.block.func_77654_b(new ItemStack(FrostedFleshItem.block), world, player);
		// Food goes from 6 to 7, so the flesh gives 1, and the effect lasts 600 ticks, the value
		// in FrostedFleshFoodEatenProcedure.
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(Effects.field_76438_s).func_76459_b());
	}

	@Test
	void theDiscPlaysUs() {
		// The disc's sound must be the one registered from IcescapeModElements.sounds under
		// icescape:us.
		assertEquals(new ResourceLocation("icescape:us"), ((MusicDiscItem) USItem.block).func_185075_h().getRegistryName());
	}

	/**
	 * Simulates using the main-hand stack on the UP face of pos and returns the use result.
	 */
	static ActionResultType useIgniter(PlayerEntity player, BlockPos pos) {
		return player.func_184586_b(Hand.MAIN_HAND)
				.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void theIgniterOpensAPortalThatLeadsToTheSnowDimensionAndBack() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(TestItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(200, 64, 200);
		BlockPos above = new BlockPos(200, 65, 200);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());

		// With field_75099_e off, the use fails, the block above stays air and the igniter takes
		// no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useIgniter(player, ground));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());

		// With it on, a portal block appears one above the clicked ground, at y 65, and the
		// igniter takes 1 damage.
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, useIgniter(player, ground));
		assertSame(TestDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		BlockPos under = new BlockPos(200, 63, 200);
		// Clicking y 63 with the UP face targets the stone at y 64, so no portal appears there,
		// yet the use succeeds and the damage rises to 2.
		assertEquals(ActionResultType.SUCCESS, useIgniter(player, under));
		assertNotEquals(TestDimension.portal, world.func_180495_p(ground).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// The player is added to the world and moved into the portal at y 65, and the next call
		// makes the portal act on it.
		world.func_217376_c(player);
		player.func_70107_b(200.5, 65, 200.5);
		player.func_145775_I();
		// The player must now be in TestDimension.type and its world, listed there and gone from
		// the main world.
		ServerWorld snow = server.func_71218_a(TestDimension.type);
		assertSame(TestDimension.type, player.field_71093_bK);
		assertSame(snow, player.field_70170_p);
		assertTrue(snow.getEntities().contains(player));
		assertFalse(world.getEntities().contains(player));

		// In the snow world, cold stone at the same spot lets the igniter open a portal where the
		// player stands, and touching it takes the player back to field_223227_a_.
		snow.func_175656_a(ground, ColdStoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useIgniter(player, ground));
		player.func_145775_I();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertTrue(world.getEntities().contains(player));
		assertFalse(snow.getEntities().contains(player));
	}
}
