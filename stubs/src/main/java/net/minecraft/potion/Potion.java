// Stand-in for Minecraft 1.8: a potion kind, kept in the array by id.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76421_d = new Potion(2, new ResourceLocation("slowness"), true, 0).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76419_f = new Potion(4, new ResourceLocation("mining_fatigue"), true, 0).func_76390_b("potion.digSlowDown");
	public static final Potion field_76428_l = new Potion(10, new ResourceLocation("regeneration"), false, 0).func_76390_b("potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, new ResourceLocation("resistance"), false, 0).func_76390_b("potion.resistance");
	public static final Potion field_76440_q = new Potion(15, new ResourceLocation("blindness"), true, 0).func_76390_b("potion.blindness");
	public static final Potion field_76436_u = new Potion(19, new ResourceLocation("poison"), true, 0).func_76390_b("potion.poison");

	public final int field_76415_H;

	/**
	 * Location, harmfulness and colour are ignored here, as is the name given later; Minecraft
	 * keeps all of them.
	 */
	protected Potion(int id, ResourceLocation location, boolean bad, int colour)
	{
		if (field_76425_a[id] != null)
			throw new IllegalArgumentException("Duplicate potion id " + id);
		field_76415_H = id;
		field_76425_a[id] = this;
	}

	public Potion func_76390_b(String name)
	{
		return this;
	}

	public int func_76396_c() { return field_76415_H; }
}
