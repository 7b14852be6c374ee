// Stand-in for the host. The loader, which plays Forge as a client.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<BiomeLoadingEvent> BIOMES = List.of(new BiomeLoadingEvent("plains"), new BiomeLoadingEvent("frozen_ocean"));
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.replace(".class", ""), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class found and ignores the annotation's modid and side
			// settings. Forge subscribes only classes that match the mod and the current side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : ForgeRegistries.values())
			modBus.post(event);
		for (Object event : List.of(new FMLClientSetupEvent(), RENDERERS.layers, RENDERERS, ATTRIBUTES))
			modBus.post(event);
		for (Object event : BIOMES)
			forgeBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries registry : ForgeRegistries.values())
			System.out.println(registry + " " + registry.entries);
		System.out.println(RENDERERS + "\n" + ATTRIBUTES + "\n" + BIOMES);
	}
}
