// Stand-in for Forge 31 (see README): a mod loading stage, posted on each mod's event bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
