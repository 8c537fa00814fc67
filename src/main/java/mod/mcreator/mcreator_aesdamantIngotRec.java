package mod.mcreator;

/**
 * Element that only forwards the instance to its superclass constructor.
 */
public class mcreator_aesdamantIngotRec extends aesdamant.ModElement {
	public mcreator_aesdamantIngotRec(aesdamant instance) {
		super(instance);
	}
}
