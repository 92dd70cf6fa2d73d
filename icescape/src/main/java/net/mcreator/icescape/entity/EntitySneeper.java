/*
 * Registers a creeper-based mob with Forge and sets up how it spawns, renders on the client and
 * behaves in the world. initElements queues a deferred builder for the entity entry. init adds
 * natural spawns in one biome. preInit, present only on the client, binds a creeper-model renderer
 * to its own texture. The nested EntityCustom subclass adds extra AI tasks, sounds, a drop item
 * and attribute values on top of what EntityCreeper already sets up.
 */
package net.mcreator.icescape.entity;

import net.mcreator.icescape.ElementsIcescape;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIcescape.ModElement.Tag
public class EntitySneeper extends ElementsIcescape.ModElement {
	/**
	 * Numeric id handed to the entity builder; it differs from the ids 1 and 9 used by the snombie
	 * and snow cow.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntitySneeper(ElementsIcescape instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is only built when the code reading
		// elements.entities calls it. The entry is keyed as icescape:sneeper with numeric id 3 and
		// tracked within 64 blocks every 3 ticks with velocity updates. It also gets a spawn egg
		// in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("icescape", "sneeper"), ENTITYID).name("sneeper").tracker(64, 3, true).egg(-16711681, -16737946)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry field returns for the icescape:snowplains
		// key, so this mob spawns in that one biome.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("icescape:snowplains"))

		};
		// Spawn weight 20 with groups of 3 to 30, placed in the MONSTER category alongside hostile
		// mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registration goes through a factory, so the renderer is only created once a render
		// manager is supplied; the SideOnly annotation keeps this client code off a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Reuses the vanilla creeper model with a 0.5 shadow size; the override returns one
			// fixed texture for every instance, ignoring the entity argument.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("icescape:textures/rosted_reeper.png");
				}
			};
		});
	}

	/**
	 * The spawned mob itself, an EntityCreeper subclass whose AI and attribute set-up add to the
	 * parent's rather than replace it.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps every task the creeper already registers. The tasks
			// below are appended to the same lists, at priorities 1 to 5 on field_70714_bg and 6
			// on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply
			// Items.field_151016_H.
			return new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the lookups below see the attributes it registered. Each
			// value is written only when its lookup is non-null, which avoids a
			// NullPointerException for an attribute the entity lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
