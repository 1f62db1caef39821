// Stand-in for Minecraft 1.8 (with Forge 11.14's render box): the data a block keeps in the world.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	/**
	 * A repeated id overwrites the old mapping here; Minecraft throws IllegalArgumentException for
	 * a duplicate id.
	 */
	public static void func_145826_a(Class<? extends TileEntity> type, String id)
	{
		nameToClass.put(id, type);
		classToName.put(type, id);
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt)
	{
		Class<? extends TileEntity> type = nameToClass.get(nbt.func_74779_i("id"));
		if (type == null)
			return null;
		// A class that cannot be instantiated throws here; Minecraft prints the error and returns
		// null.
		try
		{
			TileEntity tile = type.newInstance();
			tile.func_145839_a(nbt);
			return tile;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		String id = classToName.get(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
	}

	public void func_145834_a(World world) { field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }

	public AxisAlignedBB getRenderBoundingBox()
	{
		BlockPos p = field_174879_c;
		return new AxisAlignedBB(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n() + 1, p.func_177956_o() + 1, p.func_177952_p() + 1);
	}
}
