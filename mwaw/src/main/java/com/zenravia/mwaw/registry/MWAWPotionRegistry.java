package com.zenravia.mwaw.registry;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/**
 * General storing location for all the Potions.
 */
public class MWAWPotionRegistry
{
	public static Potion	enderSkinPotion;
	public static Potion	frostbitePotion;
	public static Potion	paranoidPotion;

	/**
	 * Creates the potions, each with a free potion id.
	 */
	public static void registerPotions()
	{
		enderSkinPotion = new MWAWPotion("enderskin", 0x161616).func_76390_b("potion.enderSkin");
		frostbitePotion = new MWAWPotion("frostbite", 0x9ADCF5).func_76390_b("potion.frostbite");
		paranoidPotion = new MWAWPotion("paranoid", 0x6B2E8C).func_76390_b("potion.paranoid");
	}

	/**
	 * The first free id after the last potion already registered.
	 */
	private static int freeId()
	{
		// Walks down from the top to just past the highest filled slot. Example: slots up to 23
		// filled and the rest null gives 24. Empty slots below the highest filled one are never
		// reused.
		int id = Potion.field_76425_a.length;
		while (Potion.field_76425_a[id - 1] == null)
		{
			--id;
		}
		return id;
	}

	/**
	 * The host's Potion constructor is protected.
	 */
	private static class MWAWPotion extends Potion
	{
		MWAWPotion(String name, int color)
		{
			// The name gets the "mwaw:" domain, so "frostbite" becomes "mwaw:frostbite".
			super(freeId(), new ResourceLocation("mwaw:" + name), true, color);
		}
	}
}
