/*
 * Runs the mod through a short scripted session and prints what each step leaves in the world. It
 * loads the mod class for the client side and builds a World whose layers at heights 62 and 63
 * cover x and z from -16 to 16, a 33 by 33 patch. It puts a player in that world and then, in
 * order, places a spawner, places a plant, uses the fire staff, uses a light egg, plants a magical
 * seed and uses the fire shard. All steps share one World and one player, so each check sees the
 * results of the steps before it. The helpers first, count and name read the entity list
 * field_72996_f and block names for the printed lines.
 */
package com.zenravia.mwaw.example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.entity.EntityIceWitch;
import com.zenravia.mwaw.entity.EntityLightEgg;
import com.zenravia.mwaw.registry.MWAWBlockRegistry;
import com.zenravia.mwaw.registry.MWAWItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A short session with the mod: the host's part and what a player would do.
 */
public class ExampleSession
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(MoWitchAndWizard.class, Side.CLIENT);
		System.out.println("Loaded Mo' Witch And Wizard as a client");

		World world = new World(false);
		// Seeding field_73012_v with 8 makes anything drawn from it repeat from run to run.
		world.field_73012_v.setSeed(8L);
		for (int x = -16; x <= 16; ++x)
			for (int z = -16; z <= 16; ++z)
			{
				// Layer 62 gets one block and layer 63 another; the top layer at 63 is the ground
				// that the printed messages call grass, and the later steps plant and build on it.
				world.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150346_d.func_176223_P());
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
			}
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Alex"));
		// The position 0.5, 64, 0.5 is the centre of column 0, 0, one above the top layer at 63.
		player.func_70012_b(0.5, 64, 0.5, 0.0F, 0.0F);
		world.func_72838_d(player);
		System.out.println("A survival player stands on the grass at 0 64 0");

		// An ice witch spawner five blocks in front of the player
		BlockPos spawner = new BlockPos(0, 64, 5);
		world.func_175656_a(spawner, MWAWBlockRegistry.icewitchspawner.func_176223_P());
		// Only one func_72939_s call runs between placing the spawner and the check, so the
		// printed result shows what that single call did.
		world.func_72939_s();
		// first returns null when no EntityIceWitch is in the list, and the cast of null leaves
		// witch null, which the printed test reports.
		EntityIceWitch witch = (EntityIceWitch) first(world, EntityIceWitch.class);
		System.out.println("Ice witch spawner near the player: witch appeared = " + (witch != null) + ", spawner block now "
				+ name(world.func_180495_p(spawner).func_177230_c()));

		// A slowness plant beside the witch
		BlockPos plant = new BlockPos(1, 64, 5);
		world.func_175656_a(plant, MWAWBlockRegistry.slownessplant.func_176223_P());
		world.func_72939_s();
		// witch is read here without a null check, so this step relies on the spawner step having
		// produced a witch.
		System.out.println("Slowness plant beside the witch: witch slowed = " + witch.func_70644_a(Potion.field_76421_d) + ", mining fatigue = "
				+ witch.func_70644_a(Potion.field_76419_f));
		// The plant is removed, so it is no longer in place for the steps that follow.
		world.func_175698_g(plant);

		// The fire staff used at the witch
		ItemStack staff = new ItemStack(MWAWItemRegistry.firestaff);
		// The staff goes into slot 0 of field_71071_by, and the same stack object is then passed
		// to func_77659_a, so the damage printed below reflects any change that call makes to it.
		player.field_71071_by.func_70299_a(0, staff);
		staff.func_77973_b().func_77659_a(staff, world, player);
		// Three func_72939_s calls run before the fireballs are counted; count includes every
		// EntityLargeFireball in the world, not just those near the witch.
		for (int i = 0; i < 3; ++i)
			world.func_72939_s();
		NBTTagCompound food = new NBTTagCompound();
		// The food data is written into a fresh compound so that foodExhaustionLevel can be read
		// back from it as a float.
		player.func_71024_bL().func_75117_b(food);
		System.out.println("Fire staff used at the witch: large fireballs above it = " + count(world, EntityLargeFireball.class) + ", staff damage = "
				+ staff.func_77952_i() + ", exhaustion = " + food.func_74760_g("foodExhaustionLevel"));

		// A light egg used
		ItemStack egg = new ItemStack(MWAWItemRegistry.lightegg);
		// This stack is never put into the inventory; the eggs-left figure printed below is
		// field_77994_a of this same stack.
		egg.func_77973_b().func_77659_a(egg, world, player);
		// If no EntityLightEgg exists, first returns null and the next line fails, so this step
		// relies on the egg use having spawned one.
		EntityLightEgg lightEgg = (EntityLightEgg) first(world, EntityLightEgg.class);
		System.out.println("Light egg used: \"" + lightEgg.func_95999_t() + "\", owned by the player = " + (lightEgg.func_70902_q() == player)
				+ ", eggs left = " + egg.field_77994_a);

		// A magical seed planted on the grass, ticked until it grows
		ItemStack seed = new ItemStack(MWAWItemRegistry.magicalseed);
		BlockPos ground = new BlockPos(-10, 63, -10);
		seed.func_77973_b().func_180614_a(seed, player, world, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// planted is derived from ground by func_177984_a and is the position the message reports
		// as the block above.
		BlockPos planted = ground.func_177984_a();
		System.out.println("Magical seed planted on grass: block above is " + name(world.func_180495_p(planted).func_177230_c()));
		int ticks = 0;
		// The loop stops once the block at planted is no longer the magicalseed block, or after
		// 20000 calls. ticks is therefore the number of calls before a change, or 20000 if nothing
		// changed. If the block was never the seed, the loop does not run and ticks stays 0.
		while (world.func_180495_p(planted).func_177230_c() == MWAWBlockRegistry.magicalseed && ticks < 20000)
		{
			world.func_72939_s();
			++ticks;
		}
		System.out.println("After " + ticks + " ticks it grew into " + name(world.func_180495_p(planted).func_177230_c()));

		// The fire shard used by a creative player
		player.field_71075_bZ.field_75098_d = true;
		ItemStack shard = new ItemStack(MWAWItemRegistry.fireshard);
		BlockPos site = new BlockPos(10, 63, 10);
		shard.func_77973_b().func_180614_a(shard, player, world, site, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		System.out.println("Fire shard used by a creative player: structure centre holds " + name(world.func_180495_p(site.func_177984_a()).func_177230_c()));
	}

	/**
	 * Walks field_72996_f in list order and returns the first entity that is an instance of type,
	 * subclasses included, or null when there is none.
	 */
	private static Entity first(World world, Class<?> type)
	{
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				return entity;
		return null;
	}

	/**
	 * Counts every entity in field_72996_f that is an instance of type, subclasses included, and
	 * returns 0 when there are none.
	 */
	private static int count(World world, Class<?> type)
	{
		int count = 0;
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				++count;
		return count;
	}

	/**
	 * Gives the block's func_149739_a string, which is what every printed block name in the
	 * session shows.
	 */
	private static String name(Block block)
	{
		return block.func_149739_a();
	}
}
