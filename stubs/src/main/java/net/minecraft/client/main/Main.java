// Stand-in for the game's client: loads the mods, fires their registration events, draws each entity and runs each particle.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final int LIGHT = 0x800080;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/**
	 * Reads up to four numbers as limb swing, swing amount, head yaw and head pitch, then prints
	 * every renderer's passes and every particle's ticks; the game's Main instead parses launch
	 * options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		float[] values = new float[4];
		for (int i = 0; i < args.length; i++)
			values[i] = Float.parseFloat(args[i]);
		Main game = load();
		for (EntityType<?> type : game.renderers.renderers.keySet()) {
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type));
			for (Pass pass : game.render(type, values[0], values[1], values[2], values[3]))
				System.out.println("  " + pass);
		}
		for (ParticleType<?> type : game.particles.providers.keySet()) {
			Particle particle = game.spawn(type, 0, 0.1, 0);
			System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type));
			for (int tick = 1; !particle.removed; tick++) {
				particle.m_5989_();
				System.out.printf("  tick %d y %.3f%s%n", tick, particle.y, particle.removed ? " removed" : "");
			}
		}
	}

	public static Main load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> declared = new HashSet<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			new TomlMapper().readTree(toml).path("mods").forEach(mod -> declared.add(mod.path("modId").asText()));
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (String file : files.map(dir::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).toList())
						classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, loader));
				}
			}
		Main game = new Main();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only MOD-bus client subscribers; Forge also registers FORGE-bus
				// subscribers on its global event bus.
				if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT))
					bus.register(subscriber);
			}
			bus.post(game.layers);
			bus.post(game.renderers);
			bus.post(game.particles);
		}
		return game;
	}

	public EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(layers.layers);
	}

	@SuppressWarnings("unchecked")
	public List<Pass> render(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		Entity entity = type.create(new ClientLevel());
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.headYaw = headYaw;
		entity.headPitch = headPitch;
		List<Pass> passes = new ArrayList<>();
		((EntityRenderer<Entity>) renderers.renderers.get(type).create(context())).render(entity, new PoseStack(), renderType -> {
			// Throws when a texture file is absent, where the game would draw its missing-texture
			// pattern instead.
			resource("assets/" + renderType.texture().namespace() + "/" + renderType.texture().path());
			Pass pass = new Pass(renderType);
			passes.add(pass);
			return pass;
		}, LIGHT);
		return passes;
	}

	@SuppressWarnings("unchecked")
	public Particle spawn(ParticleType<?> type, double xSpeed, double ySpeed, double zSpeed) throws Exception {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (var texture : new ObjectMapper().readTree(resource("assets/" + id.namespace() + "/particles/" + id.path() + ".json")).path("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.asText());
			resource("assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png");
			sprites.add(sprite);
		}
		var registration = (ParticleEngine.SpriteParticleRegistration<ParticleOptions>) particles.providers.get(type);
		return registration.create(random -> sprites.get(random.nextInt(sprites.size())))
				.m_6966_((ParticleOptions) type, new ClientLevel(), 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	static URL resource(String path) {
		URL url = Thread.currentThread().getContextClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	public static class Pass implements VertexConsumer {
		public final RenderType type;
		public final List<Vector3f> corners = new ArrayList<>();
		public int light;

		public Pass(RenderType type) {
			this.type = type;
		}

		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
			corners.add(new Vector3f(x, y, z));
			this.light = light;
		}

		public String toString() {
			return type.name() + " " + type.texture() + " light " + light + " vertices " + corners.size();
		}
	}
}
