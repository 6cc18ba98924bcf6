/*
 * Appends "crystals" to the shared static renderers list on each registerRenderers call.
 */
package mod.mcreator;

public class mcreator_crystals {

	public void registerRenderers() {
		net.minecraft.client.Minecraft.renderers.add("crystals");
	}

}
