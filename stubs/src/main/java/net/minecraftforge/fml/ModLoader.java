// Stand-in for Forge's loading of the mods, as the client does it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Constructs each mod's @Mod class with its id as the active namespace, posts the registry events and fills the holders. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void loadMods() throws Exception {
		// Only the first mods.toml on the classpath is read and its folder scanned, whereas Forge
		// discovers mod files in the mods folder.
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		ModFileScanData scanData = new ModFileScanData(Path.of(modsToml.toURI()).getParent().getParent());
		for (JsonNode modInfo : new TomlMapper().readTree(modsToml).get("mods")) {
			String modId = modInfo.get("modId").asText();
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
				}
			}
			for (ForgeRegistry registry : ForgeRegistries.REGISTRIES)
				context.getModEventBus().post(new RegistryEvent.Register(registry));
			// Holders are static final fields, which only Unsafe can write.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// ObjectHolder fields are found only in classes with a class-level annotation, since
			// this scan data records no field annotations, unlike Forge's.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						fillObjectHolder(field, unsafe);
			if (FMLEnvironment.dist == Dist.CLIENT)
				context.getModEventBus().post(new ModelRegistryEvent());
		}
	}

	private static void fillObjectHolder(Field field, Unsafe unsafe) {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (ForgeRegistry<?> registry : ForgeRegistries.REGISTRIES)
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}
}
