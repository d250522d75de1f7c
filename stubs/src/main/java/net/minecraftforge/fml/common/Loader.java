// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;
public class Loader {
	public static String modid;
	public static final Map<Class<?>, RegistryNamespaced> registries = new LinkedHashMap<>();
	static {
		for (Class<?> type : new Class<?>[]{net.minecraft.block.Block.class, net.minecraft.item.Item.class, EntityEntry.class})
			registries.put(type, new RegistryNamespaced());
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
	}
	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			classes.add(c);
			for (java.lang.annotation.Annotation annotation : c.getAnnotations())
				asmData.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
		}
		Object mod = modClass.newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(preInit))
				method.invoke(mod, preInit);
		for (Map.Entry<Class<?>, RegistryNamespaced> registry : registries.entrySet())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register(registry.getKey(), entry -> registry.getValue().func_82595_a(((IForgeRegistryEntry.Impl) entry).getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registries.get(field.getType()).func_82594_a(new ResourceLocation(holder.value())));
				}
			}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		for (String modClass : args)
			load(Class.forName(modClass));
		registries.forEach((type, registry) -> {
			for (Object entry : registry)
				System.out.println(type.getSimpleName() + " " + ((IForgeRegistryEntry.Impl) entry).getRegistryName());
		});
	}
}
