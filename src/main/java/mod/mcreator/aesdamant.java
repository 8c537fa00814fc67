/*
 * Constructing the mod constructs every element, and each ore element shown adds one block
 * supplier and one item supplier to the shared lists, so nothing is built yet. preInit puts this
 * object on the Forge event bus, and the block, item and model handlers below receive events only
 * after that. Forge fires the block registry event before the item one, so an item supplier can
 * read a block holder that was filled between the two. In init every element runs before the
 * proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class. It creates every element, registers the blocks and items they supply, and hands
 * each loading stage on to them.
 */
@Mod(modid = aesdamant.MODID, version = aesdamant.VERSION)
public class aesdamant {
	/**
	 * Forge uses this as the namespace for registry names set without one, so "aesdamantore"
	 * becomes aesdamant:aesdamantore.
	 */
	public static final String MODID = "aesdamant";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this static field before preInit with a new instance of the class named for the
	 * running side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyaesdamant", serverSide = "mod.mcreator.CommonProxyaesdamant")
	public static CommonProxyaesdamant proxy;
	/**
	 * Kept in constructor order, and init and model registration visit the elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by element constructors. registerBlocks calls each supplier once per event, and the
	 * ore suppliers build a new block on every call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Uses the same scheme as blocks, and each supplier becomes one registered item.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public aesdamant() {
		// Every element constructor receives this mod, so the suppliers are in the lists before
		// preInit runs.
		elements.addAll(Arrays.asList(new mcreator_aesTab(this), new mcreator_aesdamantOre(this),
				new mcreator_endAesdamantOre(this), new mcreator_voidGoldOre(this),
				new mcreator_voidIronOre(this), new mcreator_aesdamant(this),
				new mcreator_aesdamantIngot(this), new mcreator_emeraldNugget(this),
				new mcreator_goldPowder(this), new mcreator_plainAesdamantIngot(this),
				new mcreator_aesdamantIngotRec(this), new mcreator_emeraldNuggetRec(this),
				new mcreator_emeraldRec(this), new mcreator_goldDustRec(this),
				new mcreator_goldIngotRec(this), new mcreator_plainAesIngotRec(this),
				new mcreator_plainAesIngotRec2(this), new mcreator_voidGoldRec(this),
				new mcreator_voidIronRec(this)));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this step none of the @SubscribeEvent methods below is called, so no block, item
		// or model reaches the game.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each element gets init, and the proxy follows.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Turns the suppliers into an array in list order. An empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. The ore elements use it to bind their item to
		// aesdamant:<name>#inventory, reading the holder that registration has filled by now.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element. Its hooks do nothing unless an element overrides them.
	 */
	public static class ModElement {
		public ModElement(aesdamant instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
