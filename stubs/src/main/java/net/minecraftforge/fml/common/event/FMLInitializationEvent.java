// Stand-in for Forge 11.14: the event of the initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
