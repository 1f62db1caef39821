// Stand-in for Minecraft 1.8: an immutable axis aligned box.
package net.minecraft.util;

public class AxisAlignedBB
{
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	public static AxisAlignedBB func_178781_a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	public boolean func_72326_a(AxisAlignedBB o)
	{
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
				&& o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}

	/** Where the segment from a to b first meets a face of this box, or null. */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b)
	{
		double[] lo = { field_72340_a, field_72338_b, field_72339_c }, hi = { field_72336_d, field_72337_e, field_72334_f };
		double[] s = { a.field_72450_a, a.field_72448_b, a.field_72449_c };
		double[] d = { b.field_72450_a - s[0], b.field_72448_b - s[1], b.field_72449_c - s[2] };
		EnumFacing[] loSide = { EnumFacing.WEST, EnumFacing.DOWN, EnumFacing.NORTH }, hiSide = { EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH };
		double best = 2;
		EnumFacing side = null;
		// Only an axis with exactly zero motion is skipped here; Minecraft also skips one whose
		// squared motion is below 1e-7.
		for (int axis = 0; axis < 3; axis++)
			for (int k = 0; k < 2 && d[axis] != 0; k++)
			{
				double t = ((k == 0 ? lo[axis] : hi[axis]) - s[axis]) / d[axis];
				boolean inside = t >= 0 && t <= 1 && t < best;
				for (int o = 0; o < 3 && inside; o++)
					inside = o == axis || s[o] + d[o] * t >= lo[o] && s[o] + d[o] * t <= hi[o];
				if (inside)
				{
					best = t;
					side = k == 0 ? loSide[axis] : hiSide[axis];
				}
			}
		return side == null ? null : new MovingObjectPosition(new Vec3(s[0] + d[0] * best, s[1] + d[1] * best, s[2] + d[2] * best), side);
	}
}
