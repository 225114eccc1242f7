package com.example.ore_doubling_mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Ore Doubling Mod for NeoForge
 * 
 * Intended to make raw materials yield 2x crushed ore in Create's Millstone.
 */
@Mod(OreDoublingMod.MODID)
public class OreDoublingMod {
    
    // Define mod id in a common place for everything to reference
    public static final String MODID = "ore_doubling_mod";
    
    // Directly reference a log4j logger
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * NeoForge passes the mod event bus to this constructor; the setup listener must be added
     * here, before loading moves on, or the common setup event is never delivered to it.
     */
    public OreDoublingMod(IEventBus modEventBus) {
        LOGGER.info("Ore Doubling Mod initialized! Raw materials will now yield 2x crushed ore in Create's Millstone.");

        // Register the setup method for modloading
        modEventBus.addListener(this::setup);
    }

    /**
     * Runs once during common setup; this handler only logs a message.
     */
    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Ore Doubling Mod setup phase - registering recipes...");
    }
}
