// Stand-in for Forge 11.14: registers items, blocks and tile entities under the loading mod's id.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

/**
 * Keeps registered items and blocks only in two static maps keyed "modid:name", unlike Forge,
 * which also enters them into the game's own block and item registries.
 */
public class GameRegistry
{
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	private static String key(String name)
	{
		ModContainer mod = Loader.instance().activeModContainer();
		return (mod == null ? "minecraft" : mod.getModId()) + ":" + name;
	}

	public static Item registerItem(Item item, String name)
	{
		if (items.containsKey(key(name)))
			throw new IllegalArgumentException("Duplicate item name " + key(name));
		items.put(key(name), item);
		return item;
	}

	/** Registers the block and its item form under the same name. */
	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(key(name)))
			throw new IllegalArgumentException("Duplicate block name " + key(name));
		blocks.put(key(name), block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id)
	{
		TileEntity.func_145826_a(type, id);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}
}
