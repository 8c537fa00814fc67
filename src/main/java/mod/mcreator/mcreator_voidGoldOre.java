package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Void gold ore, smelted into gold nuggets by mcreator_voidGoldRec.
 */
public class mcreator_voidGoldOre extends mcreator_aesdamantOre {
	@GameRegistry.ObjectHolder("aesdamant:voidgoldore")
	public static final Block block = null;

	public mcreator_voidGoldOre(aesdamant instance) {
		// The lambda must read this class's block field, not the one it hides in the parent.
		super(instance, "voidgoldore", () -> block);
	}
}
