/*
 * Holds the mod's one particle type, red_mist, on a deferred register that PoppyMod attaches to
 * the mod bus; RED_MIST resolves only once particle registration has run.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.PoppyMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, PoppyMod.MODID);
	public static final RegistryObject<SimpleParticleType> RED_MIST = REGISTRY.register("red_mist", () -> new SimpleParticleType(false));
}
