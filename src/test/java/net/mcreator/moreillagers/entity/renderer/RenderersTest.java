/*
 * Tests rendering on the loaded mod. The first test checks that every registered entity type gets
 * a renderer and that each texture in the mod's namespace is on the classpath. The other two draw
 * one frame of Illagider and Typhoon, count the boxes drawn, and read model part fields by
 * reflection to check the pose.
 */
package net.mcreator.moreillagers.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moreillagers.entity.IllagiderEntity;
import net.mcreator.moreillagers.entity.TyphoonEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so this class and the other test classes
		// share one loaded mod.
		Main.load();
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMobTextureExists() {
		int textures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager());
			assertNotNull(renderer, type.getRegistryName().toString());
			// Null is passed as the entity, so any renderer whose texture depends on the entity
			// would fail here.
			ResourceLocation texture = renderer.func_110775_a(null);
			if (texture.getNamespace().equals("more_illagers")) {
				// For example, more_illagers:textures/gunillager.png is looked up as
				// /assets/more_illagers/textures/gunillager.png.
				assertNotNull(getClass().getResource("/assets/more_illagers/" + texture.getPath()), texture.toString());
				textures++;
			}
		}
		// Of the seven registered types, exactly five must give a texture in the mod's namespace.
		assertEquals(5, textures);
	}

	@Test
	void illagiderDrawsSixBoxesAndWalkingSwingsTheLegsAgainstEachOtherAndTiltsTheBody() throws Exception {
		Entity illagider = new IllagiderEntity.CustomEntity(IllagiderEntity.entity, new ServerWorld());
		illagider.limbSwing = 1;
		illagider.limbSwingAmount = 1;
		Object model = drawn(IllagiderEntity.entity, illagider, 6);
		float right = part(model, "right_leg").field_78795_f;
		assertNotEquals(0, right);
		// The left leg must hold the exact negative of the right leg's value, for example -0.5
		// against 0.5.
		assertEquals(-right, part(model, "left_leg").field_78795_f);
		assertNotEquals(0, part(model, "body").field_78795_f);
	}

	@Test
	void typhoonDrawsNineBoxesAndEveryLayerTurnsWithTheAge() throws Exception {
		Entity typhoon = new TyphoonEntity.CustomEntity(TyphoonEntity.entity, new ServerWorld());
		typhoon.ticksExisted = 40;
		Object model = drawn(TyphoonEntity.entity, typhoon, 9);
		for (int layer = 1; layer <= 9; layer++)
			assertEquals(40F, part(model, layer == 1 ? "Part" : "Part" + layer).field_78796_g);
		assertEquals(-3.1416F, part(model, "Part6").field_78795_f);
		assertEquals(3.1416F, part(model, "Part6").field_78808_h);
	}

	/** Draws one frame of the entity through the renderer registered for its type and returns the model. */
	private static Object drawn(EntityType<?> type, Entity entity, int boxes) {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.createRenderer(type, new EntityRendererManager());
		int[] drawn = {0};
		// The vertex sink is a lambda that counts calls, and a model part hands it one corner per
		// box, so the count equals the boxes drawn.
		renderer.func_225623_a_(entity, 0, new MatrixStack(), (x, y, z) -> drawn[0]++, 0);
		assertEquals(boxes, drawn[0]);
		return renderer.func_217764_d();
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields of the model's own class and throws for an unknown
		// name, which fails the test. setAccessible lets private parts be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
