/*
 * Element that only forwards the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_dragonBreathRecipe extends excalibur.ModElement {

	public mcreator_dragonBreathRecipe(excalibur instance) {
		super(instance);
	}

}
