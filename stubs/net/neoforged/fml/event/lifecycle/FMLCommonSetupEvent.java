// Stand-in for NeoForge's common setup event, posted by the loader.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
}
