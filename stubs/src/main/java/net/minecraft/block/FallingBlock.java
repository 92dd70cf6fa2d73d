// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
