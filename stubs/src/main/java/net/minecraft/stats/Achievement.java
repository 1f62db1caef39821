// Stand-in for Minecraft 1.8: an achievement; it can be awarded once its parent is.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		super(id);
		field_75992_c = parent;
	}

	public Achievement func_180789_a()
	{
		return this;
	}

	public Achievement func_75987_b()
	{
		return this;
	}

	@Override
	public Achievement func_75971_g()
	{
		// Unlike Minecraft, this does not add the achievement to AchievementList.
		super.func_75971_g();
		return this;
	}

	@Override
	public String toString()
	{
		return field_75975_e;
	}
}
