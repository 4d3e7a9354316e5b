/*
 * Sends the player a message that Excalibur was crafted. The dependencies map must hold an
 * EntityPlayer under "entity", or the cast or the call fails.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_excaliburOnItemCreation {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_146105_b(new TextComponentString("You have crafted Excalibur!"), false);
	}
}
