// Stand-in for Forge 11.14: the event of the pre-initialization stage.
package net.minecraftforge.fml.common.event;

/**
 * Unlike Forge's event, this one carries no config file, log or metadata.
 */
public class FMLPreInitializationEvent
{
}
