/*
 * Holds one static Item field per mod item and fills them in registerItems, registering each with
 * GameRegistry under a name. Items with behaviour have their own class. The rest are plain Item
 * objects made by registerPlain, which uses one string for func_77655_b and for the registry name
 * and also sets the creative tab. magicalseed wraps the already registered
 * MWAWBlockRegistry.magicalseed block in an ItemReed. So registerBlocks must run first, and
 * tabMoWitchAndWizard must be set before any item is made.
 */
package com.zenravia.mwaw.registry;

import com.zenravia.mwaw.MoWitchAndWizard;
import com.zenravia.mwaw.item.ItemEarthStaff;
import com.zenravia.mwaw.item.ItemFireEgg;
import com.zenravia.mwaw.item.ItemFireShard;
import com.zenravia.mwaw.item.ItemFireStaff;
import com.zenravia.mwaw.item.ItemHalloweenStaff;
import com.zenravia.mwaw.item.ItemIceEgg;
import com.zenravia.mwaw.item.ItemIceShard;
import com.zenravia.mwaw.item.ItemIceStaff;
import com.zenravia.mwaw.item.ItemLightEgg;
import com.zenravia.mwaw.item.ItemLightShard;
import com.zenravia.mwaw.item.ItemLightStaff;
import com.zenravia.mwaw.item.ItemLightningBall;
import com.zenravia.mwaw.item.ItemLightningEgg;
import com.zenravia.mwaw.item.ItemLightningShard;
import com.zenravia.mwaw.item.ItemWindStaff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * General storing location for all the Items.
 */
public class MWAWItemRegistry
{
	public static Item	fireshard;
	public static Item	iceshard;
	public static Item	lightshard;
	public static Item	lightningshard;
	/**
	 * The shards from airshard down, and the eggs from airegg down, have no class of their own and
	 * come from registerPlain.
	 */
	public static Item	airshard;
	public static Item	earthshard;
	public static Item	watershard;
	public static Item	darkshard;
	public static Item	sandshard;
	public static Item	natureshard;

	public static Item	fireegg;
	public static Item	iceegg;
	public static Item	lightegg;
	public static Item	lightningegg;
	public static Item	airegg;
	public static Item	earthegg;
	public static Item	wateregg;
	public static Item	darkegg;
	public static Item	natureegg;

	public static Item	earthstaff;
	public static Item	firestaff;
	public static Item	halloweenstaff;
	public static Item	icestaff;
	public static Item	lightstaff;
	public static Item	windstaff;
	public static Item	lightningball;

	public static Item	magicalseed;
	public static Item	itemnull;

	/**
	 * Creates and registers every item. The creative tab and the blocks must
	 * exist before.
	 */
	public static void registerItems()
	{
		fireshard = register(new ItemFireShard(), "fireshard");
		iceshard = register(new ItemIceShard(), "iceshard");
		lightshard = register(new ItemLightShard(), "lightshard");
		lightningshard = register(new ItemLightningShard(), "lightningshard");
		airshard = registerPlain("airshard");
		earthshard = registerPlain("earthshard");
		watershard = registerPlain("watershard");
		darkshard = registerPlain("darkshard");
		sandshard = registerPlain("sandshard");
		natureshard = registerPlain("natureshard");

		fireegg = register(new ItemFireEgg(), "fireegg");
		iceegg = register(new ItemIceEgg(), "iceegg");
		lightegg = register(new ItemLightEgg(), "lightegg");
		lightningegg = register(new ItemLightningEgg(), "lightningegg");
		airegg = registerPlain("airegg");
		earthegg = registerPlain("earthegg");
		wateregg = registerPlain("wateregg");
		darkegg = registerPlain("darkegg");
		natureegg = registerPlain("natureegg");

		earthstaff = register(new ItemEarthStaff(), "earthstaff");
		firestaff = register(new ItemFireStaff(), "firestaff");
		halloweenstaff = register(new ItemHalloweenStaff(), "halloweenstaff");
		icestaff = register(new ItemIceStaff(), "icestaff");
		lightstaff = register(new ItemLightStaff(), "lightstaff");
		// Two registry names differ from their fields: windstaff is registered as airstaff, and
		// lightningball as lightning. ModStartTest finds each item by func_77658_a() with its
		// first five characters dropped. So the func_77655_b string set inside these classes must
		// leave exactly airstaff and lightning after those five characters.
		windstaff = register(new ItemWindStaff(), "airstaff");
		lightningball = register(new ItemLightningBall(), "lightning");

		// Chains func_77655_b and func_77637_a the same way registerPlain does. The registry name
		// magicalseed belongs to this item, which is why the block it wraps is registered as
		// magicalseedblock.
		magicalseed = register(new ItemReed(MWAWBlockRegistry.magicalseed).func_77655_b("magicalseed").func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard), "magicalseed");
		itemnull = registerPlain("itemnull");
	}

	private static Item registerPlain(String name)
	{
		// One string serves as both the func_77655_b value and the registry name. For "airshard",
		// both are airshard, which keeps the test's func_77658_a lookup in step with the registry.
		return register(new Item().func_77655_b(name).func_77637_a(MoWitchAndWizard.tabMoWitchAndWizard), name);
	}

	private static Item register(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
		return item;
	}
}
