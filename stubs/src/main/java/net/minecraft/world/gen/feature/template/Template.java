// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	// addBlocksToWorldChunk: the stand-in records the placement in the world
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().getTemplates().add(new Placed(name, pos, settings.getRotation(), settings.getMirror()));
	}

	public record Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
