/*
 * Element with sortid 12, the lowest of the three snow biomes, so it is queued first; it builds a
 * biome registered as snowplains, and TestDimension looks it up by this name for index 0 of its
 * array.
 */
package net.mcreator.icescape.world.biome;

import net.mcreator.icescape.IcescapeModElements;
import net.mcreator.icescape.block.FrostedDirtBlock;
import net.mcreator.icescape.block.FrostedGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class SnowPlainsBiome extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:snowplains")
	public static final CustomBiome biome = null;
	public SnowPlainsBiome(IcescapeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Shares the forest biome's numbers and differs only in the ICY category; frosted
			// grass on top and frosted dirt below come from block holders filled during the
			// earlier block registry event.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(FrostedGrassBlock.block.func_176223_P(), FrostedDirtBlock.block.func_176223_P(), FrostedDirtBlock.block.func_176223_P())));
			setRegistryName("snowplains");
		}
	}
}
