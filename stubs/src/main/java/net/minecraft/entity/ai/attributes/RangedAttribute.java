// Stand-in for Minecraft 1.8: an attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final double defaultValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max)
	{
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() { return defaultValue; }
}
