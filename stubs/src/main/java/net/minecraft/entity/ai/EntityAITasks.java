// Stand-in for Minecraft 1.8: an entity's AI task list; the stand-in runs no AI, so tasks are not kept.
package net.minecraft.entity.ai;

public class EntityAITasks
{
	public void func_75776_a(int priority, EntityAIBase task)
	{
	}
}
