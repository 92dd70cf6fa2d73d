// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class ToolItem extends TieredItem {
	private final Set<Material> effectiveOn;
	private final float efficiency;
	private final float attackDamage;

	/**
	 * Attack speed is dropped here; Minecraft keeps it for the attack attributes.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveOn, Item.Properties properties) {
		super(tier, properties);
		this.effectiveOn = effectiveOn;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveOn.contains(state.func_185904_a()) ? efficiency : 1.0F;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
