package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * End aesdamant ore, the second source of the plain ingot (mcreator_plainAesIngotRec2).
 */
public class mcreator_endAesdamantOre extends mcreator_aesdamantOre {
	@GameRegistry.ObjectHolder("aesdamant:endaesdamantore")
	public static final Block block = null;

	public mcreator_endAesdamantOre(aesdamant instance) {
		// The name must equal the path in this class's ObjectHolder value, or the holder stays
		// null.
		super(instance, "endaesdamantore", () -> block);
	}
}
