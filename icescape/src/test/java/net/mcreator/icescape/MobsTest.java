/*
 * Builds the mod's mobs in one shared server world and checks four entity types for size,
 * classification, attribute bases, goal lists, spawn egg and spawn entries in three snow biomes.
 * It also kills mobs to compare their drops, and asks the spawn placement registry where a snow
 * cow or sneeper may appear.
 */
package net.mcreator.icescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icescape.block.FrostedGrassBlock;
import net.mcreator.icescape.entity.FrostedPigEntity;
import net.mcreator.icescape.entity.SneeperEntity;
import net.mcreator.icescape.entity.SnombieEntity;
import net.mcreator.icescape.entity.SnowCowEntity;
import net.mcreator.icescape.item.FrostedFleshItem;
import net.mcreator.icescape.world.biome.SnowForestBiome;
import net.mcreator.icescape.world.biome.SnowHillsBiome;
import net.mcreator.icescape.world.biome.SnowPlainsBiome;
import net.mcreator.icescape.world.dimension.TestDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Set once by load before any test runs. Every mob, drop and placed block goes into this one
	 * world, so state carries over between tests.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load gives a server, and the world for the mod's test dimension type is taken
		// from it.
		world = ModLoader.load().func_71218_a(TestDimension.type);
	}

	static void assertMob(EntityType<?> type, String name, float width, float height, double speed, double health, EntityClassification classification,
			int weight, List<Biome> spawnsIn) {
		// One fresh instance is made only to read its attributes and goals. Speed and health must
		// equal the arguments, while two further attributes are fixed at 0 and 3 for every mob.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(classification, type.getClassification());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Priorities must read 1 to 5 in list order, and the classes must follow in that same
		// order, so a skipped or swapped goal fails.
		assertEquals(List.of(1, 2, 3, 4, 5), mob.field_70714_bg.getGoals().stream().map(g -> g.priority()).toList());
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, PanicGoal.class),
				mob.field_70714_bg.getGoals().stream().map(g -> g.goal().getClass()).toList());
		assertEquals(6, mob.field_70715_bh.getGoals().get(0).priority());
		assertSame(HurtByTargetGoal.class, mob.field_70715_bh.getGoals().get(0).goal().getClass());

		// The egg registered as icescape:name must spawn this very type, compared by identity.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("icescape", name));
		assertSame(type, egg.getType());
		// Each snow biome is checked both ways. In a listed biome, some entry for this type must
		// have the given weight and counts 3 and 30. In an unlisted biome, no entry may match all
		// four. For the snow cow (weight 13), plains and forest must match and hills must not.
		for (Biome biome : List.of(SnowPlainsBiome.biome, SnowForestBiome.biome, SnowHillsBiome.biome))
			assertEquals(spawnsIn.contains(biome), biome.func_76747_a(classification).stream()
					.anyMatch(e -> e.field_200702_b == type && e.field_76292_a == weight && e.field_76301_c == 3 && e.field_76299_d == 30), name);
	}

	@Test
	void eachMobHasItsTypeAttributesGoalsAndSpawns() {
		assertMob(SnowCowEntity.entity, "snowcow", 0.9f, 1.4f, 0.3, 15, EntityClassification.CREATURE, 13, List.of(SnowPlainsBiome.biome, SnowForestBiome.biome));
		assertMob(FrostedPigEntity.entity, "frostedpig", 0.9f, 0.9f, 0.2, 12, EntityClassification.CREATURE, 12, List.of(SnowHillsBiome.biome, SnowForestBiome.biome));
		assertMob(SneeperEntity.entity, "sneeper", 0.6f, 1.7f, 0.2, 25, EntityClassification.MONSTER, 20, List.of(SnowPlainsBiome.biome));
		assertMob(SnombieEntity.entity, "snombie", 0.6f, 1.8f, 0.2, 20, EntityClassification.MONSTER, 20, List.of(SnowPlainsBiome.biome));
		assertTrue(SneeperEntity.entity.isImmuneToFire());
		assertFalse(SnowCowEntity.entity.isImmuneToFire());
	}

	static List<Item> dropsOnDeath(EntityType<?> type) {
		// Makes a mob, moves it to 300, 64, 300, kills it with a generic damage source, then
		// collects the item of every ItemEntity in the world.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70107_b(300, 64, 300);
		mob.func_70645_a(new DamageSource("generic"));
		List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
		// Removing those entities keeps one call's drops out of the next. Without it, the
		// snombie's list would still hold the sneeper's drop.
		world.getEntities().removeIf(e -> e instanceof ItemEntity);
		return drops;
	}

	@Test
	void theSneeperDropsGunpowderAndTheSnombieFrostedFlesh() {
		// The lists are compared exactly, so an extra stack fails, and the snow cow must drop
		// nothing at all.
		assertEquals(List.of(Items.field_151016_H), dropsOnDeath(SneeperEntity.entity));
		assertEquals(List.of(FrostedFleshItem.block), dropsOnDeath(SnombieEntity.entity));
		assertEquals(List.of(), dropsOnDeath(SnowCowEntity.entity));
	}

	@SuppressWarnings("unchecked")
	static boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// The raw cast lets a wildcard type reach the registry check, and seed 5 makes any random
		// part of the rule repeat on every run.
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType<Entity>) type, world, SpawnReason.NATURAL, pos, new Random(5));
	}

	@Test
	void snowCowsSpawnOnFrostedGrassInTheLightAndMonstersInTheDark() {
		// Two spots ten blocks apart differ only in the block below them, frosted grass or stone,
		// so the cow's two answers show its ground rule.
		BlockPos onGrass = new BlockPos(400, 65, 400);
		world.func_175656_a(onGrass.func_177977_b(), FrostedGrassBlock.block.func_176223_P());
		BlockPos onStone = new BlockPos(410, 65, 400);
		world.func_175656_a(onStone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertTrue(canSpawn(SnowCowEntity.entity, onGrass));
		assertFalse(canSpawn(SnowCowEntity.entity, onStone));
		assertFalse(canSpawn(SneeperEntity.entity, onGrass));

		// Darkening the grass spot flips both answers: the cow is now refused there and the
		// sneeper allowed.
		world.setLight(onGrass, 0);
		assertFalse(canSpawn(SnowCowEntity.entity, onGrass));
		assertTrue(canSpawn(SneeperEntity.entity, onGrass));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(SnowCowEntity.entity));
	}
}
