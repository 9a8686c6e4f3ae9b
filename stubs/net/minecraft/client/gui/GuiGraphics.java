// Stand-in for Minecraft: prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiGraphics {
    private final PoseStack stack = new PoseStack();

    public PoseStack m_280168_() { return stack; }

    /**
     * Applies only an offset and one uniform scale, not Minecraft's full pose matrix.
     */
    private String at(int x, int y) { return (int) (stack.pose[0] + x * stack.pose[2]) + "," + (int) (stack.pose[1] + y * stack.pose[2]); }

    public void m_280509_(int x1, int y1, int x2, int y2, int argb) { System.out.printf("box %s %s #%08X%n", at(x1, y1), at(x2, y2), argb); }

    public void m_280488_(Font font, String text, int x, int y, int rgb) { System.out.printf("text \"%s\" at %s scale %.1f #%06X%n", text, at(x, y), stack.pose[2], rgb); }

    public void m_280137_(Font font, String text, int x, int y, int rgb) { m_280488_(font, text, x - font.m_92895_(text) / 2, y, rgb); }
}
