/*
 * Adds one Dragon's Breath stack to the inventory of the EntityPlayer that dependencies holds
 * under "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_puremagicgiverOnKeyPressed {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_dragonsBreath.block));
	}
}
