// A plain stand-in for the Minecraft client.
package net.minecraft.client;

import java.util.*;
import mod.mcreator.*;

public class Minecraft {

	public static List<String> renderers = new ArrayList<>();

	public static void main(String[] args) {
		PrismarineRecipes.proxy = new ClientProxyPrismarineRecipes();
		new PrismarineRecipes().load();
		System.out.println(renderers);
	}

}
