/*
 * On the client only, when Forge fires its renderer registration event on the mod bus, this pairs
 * each registered entity type with the constructor of the renderer that draws it.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.client.renderer.CatnapRenderer;
import net.mcreator.poppy.client.renderer.GlowingMiniHuggyYellowRenderer;
import net.mcreator.poppy.client.renderer.HuggyWuggyRenderer;
import net.mcreator.poppy.client.renderer.OrangeHuggyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event comes after entity registration; the constructor
		// reference means a renderer is made only when the game creates renderers.
		event.registerEntityRenderer(PoppyModEntities.CATNAP.get(), CatnapRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.GLOWING_MINI_HUGGY_YELLOW.get(), GlowingMiniHuggyYellowRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.ORANGE_HUGGY.get(), OrangeHuggyRenderer::new);
	}
}
