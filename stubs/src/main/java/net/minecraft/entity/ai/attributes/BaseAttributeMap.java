// Stand-in for Minecraft 1.8: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(final IAttribute attribute)
	{
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("this entity already has the attribute");
		// Gives the base value as set; Minecraft also applies modifiers and clamps it.
		IAttributeInstance instance = new IAttributeInstance()
		{
			private double value = attribute.func_111110_b();

			public void func_111128_a(double value) { this.value = value; }
			public double func_111126_e() { return value; }
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
