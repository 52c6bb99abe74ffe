/*
 * On the client only, when Forge asks for particle providers, links the red_mist type to
 * RedMistParticle's factory; the type must already be registered for get() to resolve.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.client.particle.RedMistParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(PoppyModParticleTypes.RED_MIST.get(), RedMistParticle::provider);
	}
}
