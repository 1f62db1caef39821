// Stand-in for Minecraft 1.8: a player's food level and exhaustion (not ticked by the stand-in).
package net.minecraft.util;

import net.minecraft.nbt.NBTTagCompound;

public class FoodStats
{
	private int foodLevel = 20;
	private float exhaustion;

	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }

	public void func_75113_a(float amount)
	{
		exhaustion = Math.min(exhaustion + amount, 40.0F);
	}

	public void func_75117_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("foodLevel", foodLevel);
		nbt.func_74776_a("foodExhaustionLevel", exhaustion);
	}
}
