/*
 * Defines an item that, when used on a block, may call TestDimension.portal.portalSpawn at a
 * position derived from the clicked block and face, and then applies func_222118_a to the held
 * stack. Forge fills the static field from the registry under "icescape:snowdimension".
 */
package net.mcreator.icescape.item;

import net.mcreator.icescape.world.dimension.TestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TestItem extends Item {
	@ObjectHolder("icescape:snowdimension")
	public static final Item block = null;

	public TestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change when the player's check on pos, face and stack
		// comes back false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// portalSpawn runs only when world.func_175623_d(pos) is true. In either case execution
		// continues and the method returns SUCCESS.
		if (world.func_175623_d(pos)) {
			TestDimension.portal.portalSpawn(world, pos);
		}
		// The callback receives the entity and passes it the hand from context.func_221531_n().
		itemstack.func_222118_a(1, entity, i -> {
			i.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
