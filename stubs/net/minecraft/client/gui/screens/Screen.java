// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class Screen {
    protected Font f_96547_ = new Font();
    /**
     * Width fixed at 320; Minecraft sets it from the window in init.
     */
    protected int f_96543_ = 320;

    protected Screen(Component title) {}

    public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) {}

    public void m_280273_(GuiGraphics graphics) {}

    public boolean m_6050_(double x, double y, double delta) { return false; }

    public boolean m_6375_(double x, double y, int button) { return false; }

    public boolean m_6348_(double x, double y, int button) { return false; }

    public void m_94757_(double x, double y) {}

    public boolean m_7043_() { return false; }
}
