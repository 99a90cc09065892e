// Stand-in for Forge 1.20.1's mod loading: reads META-INF/mods.toml, constructs each @Mod class with its own
// mod event bus, lets the @Mod.EventBusSubscriber classes listen, then fires registration and client setup.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

public class ModLoader {
	/**
	 * This one bus serves every mod the loader constructs, whereas Forge gives each mod its own
	 * mod event bus.
	 */
	public final IEventBus modEventBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	/** Loads every mod that a mods.toml on the class path names, on the given side. */
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		TomlParseResult config;
		try (Reader reader = new InputStreamReader(toml.openStream())) {
			config = Toml.parse(reader);
		}
		if (config.hasErrors() || !"javafml".equals(config.getString("modLoader")))
			throw new IllegalStateException("mods.toml is not a javafml mod file: " + config.errors());
		TomlArray modList = config.getArray("mods");
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (int i = 0; i < modList.size(); i++) {
				String modId = modList.getTable(i).getString("modId");
				ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
						.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(loader.modEventBus));
				Class.forName(modClass.getName(), true, cl).getConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Class<?> cls = Class.forName(info.getName(), true, cl);
					Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
					if ((sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(dist))
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modEventBus : MinecraftForge.EVENT_BUS).register(cls);
				}
			}
		}
		// Only the registries that ForgeRegistries.all lists get a RegisterEvent, and no common
		// setup event is posted; Forge fires both for every mod.
		ForgeRegistries.all().forEach(registry -> loader.modEventBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			loader.modEventBus.post(setup);
			setup.runEnqueuedWork();
			loader.modEventBus.post(loader.layers);
			loader.modEventBus.post(loader.renderers);
		}
		return loader;
	}
}
