package com.zenravia.mwaw;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * The mod loaded by the host as a client, and a small grass world to play in.
 */
public abstract class MWAWTestCase
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(MoWitchAndWizard.class, Side.CLIENT);
	}

	/** A server world: grass at y 63 over dirt, from -20 to 20 on x and z. */
	protected static World newWorld()
	{
		// Covers 41 by 41 columns, since both ends are inclusive: 1681 dirt blocks at 62 and 1681
		// grass blocks at 63.
		World world = new World(false);
		for (int x = -20; x <= 20; ++x)
			for (int z = -20; z <= 20; ++z)
			{
				world.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150346_d.func_176223_P());
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
			}
		return world;
	}

	/** A player standing on the grass at x, z, holding the stack (may be null). */
	protected static EntityPlayer newPlayer(World world, double x, double z, ItemStack held, boolean creative)
	{
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Steve"));
		// y 64 is the first block above the grass layer at 63.
		player.func_70012_b(x, 64, z, 0.0F, 0.0F);
		// The held stack goes in slot 0.
		player.field_71071_by.func_70299_a(0, held);
		player.field_71075_bZ.field_75098_d = creative;
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Each step calls func_72939_s once. Zero or a negative count does nothing.
	 */
	protected static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; ++i)
			world.func_72939_s();
	}

	/**
	 * Keeps entities that are instances of type, subclasses included, in field_72996_f order.
	 */
	protected static <T extends Entity> List<T> entities(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
