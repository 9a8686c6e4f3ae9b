/*
 * A settings screen lets the player move and resize the durability text by writing straight into
 * ExampleMod's static posX, posY and scale. Each draw paints a translucent box and a preview
 * string at the current position and scale, plus a fixed hint line. A left press inside the box
 * starts a drag, mouse movement during the drag copies the pointer into the position, and a left
 * release ends it. Scrolling changes the scale.
 */
package com.example.examplemod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class DurabilityConfigScreen extends Screen {

    /**
     * True only from a left press inside the preview box until the next left release; the movement
     * handler moves nothing unless it is set.
     */
    private boolean dragging = false;

    public DurabilityConfigScreen() {
        super(Component.m_237113_("Config"));
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);

        String previewText = "Drag Me! (Scroll to Scale)";
        // The box follows the scaled text, where 9 is the unscaled text height: text 150 wide at
        // scale 1.5 gives 225 by 13, since the cast drops the .5.
        int width = (int)(f_96547_.m_92895_(previewText) * ExampleMod.scale);
        int height = (int)(9 * ExampleMod.scale);
        
        // The box has a 2 px margin on the left, right and top, but none below the text.
        guiGraphics.m_280509_(ExampleMod.posX - 2, ExampleMod.posY - 2, ExampleMod.posX + width + 2, ExampleMod.posY + height, 0x88000000);

        // These paired calls wrap the translate and scale so that they affect only the preview
        // string and leave the hint line unscaled.
        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_252880_(ExampleMod.posX, ExampleMod.posY, 0);
        guiGraphics.m_280168_().m_85841_(ExampleMod.scale, ExampleMod.scale, 1F);
        guiGraphics.m_280488_(f_96547_, previewText, 0, 0, 0xFFFFFF);
        guiGraphics.m_280168_().m_85849_();
        
        guiGraphics.m_280137_(f_96547_, "LMB - Drag | Mouse Wheel - Scale | ESC - Save", f_96543_ / 2, 20, 0xFFFFFF);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // Scale grows by 0.1 with no upper limit but shrinks only while above 0.5, so it stops
        // near 0.5. The event is always consumed.
        if (delta > 0) ExampleMod.scale += 0.1F;
        else if (delta < 0 && ExampleMod.scale > 0.5F) ExampleMod.scale -= 0.1F;
        return true;
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (button == 0) { // Left click
            // The hit test uses the same width and the 9 × scale height as the drawn text, without
            // the 2 px margin.
            int width = (int)(f_96547_.m_92895_("Drag Me! (Scroll to Scale)") * ExampleMod.scale);
            if (mouseX >= ExampleMod.posX && mouseX <= ExampleMod.posX + width &&
                mouseY >= ExampleMod.posY && mouseY <= ExampleMod.posY + (9 * ExampleMod.scale)) {
                dragging = true;
                return true;
            }
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        if (button == 0) dragging = false;
        return super.m_6348_(mouseX, mouseY, button);
    }

    @Override
    public void m_94757_(double mouseX, double mouseY) {
        if (dragging) {
            // The text's top-left corner jumps to the pointer, so where the box was grabbed is not
            // kept.
            ExampleMod.posX = (int) mouseX;
            ExampleMod.posY = (int) mouseY;
        }
    }

    // This makes the game pause while we are in the config menu
    @Override
    public boolean m_7043_() {
        return true;
    }
}
