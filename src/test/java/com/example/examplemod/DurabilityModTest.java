/*
 * Runs the stub client in a child JVM on the mod's class, pipes a command script into it and
 * compares the printed frames. readout checks the HUD text and colour for each held item;
 * configScreen moves and rescales the label, then checks that the HUD keeps the new place and
 * scale.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import org.junit.Test;

public class DurabilityModTest {
    private static String play(String input) throws Exception {
        String client = "java -cp " + System.getProperty("java.class.path") + " net.minecraft.client.Minecraft " + ExampleMod.class.getName();
        return new String(new ProcessBuilder("sh", "-c", "echo " + input + " | " + client).start().getInputStream().readAllBytes());
    }

    @Test
    public void readout() throws Exception {
        // Expected: 9 of 9 left is green, 5-3=2 is yellow, 5-4=1 is red, and a max of 0 prints
        // nothing.
        assertEquals("-- frame\n-- frame\ntext \"Blocks left: 9\" at 10,10 scale 1.0 #00FF00\n-- frame\ntext \"Hits left: 2\" at 10,10 scale 1.0 #FFFF00\n-- frame\n"
            + "text \"Durability: 1\" at 10,10 scale 1.0 #FF0000\n-- frame\n", play("key 80 hold AxeItem 9 0 hold SwordItem 5 3 hold Item 5 4 hold Item 0 0"));
    }

    @Test
    public void configScreen() throws Exception {
        assertTrue(play("hold SwordItem 5 0 key 79 scroll 1 press 170 12 move 40 60 release 40 60 press 200 200 move 90 90" + " scroll -1".repeat(7) + " key 256")
            .endsWith("-- frame, game paused\nbox 38,58 119,64 #88000000\ntext \"Drag Me! (Scroll to Scale)\" at 40,60 scale 0.5 #FFFFFF\n"
            + "text \"LMB - Drag | Mouse Wheel - Scale | ESC - Save\" at 25,20 scale 1.0 #FFFFFF\n-- frame\ntext \"Hits left: 5\" at 40,60 scale 0.5 #00FF00\n"));
    }
}
