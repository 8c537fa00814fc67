package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Void iron ore, smelted into iron nuggets by mcreator_voidIronRec.
 */
public class mcreator_voidIronOre extends mcreator_aesdamantOre {
	@GameRegistry.ObjectHolder("aesdamant:voidironore")
	public static final Block block = null;

	public mcreator_voidIronOre(aesdamant instance) {
		// The name must match the holder's value after aesdamant:, or the field is never filled.
		super(instance, "voidironore", () -> block);
	}
}
