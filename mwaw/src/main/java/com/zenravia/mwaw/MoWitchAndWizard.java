/*
 * Declares the mod to Forge and registers its content in two phases. In preInit it creates the
 * creative tab, runs the block and item registries, registers each tile entity class under the mod
 * id joined to its simple name, registers each entity class with its index in ENTITIES as its id,
 * and then registers potions. In init, which Forge runs after preInit, it loads achievements and
 * has the side-chosen proxy register renders. The tab is created before the registries run, so it
 * is already set while they run.
 */
package com.zenravia.mwaw;

import com.zenravia.mwaw.achievements.MWAWAchievementsRegistry;
import com.zenravia.mwaw.block.TileEntityAirWitchSpawner;
import com.zenravia.mwaw.block.TileEntityDarkWitchSpawner;
import com.zenravia.mwaw.block.TileEntityDarknessPlant;
import com.zenravia.mwaw.block.TileEntityEarthWitchSpawner;
import com.zenravia.mwaw.block.TileEntityExplosivePlant;
import com.zenravia.mwaw.block.TileEntityFireWitchSpawner;
import com.zenravia.mwaw.block.TileEntityIceWitchSpawner;
import com.zenravia.mwaw.block.TileEntityLightWitchSpawner;
import com.zenravia.mwaw.block.TileEntityLightningWitchSpawner;
import com.zenravia.mwaw.block.TileEntityMagicalSeed;
import com.zenravia.mwaw.block.TileEntityNatureWitchSpawner;
import com.zenravia.mwaw.block.TileEntityPoisonPlant;
import com.zenravia.mwaw.block.TileEntitySlownessPlant;
import com.zenravia.mwaw.entity.EntityAirWitch;
import com.zenravia.mwaw.entity.EntityDarkWitch;
import com.zenravia.mwaw.entity.EntityEarthMinionGood;
import com.zenravia.mwaw.entity.EntityEarthWitch;
import com.zenravia.mwaw.entity.EntityFireEgg;
import com.zenravia.mwaw.entity.EntityFireWitch;
import com.zenravia.mwaw.entity.EntityIceEgg;
import com.zenravia.mwaw.entity.EntityIceWitch;
import com.zenravia.mwaw.entity.EntityLightEgg;
import com.zenravia.mwaw.entity.EntityLightPet;
import com.zenravia.mwaw.entity.EntityLightPet2;
import com.zenravia.mwaw.entity.EntityLightPet3;
import com.zenravia.mwaw.entity.EntityLightWitch;
import com.zenravia.mwaw.entity.EntityLightningEgg;
import com.zenravia.mwaw.entity.EntityLightningWitch;
import com.zenravia.mwaw.entity.EntityNatureWitch;
import com.zenravia.mwaw.entity.EntitySandWitch;
import com.zenravia.mwaw.entity.EntityWaterPet2;
import com.zenravia.mwaw.entity.EntityWaterWitch;
import com.zenravia.mwaw.projectile.EntityChristmasShoot;
import com.zenravia.mwaw.projectile.EntityDarkShoot;
import com.zenravia.mwaw.projectile.EntityEarthShoot;
import com.zenravia.mwaw.projectile.EntityLightArrow;
import com.zenravia.mwaw.projectile.EntityLightShoot;
import com.zenravia.mwaw.projectile.EntityMWAWCheckDark;
import com.zenravia.mwaw.projectile.EntityMWAWCheckFire;
import com.zenravia.mwaw.projectile.EntityMWAWCheckLight;
import com.zenravia.mwaw.projectile.EntityMWAWCheckPumpkin;
import com.zenravia.mwaw.projectile.EntityMWAWCheckWater;
import com.zenravia.mwaw.projectile.EntityMWAWCheckWind;
import com.zenravia.mwaw.projectile.EntityNatureShoot;
import com.zenravia.mwaw.projectile.EntityWaterShoot;
import com.zenravia.mwaw.projectile.EntityWindShoot;
import com.zenravia.mwaw.proxy.CommonProxy;
import com.zenravia.mwaw.registry.MWAWBlockRegistry;
import com.zenravia.mwaw.registry.MWAWItemRegistry;
import com.zenravia.mwaw.registry.MWAWPotionRegistry;
import com.zenravia.mwaw.skills.EntityBlock;
import com.zenravia.mwaw.skills.EntityEnderHole;
import com.zenravia.mwaw.skills.EntityEnt;
import com.zenravia.mwaw.skills.EntityFastEnt;
import com.zenravia.mwaw.skills.EntityGiantSquid;
import com.zenravia.mwaw.skills.EntityLightShield;
import com.zenravia.mwaw.skills.EntityLightningGolem;
import com.zenravia.mwaw.skills.EntitySandGolem;
import com.zenravia.mwaw.skills.EntitySandMark;
import com.zenravia.mwaw.skills.EntitySmallDarkMark;
import com.zenravia.mwaw.skills.EntityUltEnt;
import com.zenravia.mwaw.skills.EntityWaterMinion;
import com.zenravia.mwaw.skills.EntityWaterSpout;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mo' Witch And Wizard: the mod class the host loads.
 */
