// Stand-in: the game's start and Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.entries.keySet() + "\nitems " + ITEMS.entries.keySet());
	}

	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Scans every class on the classpath, unlike Forge, which scans only mod files.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			for (ClassInfo info : scan.getAllClasses())
				for (ClassInfo annotation : info.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				namespace = toml.getContentAsString().replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
				for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
					if (mod.loadClass().getAnnotation(Mod.class).value().equals(namespace))
						mod.loadClass().getConstructor().newInstance();
			}
			// Registers every annotated class on the game bus with no mod, side or bus filter,
			// unlike Forge.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber.loadClass());
			for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS)) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (ClassInfo holders : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
					for (Field field : Class.forName(holders.getName()).getFields()) {
						Object entry = field.isAnnotationPresent(ObjectHolder.class) ? registry.entries.get(field.getAnnotation(ObjectHolder.class).value()) : null;
						if (field.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
			}
		}
	}
}
