/*
 * Builds and registers the mod's achievement tree. One static method creates every Achievement,
 * stores each in a public static field, groups them all on one page and registers that page. The
 * witch-kill achievements are the roots with no parent, and each element's pet achievements hang
 * off its witch in a parent chain. The method must run after MWAWItemRegistry has set its shard
 * and egg fields, because their values at call time become the icons. The fields here stay null
 * until it runs.
 */
package com.zenravia.mwaw.achievements;

import com.zenravia.mwaw.registry.MWAWItemRegistry;

import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.AchievementPage;

/**
 * General storing location for all the Achievements.
 * 
 * 
 */
public class MWAWAchievementsRegistry
{
	/**
	 * Root achievements, one per witch element; each is created with a null parent and placed on
	 * rows 0 to -3 of the page grid.
	 */
	public static Achievement	killfirewitch;
	public static Achievement	killlightningwitch;
	public static Achievement	killairwitch;
	public static Achievement	killearthwitch;
	public static Achievement	killwaterwitch;
	public static Achievement	killicewitch;
	public static Achievement	killnaturewitch;
	public static Achievement	killdarkwitch;
	public static Achievement	killlightwitch;
	public static Achievement	killsandwitch;

	/**
	 * Pet achievements form one chain per element: tier 1 requires the matching witch kill, and
	 * each later tier requires the tier before it.
	 */
	public static Achievement	firepet1;
	public static Achievement	firepet2;
	public static Achievement	firepet3;
	public static Achievement	firepet4;

	public static Achievement	lightningpet1;
	public static Achievement	lightningpet2;
	public static Achievement	lightningpet3;
	public static Achievement	lightningpet4;

	public static Achievement	airpet1;
	public static Achievement	airpet2;
	public static Achievement	airpet3;
	public static Achievement	airpet4;

	public static Achievement	earthpet1;
	public static Achievement	earthpet2;
	public static Achievement	earthpet3;
	public static Achievement	earthpet4;

	public static Achievement	waterpet1;
	public static Achievement	waterpet2;
	public static Achievement	waterpet3;
	public static Achievement	waterpet4;

	public static Achievement	lightpet1;
	public static Achievement	lightpet2;
	public static Achievement	lightpet3;
	public static Achievement	lightpet4;

	public static Achievement	darkpet1;
	public static Achievement	darkpet2;
	public static Achievement	darkpet3;
	public static Achievement	darkpet4;

	/**
	 * The ice and nature chains stop at tier 3, so these elements have three fields where the
	 * other pet elements have four.
	 */
	public static Achievement	icepet1;
	public static Achievement	icepet2;
	public static Achievement	icepet3;

	public static Achievement	naturepet1;
	public static Achievement	naturepet2;
	public static Achievement	naturepet3;

	/**
	 * Holds all 44 achievements; loadAchievements walks this page's list to call func_75971_g on
	 * each entry.
	 */
	public static AchievementPage	page1;

