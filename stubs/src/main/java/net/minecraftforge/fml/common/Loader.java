// Stand-in for Forge 11.14: the mod loader, reduced to loading one @Mod class for a side in a fresh game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static final Loader instance = new Loader();
	private static final Potion[] vanillaPotions = Potion.field_76425_a.clone();
	private ModContainer active;

	public static Loader instance() { return instance; }
	public ModContainer activeModContainer() { return active; }

	/**
	 * Stand-in only: starts a fresh game (empties what an earlier load registered), creates the @Mod class,
	 * fills its @Mod.Instance and @SidedProxy fields for the side, and runs its pre-init and init handlers.
	 */
	public static Object loadMod(Class<?> modClass, Side side) throws Exception
	{
		for (Class<?> registry : new Class<?>[] { GameRegistry.class, EntityRegistry.class, TileEntity.class, AchievementPage.class, StatList.class })
			for (Field field : registry.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && (Map.class.isAssignableFrom(field.getType()) || Collection.class.isAssignableFrom(field.getType())))
				{
					field.setAccessible(true);
					Object value = field.get(null);
					if (value instanceof Map)
						((Map<?, ?>) value).clear();
					else
						((Collection<?>) value).clear();
				}
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.clear();
		System.arraycopy(vanillaPotions, 0, Potion.field_76425_a, 0, vanillaPotions.length);

		final String modId = modClass.getAnnotation(Mod.class).modid();
		instance.active = new ModContainer()
		{
			public String getModId() { return modId; }
		};
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			// The annotation's mod id is ignored, so this mod is always injected; Forge injects
			// the named mod's instance when one is given.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and init handlers run; Forge goes on to post-init, which never reaches the
		// mod here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
				{
					method.setAccessible(true);
					try
					{
						method.invoke(mod, event);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
					}
				}
		return mod;
	}
}
