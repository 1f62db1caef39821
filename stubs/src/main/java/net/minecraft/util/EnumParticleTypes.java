// Stand-in for Minecraft 1.8: the particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SMOKE_NORMAL, SPELL_MOB, SPELL_WITCH, PORTAL, FIREWORKS_SPARK, CRIT_MAGIC, NOTE, CLOUD, WATER_SPLASH, VILLAGER_HAPPY, REDSTONE, WATER_DROP,
	DRIP_WATER, SNOWBALL
}
