/*
 * Loads the mod once through the client Main, then checks what the registered renderers draw, how
 * two models pose their parts, and how the red mist particle moves and expires. Results are
 * compared either as strings of render type, texture, light and vertex count, or as lists of
 * transformed box corners, eight per box.
 */
package net.mcreator.poppy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poppy.client.model.ModelCatnap;
import net.mcreator.poppy.client.model.ModelGas_mask;
import net.mcreator.poppy.client.particle.RedMistParticle;
import net.mcreator.poppy.entity.CatnapEntity;
import net.mcreator.poppy.init.PoppyModEntities;
import net.mcreator.poppy.init.PoppyModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceLocation;

class PoppyModTest {
	/**
	 * Shared by every test, so registration happens only once for the class.
	 */
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void catnapDrawsItsBodyThenGlowingEyesAndTurnsOnlyItsHead() {
		List<Main.Pass> passes = game.render(PoppyModEntities.CATNAP.get(), 0, 0, 0, 0);
		// 368 vertices are 46 boxes of eight corners. The body pass gets Main.LIGHT, 0x800080 =
		// 8388736, while the eyes pass carries a different fixed light.
		assertEquals(List.of("entity_cutout poppy:textures/entities/catnap.png light 8388736 vertices 368",
				"eyes poppy:textures/entities/eyescatnap.png light 15728640 vertices 368"), passes.stream().map(Object::toString).toList());
		List<?> turned = game.render(PoppyModEntities.CATNAP.get(), 0, 0, 90, 0).get(0).corners;
		// Turning the head by 90 moves the first eight boxes (64 = 8 × 8 corners) and leaves the
		// last eighteen in place (368 - 224 = 144 = 18 × 8).
		assertNotEquals(passes.get(0).corners.subList(0, 64), turned.subList(0, 64));
		assertEquals(passes.get(0).corners.subList(224, 368), turned.subList(224, 368));
	}

	@Test
	void catnapLooksInRadiansAndSwingsItsLegsInPairs() {
		ModelCatnap<CatnapEntity> model = new ModelCatnap<>(game.context().m_174023_(ModelCatnap.LAYER_LOCATION));
		// Head yaw 90 and pitch -90 degrees must arrive as radians: 90 × π / 180 ≈ 1.5708.
		model.m_6973_(null, 2.5F, 0, 0, 90, -90);
		assertEquals(1.5708F, model.Head.f_104204_, 1e-4);
		assertEquals(-1.5708F, model.Head.f_104203_, 1e-4);
		// With limbSwingAmount 0 every leg stays level, whatever limbSwing is.
		for (ModelPart leg : List.of(model.rightleg, model.leftleg, model.backrightleg, model.backleftleg))
			assertEquals(0, leg.f_104203_, 1e-6);
		// At three swing phases the back legs must both move and mirror each other exactly.
		for (float limbSwing : new float[] { 0.4F, 2.5F, 5 }) {
			model.m_6973_(null, limbSwing, 0.8F, 0, 0, 0);
			assertNotEquals(0, model.backrightleg.f_104203_, 1e-3);
			assertEquals(-model.backrightleg.f_104203_, model.backleftleg.f_104203_, 1e-6);
		}
	}

	@Test
	void gasMaskBakesFromItsLayerAndIgnoresWalkAndLook() {
		ModelGas_mask<CatnapEntity> model = new ModelGas_mask<>(game.context().m_174023_(ModelGas_mask.LAYER_LOCATION));
		// Passes with no render type are enough here, since only their corners are read.
		Main.Pass before = new Main.Pass(null), after = new Main.Pass(null);
		model.m_7695_(new PoseStack(), before, Main.LIGHT, 0, 1, 1, 1, 1);
		model.m_6973_(null, 3, 1, 20, 45, 30);
		model.m_7695_(new PoseStack(), after, Main.LIGHT, 0, 1, 1, 1, 1);
		// 17 boxes × 8 corners = 136.
		assertEquals(17 * 8, before.corners.size());
		// Identical corners before and after m_6973_ show that posing leaves the mask untouched.
		assertEquals(before.corners, after.corners);
	}

	@Test
	void redMistTakesItsSpriteAndFallsUntilItsLifetimeEnds() throws Exception {
		RedMistParticle particle = (RedMistParticle) game.spawn(PoppyModParticleTypes.RED_MIST.get(), 0.1, 0, -0.2);
		assertEquals(new ResourceLocation("poppy", "red_mist"), particle.sprite);
		// Lifetime 7 and gravity 0.5, with the three speeds kept exactly as passed to spawn.
		assertEquals(List.of(7, 0.5F, 0.1, 0.0, -0.2), List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(ParticleRenderType.f_107431_, particle.m_7556_());
		// Each of ticks 1 to 6 lowers the vertical speed by 0.04 × 0.5 = 0.02 before moving, so y
		// drops: 64 to 63.98 on the first tick, then 0.04 more on the second.
		for (int tick = 1; tick < 7; tick++) {
			double y = particle.y;
			particle.m_5989_();
			assertTrue(particle.y < y && !particle.removed);
		}
		// The seventh tick brings age up to the lifetime of 7, so the particle is removed without
		// moving.
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	void glowingMiniHuggyDrawsItsTextureAgainAtFullBrightness() {
		// Eight vertices make one box, and the same texture is drawn twice, the second time at the
		// fixed eyes light.
		assertEquals(List.of("entity_cutout poppy:textures/entities/yelminihuggy.png light 8388736 vertices 8",
				"eyes poppy:textures/entities/yelminihuggy.png light 15728640 vertices 8"),
				game.render(PoppyModEntities.GLOWING_MINI_HUGGY_YELLOW.get(), 0, 0, 0, 0).stream().map(Object::toString).toList());
	}

	@Test
	void huggyRenderersShareTheirModelAndDifferByTexture() {
		List<Main.Pass> huggy = game.render(PoppyModEntities.HUGGY_WUGGY.get(), 1, 0.5F, 30, 10);
		List<Main.Pass> orange = game.render(PoppyModEntities.ORANGE_HUGGY.get(), 1, 0.5F, 30, 10);
		// Sizes are whole numbers, so a product of 1 means each renderer made exactly one pass.
		assertEquals(1, huggy.size() * orange.size());
		// With the same inputs both renderers give the same corners, so only the texture tells
		// them apart.
		assertEquals(huggy.get(0).corners, orange.get(0).corners);
		assertEquals("poppy:textures/entities/huggy.png", huggy.get(0).type.texture().toString());
		assertEquals("poppy:textures/entities/orangehuggy.png", orange.get(0).type.texture().toString());
	}
}
