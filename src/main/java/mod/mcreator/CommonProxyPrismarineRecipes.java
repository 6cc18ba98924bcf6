/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyPrismarineRecipes {

	public void registerRenderers(PrismarineRecipes instance) {
	}

}
