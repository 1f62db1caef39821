// Stand-in for Minecraft 1.8: the two-legged model (no parts here; it draws nothing).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
	/**
	 * No body parts, unlike Minecraft's biped.
	 */
	public ModelBiped()
	{
	}
}
