/*
 * Element that only forwards the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_bottleOpenerRecipe extends excalibur.ModElement {

	public mcreator_bottleOpenerRecipe(excalibur instance) {
		super(instance);
	}

}
