/*
 * Checks the ravager element once Loader.load has run. It covers the registered entity entry and a
 * new mob's size, attribute base values, AI tasks, drop item and sounds. It then checks the
 * renderer built from its factory and how the model's func_78087_a sets jaw and leg angles. Values
 * are joined into one string so a failure shows them together.
 */
package net.mcreator.future_editions.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RavagerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static String tasks(EntityAITasks tasks) {
		// Entries keep the order they were added in, so the expected strings fix the order the mob
		// adds its tasks, not just their priorities.
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void entryAndSpawnedMob() {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("future_editions:ravager"));
		assertSame(EntityRavager.EntityCustom.class, e.entityClass);
		assertEquals("3 ravager 64 3 true -10066330 -13421773",
				e.id + " " + e.name + " " + e.trackingRange + " " + e.updateFrequency + " " + e.sendsVelocityUpdates + " " + e.primaryColor + " " + e.secondaryColor);

		// The EntityLiving constructor runs func_110147_ax and then func_184651_r, so attributes
		// and tasks are in place as soon as this returns.
		EntityRavager.EntityCustom mob = new EntityRavager.EntityCustom(new World());
		assertEquals("1.2 2.6 20 false false UNDEFINED 1.0", mob.width + " " + mob.height + " " + mob.field_70728_aV + " " + mob.field_70178_ae + " "
				+ mob.noAI + " " + mob.func_70668_bt() + " " + mob.func_70599_aP());
		// func_110148_a gives null for an attribute the mob never registered. This loop therefore
		// fails with NullPointerException unless attack damage was added, which EntityLiving alone
		// does not add.
		String[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g};
		double[] values = {100, 0.25, 18, 0};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(attributes[i], values[i], mob.func_110148_a(attributes[i]).baseValue, 0);
		assertEquals("1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming", tasks(mob.field_70714_bg));
		assertEquals("3 EntityAIHurtByTarget", tasks(mob.field_70715_bh));
		assertSame(Items.field_151141_av, mob.func_146068_u());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.func_184601_bQ(null).soundName + " " + mob.func_184615_bR().soundName);
		assertNull(mob.func_184639_G());
	}

	private static float angle(EntityRavager.Modelravager model, String part) throws Exception {
		Field field = EntityRavager.Modelravager.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	public void rendererTextureAndModelAnimation() throws Exception {
		RenderLiving renderer = Loader.RENDERERS.get(EntityRavager.EntityCustom.class);
		EntityRavager.Modelravager model = (EntityRavager.Modelravager) renderer.mainModel;
		assertEquals("128 128 0.5", model.field_78090_t + " " + model.field_78089_u + " " + renderer.shadowSize);
		// func_110775_a is protected in RenderLiving, hence the reflection. The entity passed is
		// null, so the texture cannot depend on it.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("future_editions:textures/ravager.png"), texture.invoke(renderer, (Object) null));

		String[] parts = {"jaw", "leg1", "leg2", "leg3", "leg4"};
		// With the second argument 0, every angle comes out 0 even though limbSwing is 1.3, so
		// each angle is scaled by that argument.
		model.func_78087_a(1.3f, 0, 0, 0, 0, 0.0625f, null);
		for (String part : parts)
			assertEquals(part, 0, angle(model, part), 0);
		model.func_78087_a(0.5f, 0.8f, 0, 0, 0, 0.0625f, null);
		// With 0.5 and 0.8, swing = cos(0.5) × 0.8 ≈ 0.702. Leg1 and leg3 expect about -0.702 and
		// leg2 and leg4 +0.702. The jaw expects cos(0.5 × 0.6662) × 0.8 ≈ 0.756.
		float swing = (float) Math.cos(0.5f) * 0.8f;
		float[] expected = {(float) Math.cos(0.5f * 0.6662f) * 0.8f, -swing, swing, -swing, swing};
		for (int i = 0; i < parts.length; i++)
			assertEquals(parts[i], expected[i], angle(model, parts[i]), 1e-6);
	}
}
