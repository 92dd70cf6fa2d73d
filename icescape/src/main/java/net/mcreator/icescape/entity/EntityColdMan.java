/*
 * Registers a hostile humanoid mob and the projectile it fires. On the client it binds a biped
 * renderer with an armor layer to the mob, and a snowball-style renderer that draws an
 * ItemColdManProjectile stack to the projectile. initElements only queues suppliers, so neither
 * entry is built until elements.entities is consumed. EntityCustom mixes melee and ranged goals
 * and creates an EntityArrowCustom in func_82196_d. It keeps a BossInfoServer that is handed the
 * players passed to func_184178_b and func_184203_c, and whose progress is refreshed on each
 * func_70071_h_ call.
 */
package net.mcreator.icescape.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.icescape.ElementsIcescape;
import net.mcreator.icescape.item.ItemColdManProjectile;
import net.mcreator.icescape.item.ItemHardenedSnowSword;
import net.mcreator.icescape.item.ItemSpawnArtifact;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIcescape.ModElement.Tag
public class EntityColdMan extends ElementsIcescape.ModElement {
	/**
	 * Numeric entry ids; these sit beside 5/6 in EntityExplorer and 7/8 in EntityFrostedPig, so a
	 * new entity needs a value none of them uses.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityColdMan(ElementsIcescape instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Forge's tracker arguments give a range of 64, an update frequency of 3 and velocity
		// updates on; the egg receives two colour ints as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("icescape", "coldman"), ENTITYID).name("coldman").tracker(64, 3, true).egg(-16751002, -16777216).build());
		// The projectile is updated every tick (frequency 1) and gets no egg, so no spawn egg
		// exists for it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("icescape", "entitybulletcoldman"), ENTITYID_RANGED).name("entitybulletcoldman").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterates over into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so server builds never load the render classes referenced here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called with a render manager, so each call builds a new renderer
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same resource path for every entity passed in, so all instances
				// share one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("icescape:textures/cold.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Assigns two ModelBiped instances with scale arguments 0.5 and 1.0 to the layer's
				// two model fields.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					// Supplies the drawn stack in place of the null item given to the constructor,
					// building a fresh one-item stack on every call.
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemColdManProjectile.block, 1);
					}
				});
	}

	/**
	 * The mob type; it implements IRangedAttackMob so EntityAIAttackRanged can call func_82196_d
	 * on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 70;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The main hand starts holding one ItemHardenedSnowSword, set once at construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemHardenedSnowSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the ones below are added to the same
			// two task lists.
			super.func_184651_r();
			// Goals in field_70715_bh choose targets and goals in field_70714_bg act on them. A
			// lower number ranks higher, so player targeting (1) outranks retaliation (3).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Although it is added last, its priority 1 places it ahead of melee at 2 in the same
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemSpawnArtifact stack only to read its item back; the stack
			// itself is discarded.
			return new ItemStack(ItemSpawnArtifact.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a on each call, and a name
			// absent from that registry yields null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.enderdragon.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are compared by identity with the DamageSource constants; either one
			// returns false before the superclass sees it.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the values below replace whatever it set. Each lookup
			// is checked for null, so an attribute that isn't registered is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Empty, so the flag passed in is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e() minus 1.1. d1 and d3 are the
			// horizontal offsets from this mob to the target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the shot. For
			// a target 3 blocks east and 4 south, the distance is 5, which adds 1.0. 1.6f and
			// 12.0f are passed through as the last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6f, 12.0f);
			// The arrow only exists in the world after this spawn call; until then it is just an
			// object.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * Created once per entity from func_145748_c_ when the field is initialised, white, with a
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Mirrors each player reported to this method into the boss bar's player set;
			// func_184203_c below removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The progress is a ratio of two values, so 150 over 200 shows 0.75. It is recomputed
			// after the superclass update on each call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates toward zero, so x = -3.7 gives i = -3 and particles appear
			// in [-3, -2) rather than around the exact position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns four particles per call, each offset by a random amount in [0, 1) on each
			// axis from the truncated block corner.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is drawn from [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5) * 0.5;
				double d4 = (random.nextFloat() - 0.5) * 0.5;
				double d5 = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * The World-only constructor is the form Forge uses to create the entity from its
	 * registration; the other two forward a position or a shooter to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
