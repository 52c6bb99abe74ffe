/*
 * Declares the mod's four entity types on a deferred register. Each constant holds a handle that
 * resolves once Forge fills the entity registry, which happens after PoppyMod has attached
 * REGISTRY to the mod bus.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.PoppyMod;
import net.mcreator.poppy.entity.CatnapEntity;
import net.mcreator.poppy.entity.GlowingMiniHuggyYellowEntity;
import net.mcreator.poppy.entity.HuggyWuggyEntity;
import net.mcreator.poppy.entity.OrangeHuggyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyModEntities {
	/**
	 * Must stay above the constants below: static fields initialise top to bottom, so register
	 * would otherwise use a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PoppyMod.MODID);
	/**
	 * Each builder is made from the class's constructor reference and the MONSTER category, then
	 * built under the name catnap.
	 */
	public static final RegistryObject<EntityType<CatnapEntity>> CATNAP = register("catnap",
			EntityType.Builder.<CatnapEntity>m_20704_(CatnapEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GlowingMiniHuggyYellowEntity>> GLOWING_MINI_HUGGY_YELLOW = register("glowing_mini_huggy_yellow",
			EntityType.Builder.<GlowingMiniHuggyYellowEntity>m_20704_(GlowingMiniHuggyYellowEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
			EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OrangeHuggyEntity>> ORANGE_HUGGY = register("orange_huggy",
			EntityType.Builder.<OrangeHuggyEntity>m_20704_(OrangeHuggyEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier defers building, so m_20712_ runs only when the registry fires; the same name
	 * is used as the registry key and as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
