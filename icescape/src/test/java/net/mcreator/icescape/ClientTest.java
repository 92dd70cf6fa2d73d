/*
 * Checks client render setup after loading: five blocks must share one render type while cold
 * stone has another, and four mobs must render with their expected texture paths. A world is
 * loaded so the mobs can be created, and then the renderer manager is asked for each one's
 * texture.
 */
package net.mcreator.icescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.icescape.block.ColdStoneBlock;
import net.mcreator.icescape.block.FPFBlock;
import net.mcreator.icescape.block.FrostedAppleBunchBlock;
import net.mcreator.icescape.block.FrostedLeavesBlock;
import net.mcreator.icescape.block.FrostedPlanksDoorBlock;
import net.mcreator.icescape.block.IcactusBlock;
import net.mcreator.icescape.entity.FrostedPigEntity;
import net.mcreator.icescape.entity.SneeperEntity;
import net.mcreator.icescape.entity.SnombieEntity;
import net.mcreator.icescape.entity.SnowCowEntity;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@Test
	void cutoutBlocksAndEachMobsTexture() throws Exception {
		World world = ModLoader.load().func_71218_a(DimensionType.field_223227_a_);
		// assertSame needs the exact RenderType instance that the lookup returns for each block's
		// default state.
		for (Block block : List.of(FrostedLeavesBlock.block, FPFBlock.block, FrostedPlanksDoorBlock.block, FrostedAppleBunchBlock.block, IcactusBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(block.func_176223_P()));
		// Cold stone is the control, mapped to a different render type.
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_228390_a_(ColdStoneBlock.block.func_176223_P()));

		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		Map<EntityType<?>, String> textures = Map.of(SnowCowEntity.entity, "icescape:textures/cow.png", FrostedPigEntity.entity, "icescape:textures/ale.png",
				SneeperEntity.entity, "icescape:textures/rosted_reeper.png", SnombieEntity.entity, "icescape:textures/snombie.png");
		textures.forEach((type, texture) -> {
			// Each mob is created in the world, and its renderer's texture location is compared as
			// text in namespace:path form.
			Entity mob = type.func_200721_a(world);
			assertEquals(texture, renderers.func_78713_a(mob).func_110775_a(mob).toString());
		});
	}
}
