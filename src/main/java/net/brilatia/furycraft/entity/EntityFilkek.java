/*
 * Registers a hostile, undead-typed mob with a spawn egg and, on the client, a renderer that draws
 * a one-part block model with a fixed texture. The mob spawns holding the fury sword, fights with
 * melee AI that targets players and whoever hurt it, and ignores several kinds of damage. It shows
 * a white boss bar whose fill tracks its health. A player joins the bar when they start tracking
 * the mob and leaves it when they stop, and the fill is refreshed every update tick. Each living
 * update also emits four flame particles around its block.
 */
package net.brilatia.furycraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.brilatia.furycraft.ElementsFurycraftMod;
import net.brilatia.furycraft.item.ItemFarigat;
import net.brilatia.furycraft.item.ItemFurySword;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@ElementsFurycraftMod.ModElement.Tag
public class EntityFilkek extends ElementsFurycraftMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityFilkek(ElementsFurycraftMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier is stored and run later. It builds an entry with registry name
		// furycraft:filkek and network id 1, tracked within 64 blocks with updates every 3 ticks
		// plus velocity updates, and a spawn egg with two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("furycraft", "filkek"), ENTITYID).name("filkek").tracker(64, 3, true)
				.egg(-16777114, -1).build());
	}
	/**
	 * Copies each biome the registry iterator yields, in iteration order, into an array; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator itr = in.iterator();
		ArrayList biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			{
			biomes.add(itr.next());
		}
		return (Biome[])biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: binds the entity class to a living renderer that uses the custom model, a
		// shadow size of 1 and always the entityfilkek.png texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 1) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("furycraft:textures/entityfilkek.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 1 by 1 block hit box, 100 experience dropped, fire immunity and AI left enabled,
		 * then puts one fury sword in the main hand so the mob is shown holding it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1F);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFurySword.item, 1));
		}

		/**
		 * Lower numbers win when goals conflict. Movement goals are melee at 1.2 speed, wander,
		 * look idle and swim; target goals first strike back at whoever hurt it, then pick the
		 * nearest visible player. Priorities are compared only within each list, so numbering
		 * across the two lists just interleaves them.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		/**
		 * As with vanilla undead, it takes extra Smite damage, and healing and harming effects act
		 * in reverse on it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Item used by the default drop logic when the mob dies.
		 */
		@Override
		protected Item func_146068_u() {
			return ItemFarigat.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("furycraft:filkek_damage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("furycraft:filkek_umer"));
		}
        @Override
        protected float func_70599_aP()
        {
                return 1.0f;
        }
		/**
		 * Returning false rejects the hit before any health change. This covers anything whose
		 * immediate source is an arrow or a thrown potion, plus the fixed fall, cactus, drowning
		 * and lightning sources. Everything else, such as a player's sword hit, goes through
		 * normal mob damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f()instanceof EntityArrow))
				return false;
			if ((source.func_76364_f()instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values of 0 armor, 0.3 movement speed, 200 max health and 20 melee damage.
		 * Each attribute is null-checked, so a missing one is skipped rather than failing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		/**
		 * Returning false marks the mob as a boss for vanilla checks that exclude bosses.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar title is the mob's display name as read at construction. The bar is server-side
		 * and is sent only to the players added to it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player begins tracking this mob, so the bar appears only for players
		 * within tracking range.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		/**
		 * Each tick sets the bar fill to health divided by max health; for example, 150 of 200
		 * health gives 0.75.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Each living update spawns four flame particles at random points inside the unit cube at
		 * the truncated position. Each particle gets a random velocity from -0.25 to 0.25 on each
		 * axis.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
	/**
	 * Uses a 64x32 texture and one root part placed 24 units down holding seven boxes. These are a
	 * 14x15x11 main box, two 2x4x2 boxes beneath it, two 2x2x1 boxes on its front face and two
	 * more on its top.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 26, -6.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 26, 4.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -19.0F, -6.0F, 14, 15, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 0, -5.0F, -15.0F, -7.0F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 0, 3.0F, -15.0F, -7.0F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 9, 4.0F, -21.0F, 0.0F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 9, -6.0F, -21.0F, 0.0F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * Draws the root and every box at the given scale; the animation arguments are ignored, so
		 * the model never moves.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}
		/**
		 * Sets a part's rotation around each axis, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
