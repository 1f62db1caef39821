// Stand-in for Minecraft 1.8: binds textures; it loads none and only remembers the ones bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** Stand-in only: the textures bound so far. */
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation texture)
	{
		bound.add(texture);
	}
}
