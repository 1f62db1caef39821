// Stand-in for Minecraft 1.8: the world's game rules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules()
	{
		// Only rule here; Minecraft defines many more.
		rules.put("mobGriefing", "true");
	}

	public boolean func_82766_b(String rule)
	{
		return Boolean.parseBoolean(rules.get(rule));
	}
}
