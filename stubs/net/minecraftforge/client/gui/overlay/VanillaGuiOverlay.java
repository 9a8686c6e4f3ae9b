// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    /**
     * Only two of Forge's many overlays.
     */
    HOTBAR, CHAT_PANEL;

    public VanillaGuiOverlay type() { return this; }
}
