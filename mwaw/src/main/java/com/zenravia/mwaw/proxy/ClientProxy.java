/*
 * Client half of the proxy pair. A particle request by name is turned into a vanilla
 * EnumParticleTypes through a fixed lookup table and spawned in the given world. registerRenders
 * binds each mod entity class to its renderer through Forge's RenderingRegistry. spawnParticles is
 * a shortcut that takes the world and the position from an entity and spawns with zero motion. The
 * table is filled once in a static block and is only read afterwards.
 */
package com.zenravia.mwaw.proxy;

import com.zenravia.mwaw.entity.EntityEarthWitch;
import com.zenravia.mwaw.entity.EntityIceWitch;
import com.zenravia.mwaw.entity.EntityLightningWitch;
import com.zenravia.mwaw.entity.RenderEarthWitch;
import com.zenravia.mwaw.entity.RenderIceWitch;
import com.zenravia.mwaw.entity.RenderLightningWitch;
import com.zenravia.mwaw.projectile.EntityChristmasShoot;
import com.zenravia.mwaw.projectile.EntityDarkShoot;
import com.zenravia.mwaw.projectile.EntityEarthShoot;
import com.zenravia.mwaw.projectile.EntityLightShoot;
import com.zenravia.mwaw.projectile.EntityMWAWCheckDark;
import com.zenravia.mwaw.projectile.EntityMWAWCheckFire;
import com.zenravia.mwaw.projectile.EntityMWAWCheckLight;
import com.zenravia.mwaw.projectile.EntityMWAWCheckPumpkin;
import com.zenravia.mwaw.projectile.EntityMWAWCheckWater;
import com.zenravia.mwaw.projectile.RenderChristmasShoot;
import com.zenravia.mwaw.projectile.RenderDarkShoot;
import com.zenravia.mwaw.projectile.RenderEarthShoot;
import com.zenravia.mwaw.projectile.RenderLightShoot;
import com.zenravia.mwaw.projectile.RenderMWAWCheckDark;
import com.zenravia.mwaw.projectile.RenderMWAWCheckLight;
import com.zenravia.mwaw.projectile.RenderMWAWCheckPumpkin;
import com.zenravia.mwaw.projectile.RenderMWAWCheckWater;
import com.zenravia.mwaw.projectile.RenderMWAWFireBall;
import com.zenravia.mwaw.skills.EntityEnt;
import com.zenravia.mwaw.skills.EntityFastEnt;
import com.zenravia.mwaw.skills.EntityLightningGolem;
import com.zenravia.mwaw.skills.EntitySandGolem;
import com.zenravia.mwaw.skills.EntitySandMark;
import com.zenravia.mwaw.skills.EntitySmallDarkMark;
import com.zenravia.mwaw.skills.EntityUltEnt;
import com.zenravia.mwaw.skills.RenderDarkMark;
import com.zenravia.mwaw.skills.RenderEnt;
import com.zenravia.mwaw.skills.RenderFastEnt;
import com.zenravia.mwaw.skills.RenderLightningGolem;
import com.zenravia.mwaw.skills.RenderSandGolem;
import com.zenravia.mwaw.skills.RenderSandMark;
import com.zenravia.mwaw.skills.RenderUltEnt;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client side proxy: spawns the particles and registers the renders.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * The keys are the names callers must use: fourteen of them, matched exactly and
	 * case-sensitively, so "sittingSignal" needs its capital S. A name missing from the table
	 * makes get return null, and that null is passed on unchanged to func_175688_a.
	 */
	private static final Map<String, EnumParticleTypes> PARTICLES = new HashMap<String, EnumParticleTypes>();

	/**
	 * Runs once when the class is initialised, so the map is full before any spawn call can read
	 * it. Names from one family, such as water_shoot, water_sprout and water_evaporate, still map
	 * to three different particle types.
	 */
	static
	{
		PARTICLES.put("explosiveplant", EnumParticleTypes.SMOKE_NORMAL);
		PARTICLES.put("slownessplant", EnumParticleTypes.SPELL_MOB);
		PARTICLES.put("poisonplant", EnumParticleTypes.SPELL_WITCH);
		PARTICLES.put("darknessplant", EnumParticleTypes.PORTAL);
		PARTICLES.put("light_normal", EnumParticleTypes.FIREWORKS_SPARK);
		PARTICLES.put("light_circle_small", EnumParticleTypes.CRIT_MAGIC);
		PARTICLES.put("sittingSignal", EnumParticleTypes.NOTE);
		PARTICLES.put("wind_shoot", EnumParticleTypes.CLOUD);
		PARTICLES.put("water_shoot", EnumParticleTypes.WATER_SPLASH);
		PARTICLES.put("nature_shoot", EnumParticleTypes.VILLAGER_HAPPY);
		PARTICLES.put("dark_mark", EnumParticleTypes.REDSTONE);
		PARTICLES.put("water_sprout", EnumParticleTypes.WATER_DROP);
		PARTICLES.put("water_evaporate", EnumParticleTypes.DRIP_WATER);
		PARTICLES.put("ice_normal", EnumParticleTypes.SNOWBALL);
	}

	@Override
	public void spawnParticles(String name, Entity entity)
	{
		// The entity's world is used as the world, and its field_70165_t, field_70163_u and
		// field_70161_v become x, y and z. All three motion values are 0.
		spawnParticlesWithMotion(name, entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.0D, 0.0D);
	}

	@Override
	public void spawnParticlesWithMotion(String name, World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		// The name is looked up again on every call. The empty int array fills the trailing
		// argument, so no extra values go with the particle.
		world.func_175688_a(PARTICLES.get(name), x, y, z, motionX, motionY, motionZ, new int[0]);
	}

	@Override
	public void registerRenders()
	{
		// Every renderer in the first group shares this one manager. RenderSandGolem and
		// RenderUltEnt read the same func_71410_x().func_175598_ae() chain inside their own
		// constructors.
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();

		// The float after the manager is 1.0 for the five check entities and 0.5 for the four
		// shoot entities. EntityMWAWCheckFire is drawn by RenderMWAWFireBall, whose name differs
		// from the entity's, and ModStartTest's name check allows for that.
		RenderingRegistry.registerEntityRenderingHandler(EntityMWAWCheckFire.class, new RenderMWAWFireBall(manager, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMWAWCheckDark.class, new RenderMWAWCheckDark(manager, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMWAWCheckLight.class, new RenderMWAWCheckLight(manager, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMWAWCheckPumpkin.class, new RenderMWAWCheckPumpkin(manager, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMWAWCheckWater.class, new RenderMWAWCheckWater(manager, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkShoot.class, new RenderDarkShoot(manager, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthShoot.class, new RenderEarthShoot(manager, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightShoot.class, new RenderLightShoot(manager, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChristmasShoot.class, new RenderChristmasShoot(manager, 0.5F));

		// These six renderers are created with no arguments. For RenderSandGolem and RenderUltEnt
		// the constructor fetches the manager itself and adds its one layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningGolem.class, new RenderLightningGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntitySandGolem.class, new RenderSandGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityUltEnt.class, new RenderUltEnt());
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthWitch.class, new RenderEarthWitch());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceWitch.class, new RenderIceWitch());
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningWitch.class, new RenderLightningWitch());

		// Each of these four gets its own new ModelBiped and 0.5. EntitySmallDarkMark uses
		// RenderDarkMark, the second name exception the test allows. In all, 19 entity classes get
		// a renderer here, the count ModStartTest asserts, so adding or removing a line means
		// changing that number too.
		RenderingRegistry.registerEntityRenderingHandler(EntityEnt.class, new RenderEnt(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFastEnt.class, new RenderFastEnt(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySandMark.class, new RenderSandMark(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallDarkMark.class, new RenderDarkMark(new ModelBiped(), 0.5F));
	}
}