@Mod(modid = MoWitchAndWizard.MODID, name = "Mo' Witch And Wizard", version = "1.8")
public class MoWitchAndWizard
{
	public static final String	MODID	= "mwaw";

	/**
	 * Forge fills this field with the loaded mod object for MODID; preInit passes this same object
	 * to the entity registration.
	 */
	@Mod.Instance(MODID)
	public static MoWitchAndWizard	instance;

	/**
	 * Forge sets proxy by class name: the ClientProxy string on the client side and CommonProxy on
	 * the server. init calls through it, so both classes must exist under these exact names.
	 */
	@SidedProxy(clientSide = "com.zenravia.mwaw.proxy.ClientProxy", serverSide = "com.zenravia.mwaw.proxy.CommonProxy")
	public static CommonProxy	proxy;

	/**
	 * The tab is assigned in preInit and is null before that phase runs.
	 */
	public static CreativeTabs	tabMoWitchAndWizard;

	/**
	 * Each class here is registered as mwaw_ followed by its simple name; for example,
	 * TileEntityMagicalSeed becomes mwaw_TileEntityMagicalSeed. Two classes with the same simple
	 * name would get the same name.
	 */
	private static final Class[]	TILE_ENTITIES	= { TileEntityAirWitchSpawner.class, TileEntityDarkWitchSpawner.class, TileEntityEarthWitchSpawner.class,
			TileEntityFireWitchSpawner.class, TileEntityIceWitchSpawner.class, TileEntityLightWitchSpawner.class, TileEntityLightningWitchSpawner.class,
			TileEntityNatureWitchSpawner.class, TileEntityPoisonPlant.class, TileEntityExplosivePlant.class, TileEntitySlownessPlant.class,
			TileEntityDarknessPlant.class, TileEntityMagicalSeed.class };

	/**
	 * A class's position in this array is its entity id: EntityLightPet3 is 0, EntityLightPet is
	 * 1, and EntityLightningGolem is last at 45. Inserting, removing or reordering entries shifts
	 * the id of every class after the change.
	 */
	private static final Class[]	ENTITIES		= { EntityLightPet3.class, EntityLightPet.class, EntityLightPet2.class, EntityWaterPet2.class,
			EntityFireEgg.class, EntityIceEgg.class, EntityLightEgg.class, EntityLightningEgg.class, EntityEarthMinionGood.class, EntityAirWitch.class,
			EntityDarkWitch.class, EntityEarthWitch.class, EntityFireWitch.class, EntityIceWitch.class, EntityLightWitch.class, EntityLightningWitch.class,
			EntityNatureWitch.class, EntitySandWitch.class, EntityWaterWitch.class, EntityMWAWCheckDark.class, EntityMWAWCheckFire.class,
			EntityMWAWCheckLight.class, EntityMWAWCheckWind.class, EntityMWAWCheckPumpkin.class, EntityMWAWCheckWater.class, EntityLightArrow.class,
			EntityNatureShoot.class, EntityWaterShoot.class, EntityWindShoot.class, EntityDarkShoot.class, EntityEarthShoot.class, EntityLightShoot.class,
			EntityChristmasShoot.class, EntitySandGolem.class, EntitySandMark.class, EntitySmallDarkMark.class, EntityWaterMinion.class,
			EntityWaterSpout.class, EntityBlock.class, EntityEnderHole.class, EntityLightShield.class, EntityEnt.class, EntityFastEnt.class,
			EntityUltEnt.class, EntityGiantSquid.class, EntityLightningGolem.class };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		tabMoWitchAndWizard = new CreativeTabs("tabMoWitchAndWizard")
		{
			// @SideOnly limits this override to the client. It returns MWAWItemRegistry.fireshard,
			// so the tab's icon is whatever that field holds when the tab asks for it.
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MWAWItemRegistry.fireshard;
			}
		};

		MWAWBlockRegistry.registerBlocks();
		MWAWItemRegistry.registerItems();

		for (Class tileEntity : TILE_ENTITIES)
		{
			// The name is MODID, an underscore and the simple class name, built the same way for
			// every class in TILE_ENTITIES.
			GameRegistry.registerTileEntity(tileEntity, MODID + "_" + tileEntity.getSimpleName());
		}
		for (int id = 0; id < ENTITIES.length; ++id)
		{
			// The arguments are, in order: the array index as id, this mod instance, 64 as
			// tracking range, 1 as update frequency and true for velocity updates. Every entity
			// gets the same three values.
			EntityRegistry.registerModEntity(ENTITIES[id], ENTITIES[id].getSimpleName(), id, this, 64, 1, true);
		}

		MWAWPotionRegistry.registerPotions();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MWAWAchievementsRegistry.loadAchievements();
		// This call runs through whichever proxy class @SidedProxy chose for this side.
		proxy.registerRenders();
	}
}
