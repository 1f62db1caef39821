// Stand-in for Forge 11.14: registers a mod's entities.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
	public static class EntityRegistration
	{
		private final String modId;

		private EntityRegistration(String modId)
		{
			this.modId = modId;
		}

		public String getModId() { return modId; }
	}

	private static final EntityRegistry instance = new EntityRegistry();
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() { return instance; }

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (registrations.containsKey(type))
			throw new IllegalArgumentException(type + " is already registered");
		// Only the mod id is kept; name, id and tracking settings are dropped, unlike Forge, which
		// stores them.
		registrations.put(type, new EntityRegistration(mod.getClass().getAnnotation(Mod.class).modid()));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> type, boolean keepLooking)
	{
		for (Class<?> c = type; c != null; c = keepLooking ? c.getSuperclass() : null)
			if (registrations.containsKey(c))
				return registrations.get(c);
		return null;
	}
}
