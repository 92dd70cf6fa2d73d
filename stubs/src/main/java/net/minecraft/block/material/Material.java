// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's, which record traits such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
