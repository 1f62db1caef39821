// Stand-in for Minecraft 1.8: an entity's AI task list, only recorded.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			field_75731_b = priority;
			field_75733_a = task;
		}
	}

	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}
}
