// Stand-in for Minecraft 1.8: math helpers.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double d)
	{
		return (int) Math.floor(d);
	}

	public static float func_76133_a(double d)
	{
		return (float) Math.sqrt(d);
	}

	public static float func_76134_b(float f)
	{
		// Exact cosine, unlike Minecraft's table lookup.
		return (float) Math.cos(f);
	}
}
