// Stand-in for Forge 1.12.2's Loader: the game's loading part for one mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	// The namespace of registry names given without one.
	public static String activeModId;

	/**
	 * Forge's Loader has no such method. This one runs a single mod through construction, proxy
	 * injection, preInit, the block then item registry events with holders filled after each, the
	 * client model event and init, all in one call.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		ITEMS.registerAll(Items.field_151043_k, Items.field_151074_bl, Items.field_191525_da);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		// The holders are final, so they are written as Forge does, through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		// Unlike Forge, holders are found by listing the class files in the mod package's
		// directory.
		for (String name : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				pkg.replace('.', '/')).list())
			if (name.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + name.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		register(BLOCKS, holders, unsafe);
		register(ITEMS, holders, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills each holder of the registry's type with its entry.
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Field> holders,
			Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	// Arguments: the mod class, CLIENT or SERVER, then the names of items to smelt.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Item item : ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith(activeModId))
				System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " "
						+ item.func_77640_w().func_78013_b() + " " + ModelLoader.customModels.get(item));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (int i = 2; i < args.length; i++) {
			Item item = ITEMS.getValue(new ResourceLocation(args[i]));
			ItemStack out = item == null ? null : furnace.func_151395_a(new ItemStack(item, 1));
			System.out.println(args[i] + " -> " + (out == null ? "no such item" : out.func_190926_b() ? "nothing"
					: out.func_190916_E() + " " + out.func_77973_b().getRegistryName() + " " + furnace.func_151398_b(out) + " XP"));
		}
	}
}
