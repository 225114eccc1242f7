/*
 * Runs the mod through the loader with standard output captured, then checks that the captured
 * text mentions the setup phase.
 */
package com.example.ore_doubling_mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class OreDoublingModTest {
    @Test
    public void loaderRunsSetup() throws Exception {
        // Before log4j starts: its console keeps the stream it finds
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The loader builds a new event bus, constructs the named mod with it, then posts common
        // setup on that bus.
        ModLoader.main(new String[] {OreDoublingMod.class.getName()});
        assertTrue(out.toString().contains("setup phase"));
    }
}
