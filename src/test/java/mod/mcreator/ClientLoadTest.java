/*
 * Loads the mod once on the client through Loader.load and checks the result: the element set, the
 * holder values, the creative tabs, the model, blockstate and lang resources, the client proxy's
 * OBJ domain and the furnace recipes. load runs once before all the tests and fills the shared mod
 * and items fields. items keeps only entries whose registry name starts with aesdamant:, which
 * leaves out the three vanilla items the Loader registers first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ClientLoadTest {
	private static aesdamant mod;
	private static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Because the side is client, the client proxy is chosen and the model registry event is
		// posted.
		mod = (aesdamant) Loader.load(aesdamant.class, Side.CLIENT);
		items = Loader.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("aesdamant:")).collect(Collectors.toList());
	}

	@Test
	public void everyElementIsCreatedAndEveryHolderFilled() throws Exception {
		// containsAll allows other elements too. It names only these four classes.
		assertTrue(mod.elements.stream().map(Object::getClass).collect(Collectors.toList()).containsAll(Arrays.asList(
				mcreator_aesdamantIngotRec.class, mcreator_emeraldNuggetRec.class, mcreator_emeraldRec.class, mcreator_goldDustRec.class)));
		// Nine matches the classes in the loop below: five with an item holder and four ores with
		// a block holder.
		assertEquals(9, items.size());
		for (Class<?> element : Arrays.asList(mcreator_aesdamant.class, mcreator_aesdamantIngot.class, mcreator_emeraldNugget.class,
				mcreator_goldPowder.class, mcreator_plainAesdamantIngot.class, mcreator_aesdamantOre.class,
				mcreator_endAesdamantOre.class, mcreator_voidGoldOre.class, mcreator_voidIronOre.class)) {
			// Ore classes, including the three subclasses, have a block holder, and the rest have
			// an item holder. getField on a subclass finds its own block, which hides the
			// inherited one.
			Field holder = element.getField(mcreator_aesdamantOre.class.isAssignableFrom(element) ? "block" : "item");
			// Each holder must hold the entry named by its annotation. For example,
			// mcreator_voidIronOre.block must be aesdamant:voidironore.
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(),
					((IForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
		}
	}

	@Test
	public void emeraldNuggetIsInMaterialsAndTheRestInTheModTab() {
		assertEquals("aestab", mcreator_aesTab.tab.func_78013_b());
		assertSame(mcreator_aesdamant.item, mcreator_aesTab.tab.func_78016_d().func_77973_b());
		// Only the emerald nugget belongs in the materials tab. An item block reads its tab from
		// its block, which the ore supplier puts in the mod tab.
		for (Item item : items)
			assertSame(item == mcreator_emeraldNugget.item ? CreativeTabs.field_78035_l : mcreator_aesTab.tab, item.func_77640_w());
	}

	@Test
	public void everyItemHasItsModelFileAndName() throws Exception {
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/aesdamant/lang/en_us.lang").toURI())));
		for (Item item : items) {
			// substring(10) strips the 10-character prefix aesdamant:, so aesdamant:voidironore
			// gives voidironore.
			String name = item.getRegistryName().toString().substring(10);
			assertEquals("aesdamant:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
			// Either an item model or a blockstate file is accepted, so an ore passes with only a
			// blockstate.
			assertTrue(name, getClass().getResource("/assets/aesdamant/models/item/" + name + ".json") != null
					|| getClass().getResource("/assets/aesdamant/blockstates/" + name + ".json") != null);
			// The key comes from the unlocalized name. An ore item block gives tile.voidironore,
			// so the lang file needs tile.voidironore.name=.
			assertTrue(name, lang.contains(item.func_77658_a() + ".name="));
		}
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertSame(ClientProxyaesdamant.class, aesdamant.proxy.getClass());
		// The client proxy must have added the mod's domain to the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("aesdamant"));
	}

	@Test
	public void powderAndOresSmeltAndNothingElse() {
		// Gold powder gives one gold ingot with 0 experience. Both aesdamant ores give one plain
		// ingot with 1.
		smelts(mcreator_goldPowder.item, Items.field_151043_k, 1, 0F);
		smelts(Item.func_150898_a(mcreator_aesdamantOre.block), mcreator_plainAesdamantIngot.item, 1, 1F);
		smelts(Item.func_150898_a(mcreator_endAesdamantOre.block), mcreator_plainAesdamantIngot.item, 1, 1F);
		// Void gold ore gives 6 gold nuggets and void iron ore gives 5 iron nuggets, each with 1
		// experience.
		smelts(Item.func_150898_a(mcreator_voidGoldOre.block), Items.field_151074_bl, 6, 1F);
		smelts(Item.func_150898_a(mcreator_voidIronOre.block), Items.field_191525_da, 5, 1F);
		// An item with no recipe gives the empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_aesdamant.item, 1)).func_190926_b());
	}

	/**
	 * Smelts one input and checks the item and count exactly. Experience is looked up by the
	 * result, not the input, and the 0F delta demands an exact match.
	 */
	private static void smelts(Item input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}
}
