/*
 * Adds a second dimension reached through a portal block. The element queues the portal block and
 * an item named snowdimension, and registers its ModDimension on the mod bus. It receives its
 * DimensionType from an event on the Forge bus, and in common setup it fills the biome array that
 * the dimension's biome provider draws from. The portal moves an entity back and forth between
 * this dimension and the main one. init must run before any provider is built, because the
 * provider reads the array in its constructor.
 */
package net.mcreator.icescape.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;

import net.mcreator.icescape.IcescapeModElements;
import net.mcreator.icescape.item.TestItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IcescapeModElements.ModElement.Tag
public class TestDimension extends IcescapeModElements.ModElement {
	@ObjectHolder("icescape:snowdimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("icescape:snowdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent fires; the portal compares against this value.
	 */
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;

	public TestDimension(IcescapeModElements instance) {
		super(instance, 18);
		// Registered on both buses: the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Reuses TestItem under the registry name snowdimension, which LoadTest checks against the
		// item holder.
		elements.items.add(() -> new TestItem().setRegistryName("snowdimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("snowdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers or looks up the type under the same name as the ModDimension, and stores it
		// for the portal and the tests.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("icescape:snowdimension"), dimension, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The array order fixes each square's biome: index 0 to 3 are plains, forest, hills and
		// sands.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("icescape:snowplains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("icescape:snowforest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("icescape:snowhills")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("icescape:sands"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each call builds a new biome provider that reads the static array.
			return new OverworldChunkGenerator(field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}
	}

	// the dimension's biomes, in squares of 64 by 64 noise cells
	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			// Reads dimensionBiomes when constructed, so before init it would be null and
			// Arrays.asList would throw.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Squares are counted along diagonals: x 130 and z -10 give floorDiv values 2 and -1,
			// which sum to 1, so snowforest; x -1 and z 0 give -1, and floorMod(-1, 4) is 3, so
			// sands, where % would give a negative index.
			return dimensionBiomes[Math.floorMod(Math.floorDiv(x, 64) + Math.floorDiv(z, 64), dimensionBiomes.length)];
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("snowdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos, replacing whatever was there.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Switches the destination: an entity already in this dimension goes to
			// DimensionType.field_223227_a_, and an entity in any other dimension goes to type.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
