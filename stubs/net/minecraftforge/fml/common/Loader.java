// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.caveandcliffs.ElementsCaveandcliffsMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Object> registry = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		ElementsCaveandcliffsMod mod = new ElementsCaveandcliffsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>());
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerBiomes(new RegistryEvent.Register<>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsCaveandcliffsMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		System.out.println("registered " + registry.keySet());
		mod.init(new FMLInitializationEvent());
	}

	public static class Entry<T> {
		private String name;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			this.name = name.contains(":") ? name : "caveandcliffs:" + name;
			return (T) this;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
