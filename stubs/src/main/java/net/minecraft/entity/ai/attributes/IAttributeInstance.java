// Stand-in for Minecraft 1.8: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double value);

	double func_111126_e();
}
