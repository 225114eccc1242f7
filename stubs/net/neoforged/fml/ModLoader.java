// Stand-in for NeoForge's mod loader: constructs the mod args[0] names, then posts common setup.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO"); // as the game logs
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new FMLCommonSetupEvent());
    }
}
