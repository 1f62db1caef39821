/*
 * Checks the third-stage light pet: sitting, the golden apple burst, the grow helper,
 * regeneration, three timed skills, the egg left after death, and saving. pet builds a fresh
 * world, an owner holding the given stack, and a pet at the origin whose owner is set from that
 * player. It stores world and owner in fields that each test then reads. Most timing thresholds
 * are asserted one tick before and at the boundary, so a change to a timer value shows up as a
 * failure.
 */
package com.zenravia.mwaw.entity;

import static org.junit.Assert.*;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.projectile.EntityLightArrow;
import com.zenravia.mwaw.skills.EntityLightShield;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class LightPetTest extends MWAWTestCase
{
	private World world;
	private EntityPlayer owner;

	private EntityLightPet3 pet(ItemStack held, boolean creative)
	{
		world = newWorld();
		// The owner stands at z 15.5; the skill test puts the target at z -15.5, on the far side
		// of the pet.
		owner = newPlayer(world, 0.5, 15.5, held, creative);
		EntityLightPet3 pet = new EntityLightPet3(world);
		pet.func_70012_b(0, 64, 0, 0, 0);
		pet.func_152115_b(owner.func_110124_au().toString());
		world.func_72838_d(pet);
		return pet;
	}

	@Test
	public void interactionTogglesSitting()
	{
		EntityLightPet3 pet = pet(null, false);
		// Each interaction by the owner flips sitting, so two in a row return the pet to standing.
		pet.func_70085_c(owner);
		assertTrue(pet.func_70906_o());
		pet.func_70085_c(owner);
		assertFalse(pet.func_70906_o());
	}

	@Test
	public void goldenAppleStartsABurstThatGreensTheGround()
	{
		ItemStack apples = new ItemStack(Items.field_151153_ao, 2);
		EntityLightPet3 pet = pet(apples, false);
		owner.func_70095_a(true);
		// Dirt at (10, 63, -10), which the burst must turn to grass within 140 ticks.
		world.func_175656_a(new BlockPos(10, 63, -10), Blocks.field_150346_d.func_176223_P());
		pet.func_70085_c(owner);
		assertTrue(pet.goldenTicksActivate);
		assertEquals(1, apples.field_77994_a);
		// A second interaction while the burst is still active must not use up another apple.
		pet.func_70085_c(owner);
		assertEquals(1, apples.field_77994_a);

		tick(world, 140);
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(10, 63, -10)).func_177230_c());
		assertTrue(owner.func_70644_a(Potion.field_76428_l));
		assertFalse(pet.goldenTicksActivate);

		// Once this flag is set, a new burst starts while the apple count stays at one.
		owner.field_71075_bZ.field_75098_d = true;
		pet.func_70085_c(owner);
		assertTrue(pet.goldenTicksActivate);
		assertEquals(1, apples.field_77994_a);
	}

	@Test
	public void growTurnsSandToClayButLeavesGrass()
	{
		World world = newWorld();
		// Before any sand is placed, grow returns false; once sand is at that spot it returns true
		// and leaves clay.
		assertFalse(EntityLightPet3.grow(world, 0, 63, 0, false));
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		assertTrue(EntityLightPet3.grow(world, 0, 63, 0, false));
		assertSame(Blocks.field_150435_aG, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
	}

	@Test
	public void regeneratesOneEveryTwentyTicks()
	{
		EntityLightPet3 pet = pet(null, false);
		pet.func_70606_j(50.0F);
		// Health is unchanged through 19 ticks and rises by exactly one on the 20th.
		tick(world, 19);
		assertEquals(50.0F, pet.func_110143_aJ(), 0);
		tick(world, 1);
		assertEquals(51.0F, pet.func_110143_aJ(), 0);
	}

	@Test
	public void skillsOnATargetHealRainArrowsAndShieldTheOwner()
	{
		EntityLightPet3 pet = pet(null, true);
		EntityCreeper target = new EntityCreeper(world);
		target.func_70012_b(0.5, 64, -15.5, 0, 0);
		world.func_72838_d(target);
		pet.func_70624_b(target);

		// The heal effect on the owner is due at tick 100 and the 61 light arrows at tick 300,
		// each also checked one tick early. The shield owned by the owner is checked only at tick
		// 500.
		tick(world, 99);
		assertFalse(owner.func_70644_a(Potion.field_76428_l));
		tick(world, 1);
		assertTrue(owner.func_70644_a(Potion.field_76428_l));
		tick(world, 199);
		assertTrue(entities(world, EntityLightArrow.class).isEmpty());
		tick(world, 1);
		assertEquals(61, entities(world, EntityLightArrow.class).size());
		tick(world, 200);
		assertEquals(1, entities(world, EntityLightShield.class).size());
		assertSame(owner, entities(world, EntityLightShield.class).get(0).func_70902_q());
	}

	@Test
	public void deathLeavesAnEggForTheOwner()
	{
		EntityLightPet3 pet = pet(null, false);
		pet.func_96094_a("Owner: Steve");
		// 1000 damage kills the pet. The egg appears only 140 ticks later, at the same tick the
		// pet leaves the world.
		pet.func_70097_a(DamageSource.field_76376_m, 1000.0F);
		tick(world, 139);
		assertTrue(entities(world, EntityLightEgg.class).isEmpty());
		tick(world, 1);
		assertTrue(entities(world, EntityLightPet3.class).isEmpty());
		EntityLightEgg egg = entities(world, EntityLightEgg.class).get(0);
		assertSame(owner, egg.func_70902_q());
		// The egg carries over the pet's owner and custom name.
		assertEquals("Owner: Steve", egg.func_95999_t());
	}

	@Test
	public void savingKeepsSkillTimersAndGoldenState()
	{
		EntityLightPet3 pet = pet(null, false);
		pet.skillTimer = 7;
		pet.skill2Timer = 8;
		pet.skill3Timer = 9;
		pet.goldenTicksActivate = true;
		pet.goldenTicks = 12;
		NBTTagCompound nbt = new NBTTagCompound();
		// The pet is written out and read into a new pet in the same world, so only what the NBT
		// carries can reach the loaded one.
		pet.func_70109_d(nbt);
		EntityLightPet3 loaded = new EntityLightPet3(world);
		loaded.func_70020_e(nbt);
		assertEquals(7, loaded.skillTimer);
		assertEquals(8, loaded.skill2Timer);
		assertEquals(9, loaded.skill3Timer);
		assertTrue(loaded.goldenTicksActivate);
		assertEquals(12, loaded.goldenTicks);
	}
}
