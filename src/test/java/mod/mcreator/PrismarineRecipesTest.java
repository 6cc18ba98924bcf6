/*
 * Runs the client main and checks that the shared renderers list holds shard before crystals.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import org.junit.*;

public class PrismarineRecipesTest {

	@Test
	public void registersShardThenCrystals() {
		Minecraft.main(null);
		Assert.assertEquals("[shard, crystals]", Minecraft.renderers.toString());
	}

}
