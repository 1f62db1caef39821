// Stand-in for Minecraft 1.8: the registered statistics, by id, where a player's saved statistics find them again.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatList
{
	static final Map<String, StatBase> oneShotStats = new HashMap<String, StatBase>();

	public static StatBase func_151177_a(String id)
	{
		return oneShotStats.get(id);
	}
}
