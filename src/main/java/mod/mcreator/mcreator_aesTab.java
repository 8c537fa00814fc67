package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's own creative tab, shown with the aesdamant item as its icon.
 */
public class mcreator_aesTab extends aesdamant.ModElement {
	/**
	 * The icon reads the item holder each time it is asked for, so it is valid only after items
	 * are registered.
	 */
	public static final CreativeTabs tab = new CreativeTabs("aestab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_aesdamant.item, 1);
		}
	};

	public mcreator_aesTab(aesdamant instance) {
		super(instance);
	}
}
