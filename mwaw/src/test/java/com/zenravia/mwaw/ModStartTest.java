/*
 * Loads the mod as a server and then as a client, and after each load checks that every registry
 * was filled. Items and blocks are checked through their public fields. Tile entities and entities
 * are found by walking the mod's compiled classes. The test also checks the three potions and the
 * 44 achievements. The server load must leave CommonProxy in place, with no renderers and no
 * particles from a ticking poison plant. The client load must give ClientProxy, a particle for
 * each of the fourteen names, and 19 renderers named after their entities.
 */
package com.zenravia.mwaw;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.zenravia.mwaw.achievements.MWAWAchievementsRegistry;
import com.zenravia.mwaw.proxy.ClientProxy;
import com.zenravia.mwaw.proxy.CommonProxy;
import com.zenravia.mwaw.registry.MWAWBlockRegistry;
import com.zenravia.mwaw.registry.MWAWItemRegistry;
import com.zenravia.mwaw.registry.MWAWPotionRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ModStartTest extends MWAWTestCase
{
	@Test
	public void serverAndClientLoadsRegisterEverythingWithTheirProxy() throws Exception
	{
		Loader.loadMod(MoWitchAndWizard.class, Side.SERVER);
		assertRegistered();
		assertEquals(CommonProxy.class, MoWitchAndWizard.proxy.getClass());
		// The renderer map is read straight from the manager. An empty map shows that the server
		// load registered no renderer.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
		assertFalse("server spawns no particles", plantMakesParticles());

		Loader.loadMod(MoWitchAndWizard.class, Side.CLIENT);
		assertRegistered();
		assertEquals(ClientProxy.class, MoWitchAndWizard.proxy.getClass());
		World world = newWorld();
		// This list holds the same fourteen names as ClientProxy's PARTICLES keys. A key added
		// there but not here goes unchecked.
		for (String name : new String[] { "explosiveplant", "slownessplant", "poisonplant", "darknessplant", "light_normal", "light_circle_small",
				"sittingSignal", "wind_shoot", "water_shoot", "nature_shoot", "dark_mark", "water_sprout", "water_evaporate", "ice_normal" })
		{
			MoWitchAndWizard.proxy.spawnParticlesWithMotion(name, world, 0, 64, 0, 0, 0, 0);
			// Reads the newest entry of world.particles after each call, expecting the call just
			// made to have added it.
			assertNotNull(name, world.particles.get(world.particles.size() - 1));
		}
		Map<Class<? extends Entity>, Render> renders = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// 19 is the number of registerEntityRenderingHandler calls in ClientProxy.registerRenders.
		assertEquals(19, renders.size());
		// each render is named after its entity, but for the fire check's fireball and the small dark mark's
		for (Map.Entry<Class<? extends Entity>, Render> render : renders.entrySet())
			assertEquals("Render" + render.getKey().getSimpleName().substring(6).replace("MWAWCheckFire", "MWAWFireBall").replace("SmallDarkMark", "DarkMark"),
					render.getValue().getClass().getSimpleName());
	}

	/**
	 * Places a poison plant at 0, 64, 0, just above the grass of newWorld. It ticks once and
	 * reports whether anything was added to world.particles.
	 */
	private static boolean plantMakesParticles()
	{
		World world = newWorld();
		world.func_175656_a(new BlockPos(0, 64, 0), MWAWBlockRegistry.poisonplant.func_176223_P());
		tick(world, 1);
		return !world.particles.isEmpty();
	}

	private static void assertRegistered() throws Exception
	{
		// The tab is checked first because registerPlain and the magicalseed item attach every
		// plain item to it.
		assertNotNull(MoWitchAndWizard.tabMoWitchAndWizard);
		for (Field field : MWAWItemRegistry.class.getFields())
		{
			Item item = (Item) field.get(null);
			// Each field must hold the very object GameRegistry returns for that name. So a plain
			// item whose func_77655_b differed from its registry name would fail here.
			assertSame(field.getName(), item, GameRegistry.findItem("mwaw", item.func_77658_a().substring(5)));
		}
		for (Field field : MWAWBlockRegistry.class.getFields())
		{
			// the magicalseed name belongs to the item that plants this block
			String name = field.getName().equals("magicalseed") ? "magicalseedblock" : field.getName();
			assertSame(name, field.get(null), GameRegistry.findBlock("mwaw", name));
		}
		for (Class<?> type : modClasses(TileEntity.class))
		{
			// Each concrete tile entity needs a public no-argument constructor for newInstance. It
			// is written with func_145841_b and read back with func_145827_c, and the read must
			// produce the same class.
			NBTTagCompound nbt = new NBTTagCompound();
			((TileEntity) type.newInstance()).func_145841_b(nbt);
			assertEquals(type, TileEntity.func_145827_c(nbt).getClass());
		}
		List<Class<?>> entities = modClasses(Entity.class);
		// Requiring more than 40 classes stops the walk from passing after finding only a few.
		assertTrue(entities.size() > 40);
		for (Class<?> type : entities)
		{
			// A class with no registration gives null, which fails against "mwaw" and is reported
			// under the class's name.
			EntityRegistration spawn = EntityRegistry.instance().lookupModSpawn(type.asSubclass(Entity.class), false);
			assertEquals(type.getName(), "mwaw", spawn == null ? null : spawn.getModId());
		}
		// The set merges duplicates, so the size of 3 also fails if two fields hold the same
		// potion. Each potion must also sit at its own id in Potion.field_76425_a.
		Set<Potion> potions = new HashSet<Potion>();
		for (Field field : MWAWPotionRegistry.class.getFields())
			potions.add((Potion) field.get(null));
		for (Potion potion : potions)
			assertSame(potion, Potion.field_76425_a[potion.field_76415_H]);
		assertEquals(3, potions.size());
		// 44 is the number of achievements on the page named by MWAWAchievementsRegistry.page1.
		List<Achievement> achievements = AchievementPage.getAchievementPage(MWAWAchievementsRegistry.page1.getName()).getAchievements();
		assertEquals(44, achievements.size());
		// a player's saved achievements are found again by their id
		for (Achievement achievement : achievements)
			assertSame(achievement.toString(), achievement, StatList.func_151177_a(achievement.field_75975_e));
	}

	/** The concrete classes of the mod's build that extend the type. */
	private static List<Class<?>> modClasses(Class<?> type) throws Exception
	{
		// The root is where MoWitchAndWizard's class was loaded from. The walk only finds classes
		// when that is a directory of class files.
		Path root = Paths.get(MoWitchAndWizard.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (Object file : Files.walk(root).toArray())
		{
			// Each path relative to the root, with separators turned to dots, becomes a class name
			// once .class is cut off. For example, com/zenravia/mwaw/skills/EntityEnt.class
			// becomes com.zenravia.mwaw.skills.EntityEnt.
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			// Other files map to Object.class. Neither TileEntity nor Entity is assignable from
			// Object.class, so those files drop out.
			Class<?> c = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
			// Abstract classes such as EntityMWAWShoot are left out, since newInstance cannot
			// create them.
			if (type.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
				found.add(c);
		}
		return found;
	}
}
