package mod.mcreator;

/**
 * Element that only forwards the instance to its superclass constructor.
 */
public class mcreator_goldDustRec extends aesdamant.ModElement {
	public mcreator_goldDustRec(aesdamant instance) {
		super(instance);
	}
}
