// Stand-in for Minecraft 1.8: a living entity with attributes, health, potion effects and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public int field_70725_aQ;
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a()
	{
	}

	protected void func_110147_ax()
	{
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

	public final float func_110143_aJ() { return health; }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount)
	{
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
	@Override
	public boolean func_70067_L() { return !field_70128_L; }
	/** Lowers health by the amount (no armour, no hurt-invulnerability frames); at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Empty here; Minecraft drops loot and credits the killer on death.
	 */
	public void func_70645_a(DamageSource source)
	{
	}

	protected void func_70609_aI()
	{
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	public boolean func_70652_k(Entity target)
	{
		return false;
	}

	protected void func_82167_n(Entity other)
	{
	}

	public abstract ItemStack func_70694_bm();

	public boolean func_70632_aY() { return false; }

	public void func_70634_a(double x, double y, double z)
	{
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect old = effects.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_76456_a(), effect);
	}

	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion.field_76415_H); }

	/** The host's per-tick living update: dying, effect timers, then func_70636_d. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (health <= 0.0F)
			func_70609_aI();
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
		func_70636_d();
	}

	/** A fall of more than three blocks hurts. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		// Jump boost does not shorten the fall here, unlike Minecraft; a 5-block fall at
		// multiplier 1 gives ceil(2) = 2 damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Base living movement: by motion, with gravity and drag. */
	public void func_70636_d()
	{
		// No AI or jumping runs here, and x and z drag stay 0.91 on the ground, where Minecraft
		// also multiplies in the block's slipperiness.
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= 0.91D;
		field_70179_y *= 0.91D;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		nbt.func_74776_a("Health", health);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}
}
