package mod.mcreator;

/**
 * Element that only forwards the instance to its superclass constructor.
 */
public class mcreator_emeraldNuggetRec extends aesdamant.ModElement {
	public mcreator_emeraldNuggetRec(aesdamant instance) {
		super(instance);
	}
}
