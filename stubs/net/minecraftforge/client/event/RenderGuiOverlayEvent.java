// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    /**
     * Lacks window and partial tick.
     */
    public record Post(VanillaGuiOverlay getOverlay, GuiGraphics getGuiGraphics) {}
}