	/**
	 * Statements run in dependency order: a child reads its parent's field when it is built, so
	 * moving a pet line above its parent's line would pass null as the parent.
	 */
	public static void loadAchievements()
	{
		// Arguments are stat key, name, page column, page row, icon item and parent. Only the ten
		// witch achievements get the chained func_180789_a and func_75987_b calls, and the chain's
		// result is what gets assigned to the field.
		killfirewitch = new Achievement("achievement.mwaw_killfirewitch", "mwaw_killfirewitch", -2, 0, MWAWItemRegistry.fireshard, null).func_180789_a().func_75987_b();
		killlightningwitch = new Achievement("achievement.mwaw_killlightingwitch", "mwaw_killlightningwitch", 0, 0, MWAWItemRegistry.lightningshard, null).func_180789_a().func_75987_b();
		killairwitch = new Achievement("achievement.mwaw_killairwitch", "mwaw_killairwitch", 2, 0, MWAWItemRegistry.airshard, null).func_180789_a().func_75987_b();
		// The witch grid puts fire, lightning and air on row 0 at columns -2, 0 and 2; earth and
		// water on row -1; dark and light on row -2; and sand, ice and nature on row -3.
		killearthwitch = new Achievement("achievement.mwaw_killearthwitch", "mwaw_killearthwitch", 1, -1, MWAWItemRegistry.earthshard, null).func_180789_a().func_75987_b();
		killwaterwitch = new Achievement("achievement.mwaw_killwaterwitch", "mwaw_killwaterwitch", -1, -1, MWAWItemRegistry.watershard, null).func_180789_a().func_75987_b();
		killdarkwitch = new Achievement("achievement.mwaw_killdarkwitch", "mwaw_killdarkwitch", 1, -2, MWAWItemRegistry.darkshard, null).func_180789_a().func_75987_b();
		killlightwitch = new Achievement("achievement.mwaw_killlightwitch", "mwaw_killlightwitch", -1, -2, MWAWItemRegistry.lightshard, null).func_180789_a().func_75987_b();
		killsandwitch = new Achievement("achievement.mwaw_killsandwitch", "mwaw_killsandwitch", 0, -3, MWAWItemRegistry.sandshard, null).func_180789_a().func_75987_b();
		killicewitch = new Achievement("achievement.mwaw_killicewitch", "mwaw_killicewitch", -2, -3, MWAWItemRegistry.iceshard, null).func_180789_a().func_75987_b();
		killnaturewitch = new Achievement("achievement.mwaw_killnaturewitch", "mwaw_killnaturewitch", 2, -3, MWAWItemRegistry.natureshard, null).func_180789_a().func_75987_b();

		// FirePets
		firepet1 = new Achievement("achievement.mwaw_firepet1", "mwaw_firepet1", -3, 2, MWAWItemRegistry.fireegg, killfirewitch);
		// Vertical chains step the row by 2 per tier. For example, the fire tiers sit at column -3
		// on rows 2, 4, 6 and 8, which leaves one empty row between linked entries.
		firepet2 = new Achievement("achievement.mwaw_firepet2", "mwaw_firepet2", -3, 4, MWAWItemRegistry.fireegg, firepet1);
		firepet3 = new Achievement("achievement.mwaw_firepet3", "mwaw_firepet3", -3, 6, MWAWItemRegistry.fireegg, firepet2);
		firepet4 = new Achievement("achievement.mwaw_firepet4", "mwaw_firepet4", -3, 8, MWAWItemRegistry.fireegg, firepet3);

		// LightningPets
		lightningpet1 = new Achievement("achievement.mwaw_lightningpet1", "mwaw_lightningpet1", 0, 2, MWAWItemRegistry.lightningegg, killlightningwitch);
		lightningpet2 = new Achievement("achievement.mwaw_lightningpet2", "mwaw_lightningpet2", 0, 4, MWAWItemRegistry.lightningegg, lightningpet1);
		lightningpet3 = new Achievement("achievement.mwaw_lightningpet3", "mwaw_lightningpet3", 0, 6, MWAWItemRegistry.lightningegg, lightningpet2);
		lightningpet4 = new Achievement("achievement.mwaw_lightningpet4", "mwaw_lightningpet4", 0, 8, MWAWItemRegistry.lightningegg, lightningpet3);

		// AirPets
		airpet1 = new Achievement("achievement.mwaw_airpet1", "mwaw_airpet1", 3, 2, MWAWItemRegistry.airegg, killairwitch);
		airpet2 = new Achievement("achievement.mwaw_airpet2", "mwaw_airpet2", 3, 4, MWAWItemRegistry.airegg, airpet1);
		airpet3 = new Achievement("achievement.mwaw_airpet3", "mwaw_airpet3", 3, 6, MWAWItemRegistry.airegg, airpet2);
		airpet4 = new Achievement("achievement.mwaw_airpet4", "mwaw_airpet4", 3, 8, MWAWItemRegistry.airegg, airpet3);

		// EarthPets
		earthpet1 = new Achievement("achievement.mwaw_earthpet1", "mwaw_earthpet1", 3, -1, MWAWItemRegistry.earthegg, killearthwitch);
		// Earth chains grow by two columns per tier (3, 5, 7, 9 on row -1), as dark and nature do.
		// Water, light and ice mirror this with negative columns, for example water at -3, -5, -7,
		// -9.
		earthpet2 = new Achievement("achievement.mwaw_earthpet2", "mwaw_earthpet2", 5, -1, MWAWItemRegistry.earthegg, earthpet1);
		earthpet3 = new Achievement("achievement.mwaw_earthpet3", "mwaw_earthpet3", 7, -1, MWAWItemRegistry.earthegg, earthpet2);
		earthpet4 = new Achievement("achievement.mwaw_earthpet4", "mwaw_earthpet4", 9, -1, MWAWItemRegistry.earthegg, earthpet3);

		// WaterPets
		waterpet1 = new Achievement("achievement.mwaw_waterpet1", "mwaw_waterpet1", -3, -1, MWAWItemRegistry.wateregg, killwaterwitch);
		waterpet2 = new Achievement("achievement.mwaw_waterpet2", "mwaw_waterpet2", -5, -1, MWAWItemRegistry.wateregg, waterpet1);
		waterpet3 = new Achievement("achievement.mwaw_waterpet3", "mwaw_waterpet3", -7, -1, MWAWItemRegistry.wateregg, waterpet2);
		waterpet4 = new Achievement("achievement.mwaw_waterpet4", "mwaw_waterpet4", -9, -1, MWAWItemRegistry.wateregg, waterpet3);

		// LightPets
		lightpet1 = new Achievement("achievement.mwaw_lightpet1", "mwaw_lightpet1", -4, -2, MWAWItemRegistry.lightegg, killlightwitch);
		lightpet2 = new Achievement("achievement.mwaw_lightpet2", "mwaw_lightpet2", -6, -2, MWAWItemRegistry.lightegg, lightpet1);
		lightpet3 = new Achievement("achievement.mwaw_lightpet3", "mwaw_lightpet3", -8, -2, MWAWItemRegistry.lightegg, lightpet2);
		lightpet4 = new Achievement("achievement.mwaw_lightpet4", "mwaw_lightpet4", -10, -2, MWAWItemRegistry.lightegg, lightpet3);

		// DarkPets
		darkpet1 = new Achievement("achievement.mwaw_darkpet1", "mwaw_darkpet1", 4, -2, MWAWItemRegistry.darkegg, killdarkwitch);
		darkpet2 = new Achievement("achievement.mwaw_darkpet2", "mwaw_darkpet2", 6, -2, MWAWItemRegistry.darkegg, darkpet1);
		darkpet3 = new Achievement("achievement.mwaw_darkpet3", "mwaw_darkpet3", 8, -2, MWAWItemRegistry.darkegg, darkpet2);
		darkpet4 = new Achievement("achievement.mwaw_darkpet4", "mwaw_darkpet4", 10, -2, MWAWItemRegistry.darkegg, darkpet3);

		// IcePets
		icepet1 = new Achievement("achievement.mwaw_icepet1", "mwaw_icepet1", -5, -3, MWAWItemRegistry.iceegg, killicewitch);
		icepet2 = new Achievement("achievement.mwaw_icepet2", "mwaw_icepet2", -7, -3, MWAWItemRegistry.iceegg, icepet1);
		icepet3 = new Achievement("achievement.mwaw_icepet3", "mwaw_icepet3", -9, -3, MWAWItemRegistry.iceegg, icepet2);

		// NaturePets
		naturepet1 = new Achievement("achievement.mwaw_naturepet1", "mwaw_naturepet1", 5, -3, MWAWItemRegistry.natureegg, killnaturewitch);
		naturepet2 = new Achievement("achievement.mwaw_naturepet2", "mwaw_naturepet2", 7, -3, MWAWItemRegistry.natureegg, naturepet1);
		naturepet3 = new Achievement("achievement.mwaw_naturepet3", "mwaw_naturepet3", 9, -3, MWAWItemRegistry.natureegg, naturepet2);

		// The bold formatting code is prefixed to the title string. The array sets the page's
		// entry list but not the tree shape, which comes from the parent links. An achievement
		// left out of this array would also miss the func_75971_g call below.
		page1 = new AchievementPage(EnumChatFormatting.BOLD + "Elemental Witch Mod", new Achievement[] { killfirewitch, killlightningwitch, killearthwitch,
				killairwitch, killdarkwitch, killlightwitch, killwaterwitch, killsandwitch, killicewitch, killnaturewitch, firepet1, firepet2, firepet3, firepet4,
				lightningpet1, lightningpet2, lightningpet3, lightningpet4, airpet1, airpet2, airpet3, airpet4, earthpet1, earthpet2, earthpet3, earthpet4, waterpet1,
				waterpet2, waterpet3, waterpet4, lightpet1, lightpet2, lightpet3, lightpet4, darkpet1, darkpet2, darkpet3, darkpet4, icepet1, icepet2, icepet3,
				naturepet1, naturepet2, naturepet3 });

		// Iterates the page's own achievement list, so only the entries placed on the page get
		// func_75971_g, and each of them gets it exactly once before the page is registered.
		for (Achievement achievement : page1.getAchievements())
		{
			achievement.func_75971_g();
		}

		// Registration comes last, so the page handed over already holds every achievement that
		// the loop above has processed.
		AchievementPage.registerAchievementPage(page1);
	}
}
