// Stand-in for Minecraft 1.8: the sit AI task; setting it makes the pet sit or stand.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private final EntityTameable pet;

	public EntityAISit(EntityTameable pet)
	{
		this.pet = pet;
	}

	/**
	 * This stub sets the pet's sitting flag at once; Minecraft's task only stores it until the
	 * task runs.
	 */
	public void func_75270_a(boolean sitting)
	{
		pet.func_70904_g(sitting);
	}
}
