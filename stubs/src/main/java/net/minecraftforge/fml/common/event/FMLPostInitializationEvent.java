// Stand-in for Forge 11.14: the event of the post-initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
