// Stand-in for Minecraft 1.8: a player with capabilities, food, inventory and statistics.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile profile;
	private final StatFileWriter stats = new StatFileWriter();
	private ItemStack itemInUse;

	public EntityPlayer(World world, GameProfile profile)
	{
		super(world);
		this.profile = profile;
		field_96093_i = profile.getId();
	}

	public String func_70005_c_() { return profile.getName(); }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public StatFileWriter func_147099_x() { return stats; }

	@Override
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

	@Override
	public float func_70047_e()
	{
		return func_70093_af() ? 1.54F : 1.62F;
	}

	/**
	 * Checks the creative flag here; Minecraft checks the damage-disabled capability and adds
	 * exhaustion only on the server.
	 */
	public void func_71020_j(float amount)
	{
		if (!field_71075_bZ.field_75098_d)
			field_71100_bB.func_75113_a(amount);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		stats.func_150871_b(this, stat, amount);
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		itemInUse = stack;
	}

	@Override
	public boolean func_70632_aY()
	{
		return itemInUse != null && itemInUse.func_77973_b() instanceof ItemSword;
	}

	/**
	 * Always true here; Minecraft refuses when both players share a team that forbids friendly
	 * fire.
	 */
	public boolean func_96122_a(EntityPlayer other)
	{
		return true;
	}

	/** A creative player takes no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return !field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
	}

	/** Living update, then every inventory stack's item ticks (the held one as selected). */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (itemInUse != null && itemInUse != func_70694_bm())
			itemInUse = null;
		ItemStack[] stacks = field_71071_by.field_70462_a;
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null && stacks[i].func_77973_b() != null)
				stacks[i].func_77973_b().func_77663_a(stacks[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
	}
}
