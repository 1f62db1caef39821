// Stand-in for Minecraft 1.8: a player's statistics and achievements.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatFileWriter
{
	private final Map<StatBase, Integer> values = new HashMap<StatBase, Integer>();

	public int func_77444_a(StatBase stat)
	{
		Integer value = values.get(stat);
		return value == null ? 0 : value;
	}

	public boolean func_77443_a(Achievement achievement)
	{
		return func_77444_a(achievement) > 0;
	}

	public boolean func_77442_b(Achievement achievement)
	{
		return achievement.field_75992_c == null || func_77443_a(achievement.field_75992_c);
	}

	/** Adds to the statistic; an achievement only once its parent is awarded. */
	public void func_150871_b(EntityPlayer player, StatBase stat, int amount)
	{
		if (!(stat instanceof Achievement) || func_77442_b((Achievement) stat))
			values.put(stat, func_77444_a(stat) + amount);
	}
}
