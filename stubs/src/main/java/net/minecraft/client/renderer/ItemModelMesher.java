// Stand-in for Minecraft 1.8: gives each item its sprite.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher
{
	private final Map<Item, TextureAtlasSprite> sprites = new HashMap<Item, TextureAtlasSprite>();

	public TextureAtlasSprite func_178082_a(Item item)
	{
		TextureAtlasSprite sprite = sprites.get(item);
		if (sprite == null)
			sprites.put(item, sprite = TextureAtlasSprite.func_176604_a(new ResourceLocation(item.func_77658_a())));
		return sprite;
	}
}
