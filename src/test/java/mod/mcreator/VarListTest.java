/*
 * Checks that WorldVariables and MapVariables each return the same object when get is called again
 * with one World, that a second World gets its own WorldVariables, and that writing into a tag
 * returns that same tag.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import mod.mcreator.mcreator_VarListaesdamant.MapVariables;
import mod.mcreator.mcreator_VarListaesdamant.WorldVariables;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class VarListTest {
	@Test
	public void variablesAreMadeOncePerWorldAndWriteTheTagBack() {
		World world = new World() {
		};
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		World other = new World() {
		};
		assertNotSame(worldVariables, WorldVariables.get(other));
		NBTTagCompound tag = new NBTTagCompound();
		assertSame(tag, worldVariables.func_189551_b(tag));
		assertSame(tag, mapVariables.func_189551_b(tag));
	}
}
