/*
 * Defines a custom biome that the element system registers. Once Forge injects the registered
 * instance, common setup makes it a spawn biome and adds it to desert-type biome generation. The
 * biome uses FrostedSandsBlock and ColdStoneBlock for its surface and lists three creature spawns.
 */
package net.mcreator.icescape.world.biome;

import net.mcreator.icescape.IcescapeModElements;
import net.mcreator.icescape.block.ColdStoneBlock;
import net.mcreator.icescape.block.FrostedSandsBlock;
import net.mcreator.icescape.entity.SneeperEntity;
import net.mcreator.icescape.entity.SnombieEntity;
import net.mcreator.icescape.entity.SnowCowEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class SandsBiome extends IcescapeModElements.ModElement {
	/**
	 * Forge fills this field with the biome registered as "icescape:sands". It stays null before
	 * the registry events, so it is read only in init, which runs at common setup after
	 * registration.
	 */
	@ObjectHolder("icescape:sands")
	public static final CustomBiome biome = null;
	public SandsBiome(IcescapeModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The lambda defers building CustomBiome until the element system calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 sets how often this biome is picked relative to the other DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(FrostedSandsBlock.block.func_176223_P(), ColdStoneBlock.block.func_176223_P(), ColdStoneBlock.block.func_176223_P())));
			setRegistryName("sands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each of the three entries has weight 15 and groups of 1 to 5, so these creatures are
			// equally likely among themselves.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SnombieEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SneeperEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SnowCowEntity.entity, 15, 1, 5));
		}

	}

}
