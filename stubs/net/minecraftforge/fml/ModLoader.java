// Stand-in for Forge 31 (see README): loads the mods on the class path as Forge does. Each mod file is found by the modId
// in its META-INF/mods.toml and scanned; its @Mod class is constructed with that mod active; then its event bus gets the
// block registry event, the item registry event (each followed by filling the @ObjectHolder fields of that registry),
// common setup and, the stand-in being a client, client setup.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final ClassLoader classLoader = ModLoader.class.getClassLoader();
	private final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	public void loadMods() throws Exception {
		for (URL modsToml : Collections.list(this.classLoader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI());
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				ModList.get().modFiles.put(modId.group(1), info);
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().modFiles.entrySet()) {
			this.contexts.put(mod.getKey(), new FMLJavaModLoadingContext(new EventBus()));
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(data.getAnnotationData().get("value"))) {
					this.activate(mod.getKey());
					Class.forName(data.getClassType().getClassName(), true, this.classLoader).getConstructor().newInstance();
				}
		}
		this.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		this.fillObjectHolders(ForgeRegistries.BLOCKS);
		this.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		this.fillObjectHolders(ForgeRegistries.ITEMS);
		// Mods get this one after another; Forge runs common setup for mods in parallel.
		this.post(new FMLCommonSetupEvent());
		this.post(new FMLClientSetupEvent());
		this.activate(null);
	}

	private void activate(String modId) {
		ModLoadingContext.get().activeNamespace = modId == null ? "minecraft" : modId;
		ModLoadingContext.get().extension = this.contexts.get(modId);
	}

	private void post(Event event) {
		for (String modId : this.contexts.keySet()) {
			this.activate(modId);
			this.contexts.get(modId).getModEventBus().post(event);
		}
	}

	/**
	 * Sets each @ObjectHolder field of the registry's type to the entry of that name, when there is one, after
	 * initialising the field's class.
	 */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo info : ModList.get().modFiles.values())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, this.classLoader).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
