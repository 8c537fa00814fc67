package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Aesdamant ore, smelted by mcreator_plainAesIngotRec. The other ores extend it with their own
 * name and holder.
 */
public class mcreator_aesdamantOre extends aesdamant.ModElement {
	// Handle Mod Block Registration
	@GameRegistry.ObjectHolder("aesdamant:aesdamantore")
	public static final Block block = null;
	private final String name;
	private final Supplier<Block> holder;

	public mcreator_aesdamantOre(aesdamant instance) {
		// The lambda reads this class's field when it is called, because at construction the field
		// is still null.
		this(instance, "aesdamantore", () -> block);
	}

	/**
	 * Subclasses pass their own name and a lambda on their own block field. A static field in a
	 * subclass hides this one rather than overriding it.
	 */
	protected mcreator_aesdamantOre(aesdamant instance, String name, Supplier<Block> holder) {
		super(instance);
		this.name = name;
		this.holder = holder;
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c(name)
				.func_149647_a(mcreator_aesTab.tab).setRegistryName(name));
		// Items are built after the blocks are registered, so the holder is filled in by then.
		instance.items.add(() -> new ItemBlock(holder.get()).setRegistryName(name));
	}

	// Handles model definition registration
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This needs the ore's item to be registered already. For voidironore it sets
		// aesdamant:voidironore#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(holder.get()), 0,
				new ModelResourceLocation("aesdamant:" + name, "inventory"));
	}
}
