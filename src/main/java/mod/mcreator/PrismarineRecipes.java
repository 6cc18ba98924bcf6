/*
 * Builds shard and crystals objects, and load hands this instance to the static proxy.
 */
package mod.mcreator;

public class PrismarineRecipes {

	public static CommonProxyPrismarineRecipes proxy;

	mcreator_shard mcreator_0 = new mcreator_shard();
	mcreator_crystals mcreator_1 = new mcreator_crystals();

	public void load() {
		// The proxy must be assigned before load runs.
		proxy.registerRenderers(this);
	}

}
