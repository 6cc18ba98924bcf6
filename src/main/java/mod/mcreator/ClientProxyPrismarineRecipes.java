/*
 * Client-side proxy that registers renderers by calling registerRenderers on the instance's
 * mcreator_0 and then mcreator_1.
 */
package mod.mcreator;

public class ClientProxyPrismarineRecipes extends CommonProxyPrismarineRecipes {

	@Override
	public void registerRenderers(PrismarineRecipes instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
	}

}
