// Stand-in for Minecraft 1.8: an entity's synced values by id (the stand-in keeps its own host data in fields).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner)
	{
	}

	public void func_75682_a(int id, Object value)
	{
		if (values.containsKey(id))
			throw new IllegalArgumentException("id " + id + " is already watched");
		values.put(id, value);
	}

	public void func_75692_b(int id, Object value)
	{
		if (!values.containsKey(id))
			throw new IllegalArgumentException("id " + id + " is not watched");
		values.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return (Byte) values.get(id);
	}
}
