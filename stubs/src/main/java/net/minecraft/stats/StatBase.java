// Stand-in for Minecraft 1.8: a statistic.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String id)
	{
		field_75975_e = id;
	}

	public StatBase func_75971_g()
	{
		// No duplicate-id check here; Minecraft throws on one.
		StatList.oneShotStats.put(field_75975_e, this);
		return this;
	}
}
