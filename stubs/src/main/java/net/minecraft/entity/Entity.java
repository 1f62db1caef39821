// Stand-in for Minecraft 1.8: anything in a world with a position, motion and box.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	public boolean field_70178_ae;
	public boolean field_70158_ak;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	protected UUID field_96093_i = UUID.randomUUID();
	private AxisAlignedBB boundingBox;
	private String customName = "";
	private boolean alwaysRenderName, sneaking;
	private int fire;
	private float fallDistance;

	public Entity(World world)
	{
		field_70170_p = world;
		field_70180_af = new DataWatcher(this);
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound nbt);
	protected abstract void func_70014_b(NBTTagCompound nbt);

	/** The host ages the entity before this call; the base keeps only the fire timer. */
	public void func_70071_h_()
	{
		if (fire > 0)
			fire--;
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }

	/** Moves by the given amounts; moving down, it stops on top of a block that blocks movement, and lands the fall. */
	public void func_70091_d(double dx, double dy, double dz)
	{
		double y = field_70163_u + dy;
		field_70122_E = false;
		if (dy < 0)
		{
			int x = MathHelper.func_76128_c(field_70165_t), z = MathHelper.func_76128_c(field_70161_v);
			int low = Math.max((int) Math.ceil(y - 1), -512);
			for (int by = MathHelper.func_76128_c(field_70163_u - 1); by >= low; by--)
				if (field_70170_p.func_180495_p(new BlockPos(x, by, z)).func_177230_c().func_149688_o().func_76230_c())
				{
					y = by + 1;
					field_70122_E = true;
					field_70181_x = 0;
					break;
				}
			fallDistance += field_70163_u - y;
		}
		// Sideways and upward moves pass through blocks here, and a fall checks only the column
		// under the centre; Minecraft collides the whole box on every axis.
		func_70107_b(field_70165_t + dx, y, field_70161_v + dz);
		if (field_70122_E)
		{
			func_180430_e(fallDistance, 1.0F);
			fallDistance = 0;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {}

	public void func_70024_g(double x, double y, double z)
	{
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }

	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70067_L() { return false; }
	public boolean func_96092_aw() { return true; }

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Always false here; Minecraft reads an invisibility flag.
	 */
	public boolean func_82150_aj() { return false; }

	/**
	 * Only the block at the feet counts here; Minecraft tests the bounding box against water.
	 */
	public boolean func_70090_H()
	{
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c().func_149688_o() == Material.field_151586_h;
	}

	/**
	 * Rain does not count here, unlike Minecraft.
	 */
	public boolean func_70026_G() { return func_70090_H(); }
	public boolean func_70027_ad() { return fire > 0 && !field_70178_ae; }
	public void func_70066_B() { fire = 0; }

	/**
	 * Fixed values here; Minecraft reads the light at the entity.
	 */
	public float func_70013_c(float partialTicks) { return 1.0F; }
	public int func_70070_b(float partialTicks) { return 15728880; }

	public void func_85030_a(String sound, float volume, float pitch) {}

	public UUID func_110124_au() { return field_96093_i; }
	public void func_96094_a(String name) { customName = name; }
	public String func_95999_t() { return customName; }
	public void func_174805_g(boolean always) { alwaysRenderName = always; }

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
			return null;
		// No pickup delay is set here, unlike Minecraft.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70109_d(NBTTagCompound nbt)
	{
		// Minecraft saves position and motion as Pos and Motion lists, not as these single tags.
		nbt.func_74780_a("PosX", field_70165_t);
		nbt.func_74780_a("PosY", field_70163_u);
		nbt.func_74780_a("PosZ", field_70161_v);
		nbt.func_74780_a("MotionX", field_70159_w);
		nbt.func_74780_a("MotionY", field_70181_x);
		nbt.func_74780_a("MotionZ", field_70179_y);
		nbt.func_74776_a("Yaw", field_70177_z);
		nbt.func_74776_a("Pitch", field_70125_A);
		nbt.func_74778_a("CustomName", customName);
		nbt.func_74757_a("CustomNameVisible", alwaysRenderName);
		func_70014_b(nbt);
	}

	public void func_70020_e(NBTTagCompound nbt)
	{
		field_70159_w = nbt.func_74769_h("MotionX");
		field_70181_x = nbt.func_74769_h("MotionY");
		field_70179_y = nbt.func_74769_h("MotionZ");
		func_70012_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"), nbt.func_74760_g("Yaw"), nbt.func_74760_g("Pitch"));
		customName = nbt.func_74779_i("CustomName");
		alwaysRenderName = nbt.func_74767_n("CustomNameVisible");
		func_70037_a(nbt);
	}
}
