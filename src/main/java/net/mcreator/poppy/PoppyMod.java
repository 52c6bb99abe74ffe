/*
 * Mod entry point for the poppy id: on construction it attaches the entity and particle deferred
 * registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.poppy;

import net.mcreator.poppy.init.PoppyModEntities;
import net.mcreator.poppy.init.PoppyModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppy")
public class PoppyMod {
	public static final String MODID = "poppy";

	public PoppyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyModEntities.REGISTRY.register(bus);
		PoppyModParticleTypes.REGISTRY.register(bus);
	}
}
