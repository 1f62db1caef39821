// Stand-in for Minecraft 1.8: a named-value compound for saving and loading.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	private Number number(String key)
	{
		Object value = values.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public boolean func_74764_b(String key) { return values.containsKey(key); }

	public void func_74768_a(String key, int value) { values.put(key, value); }
	public void func_74777_a(String key, short value) { values.put(key, value); }
	public void func_74776_a(String key, float value) { values.put(key, value); }
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public void func_74778_a(String key, String value) { values.put(key, value); }

	/**
	 * Number.intValue truncates a stored float or double toward zero, so -1.5 reads as -1 here,
	 * whereas Minecraft floors it to -2.
	 */
	public int func_74762_e(String key) { return number(key).intValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public float func_74760_g(String key) { return number(key).floatValue(); }
	public double func_74769_h(String key) { return number(key).doubleValue(); }
	public boolean func_74767_n(String key) { return number(key).byteValue() != 0; }

	public String func_74779_i(String key)
	{
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}
}
