// Stand-in for Minecraft 1.8: a sprite on the texture atlas (here it covers the whole atlas).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite
{
	/**
	 * Name dropped; Minecraft keeps it.
	 */
	protected TextureAtlasSprite(String name)
	{
	}

	public static TextureAtlasSprite func_176604_a(ResourceLocation location)
	{
		return new TextureAtlasSprite(location.toString());
	}

	public float func_94209_e() { return 0.0F; }
	public float func_94212_f() { return 1.0F; }
	public float func_94206_g() { return 0.0F; }
	public float func_94210_h() { return 1.0F; }
}
