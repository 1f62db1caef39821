// Stand-in for Minecraft 1.8: an animal with an owner (by UUID string) that can sit.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d = new EntityAISit(this);
	private String ownerId = "";
	private boolean tamed, sitting;

	public EntityTameable(World world)
	{
		super(world);
	}

	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public boolean func_70906_o() { return sitting; }
	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
	public String func_152113_b() { return ownerId; }
	public void func_152115_b(String ownerId) { this.ownerId = ownerId; }

	/** The player in this world whose UUID is the owner id, or null. */
	public EntityLivingBase func_70902_q()
	{
		try
		{
			return field_70170_p.func_152378_a(UUID.fromString(ownerId));
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
	{
		return true;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74778_a("OwnerUUID", ownerId);
		nbt.func_74757_a("Sitting", sitting);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// Only OwnerUUID is read in this stub; when that key is absent, Minecraft converts an old
		// Owner player name to a UUID.
		ownerId = nbt.func_74779_i("OwnerUUID");
		if (ownerId.length() > 0)
			tamed = true;
		sitting = nbt.func_74767_n("Sitting");
		field_70911_d.func_75270_a(sitting);
	}
}
