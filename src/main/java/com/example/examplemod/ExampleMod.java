/*
 * A client mod draws the held item's remaining durability as colored text over the HUD. Its
 * instance listens on the Forge bus for key and overlay events, while the key mapping is
 * registered through the mod event bus. The key opens DurabilityConfigScreen, which edits the
 * static posX, posY and scale that the overlay reads each frame.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "durability_mod";

    // Overlay position and scale, changed from the config screen
    public static int posX = 10;
    public static int posY = 10;
    /**
     * 1.0 draws the text at normal size.
     */
    public static float scale = 1.0f;

    // Key to open the menu (O key is 79 in GLFW)
    public static final KeyMapping OPEN_CONFIG = new KeyMapping(
        "Open Durability Config", 
        79, 
        "Durability Mod"
    );

    public ExampleMod() {
        // This registration lets the @SubscribeEvent methods receive game events. Key registration
        // is added separately on the mod bus, where that event fires.
        MinecraftForge.EVENT_BUS.register(this);
        
        // Register the key mapping
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onKeyRegister);
    }

    public void onKeyRegister(RegisterKeyMappingsEvent event) {
        event.register(OPEN_CONFIG);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        // This is checked on every key event, and each time it is true a new screen is opened.
        if (OPEN_CONFIG.m_90859_()) {
            Minecraft.m_91087_().m_91152_(new DurabilityConfigScreen());
        }
    }

    @SubscribeEvent
    public void onRenderGui(RenderGuiOverlayEvent.Post event) {
        if (event.getOverlay() == VanillaGuiOverlay.HOTBAR.type()) {
            Minecraft mc = Minecraft.m_91087_();
            // The text is skipped when there is no player or when any screen is open, so it does
            // not draw over the config screen's preview.
            if (mc.f_91074_ == null || mc.f_91080_ != null) return;

            ItemStack stack = mc.f_91074_.m_21205_();
            if (stack.m_41763_()) {
                Item item = stack.m_41720_();
                // With a maximum of 250 and damage of 200, remaining is 50 and the ratio is 0.2,
                // so the text is red.
                int remaining = stack.m_41776_() - stack.m_41773_();
                float durabilityRatio = (float) remaining / stack.m_41776_();
                
                String label;
                // Tools are checked first, then swords, and every other damageable item falls back
                // to the generic label.
                if (item instanceof PickaxeItem || item instanceof AxeItem || item instanceof ShovelItem) {
                    label = "Blocks left: ";
                } else if (item instanceof SwordItem) {
                    label = "Hits left: ";
                } else {
                    label = "Durability: ";
                }

                // A ratio below 0.25 gives red, below 0.6 gives yellow, and anything else gives
                // green; a ratio of 0.5 gives yellow.
                int color = durabilityRatio < 0.25f ? 0xFF0000 : (durabilityRatio < 0.6f ? 0xFFFF00 : 0x00FF00);

                PoseStack pose = event.getGuiGraphics().m_280168_();
                pose.m_85836_();
                // This uses the same translate-then-scale as the preview, so the text lands where
                // the preview was placed.
                pose.m_252880_(posX, posY, 0);
                pose.m_85841_(scale, scale, 1.0F);
                
                event.getGuiGraphics().m_280488_(mc.f_91062_, label + remaining, 0, 0, color);
                pose.m_85849_();
            }
        }
    }
}
