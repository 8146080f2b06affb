/*
 * Registers a hostile mob named "ravager" with numeric id ENTITYID and, on the client, draws it
 * with Modelravager and one texture. initElements only queues a supplier in elements.entities, so
 * the entry is built when that supplier is called. EntityCustom fixes the mob's stats, AI tasks
 * and sounds. Modelravager builds its box tree once in its constructor, then each frame renders
 * the root parts and swings the jaw and legs from limbSwing and limbSwingAmount.
 */
package net.mcreator.future_editions.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.future_editions.ElementsFutureEditionsMod;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureEditionsMod.ModElement.Tag
public class EntityRavager extends ElementsFutureEditionsMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityRavager(ElementsFutureEditionsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every 3 ticks, with velocity sent; the two egg colours
		// are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("future_editions", "ravager"), ENTITYID)
				.name("ravager").tracker(64, 3, true).egg(-10066330, -13421773).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new RenderLiving is made per factory call with a 0.5f shadow size; its texture
			// method returns a fresh ResourceLocation for ravager.png each time.
			return new RenderLiving(renderManager, new Modelravager(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("future_editions:textures/ravager.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2.6f);
			field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 2, 4 and 5 go into field_70714_bg and HurtByTarget at 3 into
			// field_70715_bh. Within one list a lower number wins when tasks compete, so melee at
			// speed 1.2 takes over from wandering at speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151141_av, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and set only when it is registered on this entity, so a
			// missing one is skipped instead of throwing NullPointerException; the base values set
			// are 0, 0.25, 100 and 18, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	public static class Modelravager extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer horns;
		private final ModelRenderer left_horn;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		/**
		 * A pivot at body's origin that turns the two torso boxes 1.5708 radians (90 degrees)
		 * about x; body itself holds no boxes.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer neck;

		public Modelravager() {
			// Set before any ModelRenderer is built, because each ModelRenderer copies the model's
			// texture size when constructed and its boxes map their UVs against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -10.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -20.0F, -14.0F, 16, 20, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -6.0F, -18.0F, 4, 8, 4, 0.0F, false));

			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, -13.0F, -9.0F);
			// horns hangs off head, and left_horn off horns, so neither is in the render list;
			// both are drawn and moved with head, and the 1.0472 radian (60 degree) tilt of horns
			// also carries left_horn.
			head.func_78792_a(horns);
			setRotationAngle(horns, 1.0472F, 0.0F, 0.0F);
			horns.field_78804_l.add(new ModelBox(horns, 74, 55, -5.0F, -14.0F, -1.0F, 2, 14, 4, 0.0F, false));

			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(5.0F, 27.0F, 19.0F);
			horns.func_78792_a(left_horn);
			// The final true mirrors this box's texture, as for leg2 and leg4, so the right-side
			// copy reuses the same UV offset 74,55 as the left horn.
			left_horn.field_78804_l.add(new ModelBox(left_horn, 74, 55, 8.0F, -41.0F, -20.0F, 2, 14, 4, 0.0F, true));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 8.0F, -8.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 36, -8.0F, 0.0F, -16.0F, 16, 3, 16, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 3.5F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.field_78804_l.add(new ModelBox(rotation, 0, 55, -7.0F, -10.0F, -7.0F, 14, 16, 20, 0.0F, false));
			rotation.field_78804_l.add(new ModelBox(rotation, 0, 91, -6.0F, 6.0F, -7.0F, 12, 13, 18, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-8.0F, -13.0F, 21.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 96, 0, -4.0F, 0.0F, -4.0F, 8, 37, 8, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(8.0F, -13.0F, 21.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 96, 0, -4.0F, 0.0F, -4.0F, 8, 37, 8, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-8.0F, -13.0F, -3.5F);
			leg3.field_78804_l.add(new ModelBox(leg3, 64, 0, -4.0F, 0.0F, -4.0F, 8, 37, 8, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(8.0F, -13.0F, -3.5F);
			leg4.field_78804_l.add(new ModelBox(leg4, 64, 0, -4.0F, 0.0F, -4.0F, 8, 37, 8, 0.0F, true));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -6.0F, 8.0F);
			neck.field_78804_l.add(new ModelBox(neck, 68, 73, -5.0F, -1.0F, -18.0F, 10, 10, 18, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only head, jaw, body, the four legs and neck are rendered directly; horns, left_horn
			// and rotation appear only as children of head and body, so a new part must be
			// attached to one of these or added here.
			head.func_78785_a(scale);
			jaw.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			neck.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in radians; func_78087_a later overwrites the x value
		 * of the jaw and legs every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// jaw has its own phase, limbSwing * 0.6662. The legs share one
			// func_76134_b(limbSwing) value, negated for leg1 and leg3 (x -8) and kept for leg2
			// and leg4 (x +8), so the two sides swing opposite. With limbSwingAmount 0 every angle
			// is 0. With amount 1 and a result of 0.5, leg1 and leg3 get -0.5 and leg2 and leg4
			// get 0.5.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
