/*
 * Element that only forwards the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_excaliburRecipe extends excalibur.ModElement {

	public mcreator_excaliburRecipe(excalibur instance) {
		super(instance);
	}

}
