// The stand-in host: loads the mod as Forge would, then lists what it registered.
package standin;

import java.util.function.Function;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.buildnmake").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			// Posts only these four registries; Forge fires the event for each registry.
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS })
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		list("blocks", ForgeRegistries.BLOCKS, block -> block.getClass().getSimpleName() + " extends " + block.getClass().getSuperclass().getSimpleName());
		list("items", ForgeRegistries.ITEMS, item -> "tab " + item.getTab().label());
		list("enchantments", ForgeRegistries.ENCHANTMENTS, enchantment -> enchantment.getClass().getSimpleName());
		list("sound events", ForgeRegistries.SOUND_EVENTS, sound -> sound.location().toString());
	}

	private static <V> void list(String kind, ForgeRegistry<V> registry, Function<V, String> describe) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(id + " " + describe.apply(registry.getValue(id)));
		System.out.println(kind + ": " + registry.getKeys().size());
	}
}
