package mod.mcreator;

/**
 * Element that only forwards the instance to its superclass constructor.
 */
public class mcreator_emeraldRec extends aesdamant.ModElement {
	public mcreator_emeraldRec(aesdamant instance) {
		super(instance);
	}
}
