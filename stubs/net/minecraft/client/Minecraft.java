// Stand-in for Minecraft; main is the client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_;
    public Screen f_91080_;
    public Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return instance; }

    /**
     * Only stores the screen; Minecraft also calls removed on the old screen and init on the new
     * one.
     */
    public void m_91152_(Screen screen) { f_91080_ = screen; }

    /**
     * Minecraft itself has no main; this one replays commands from standard input and prints one
     * frame after each.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String command = in.next();
            Screen screen = instance.f_91080_;
            if (command.equals("hold")) {
                Item item = (Item) Class.forName("net.minecraft.world.item." + in.next()).getConstructor().newInstance();
                instance.f_91074_ = new LocalPlayer(new ItemStack(item, in.nextInt(), in.nextInt()));
            } else if (command.equals("key")) {
                int key = in.nextInt();
                for (KeyMapping mapping : keys.mappings()) if (screen == null && mapping.key == key) mapping.clicks++;
                if (screen != null && key == 256) instance.m_91152_(null);
                MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
            } else {
                double x = in.nextDouble(), y = command.equals("scroll") ? 0 : in.nextDouble();
                if (screen != null) switch (command) {
                    case "scroll" -> screen.m_6050_(0, 0, x);
                    case "press" -> screen.m_6375_(x, y, 0);
                    case "move" -> screen.m_94757_(x, y);
                    case "release" -> screen.m_6348_(x, y, 0);
                }
            }
            screen = instance.f_91080_;
            System.out.println("-- frame" + (screen != null && screen.m_7043_() ? ", game paused" : ""));
            if (screen != null) screen.m_88315_(new GuiGraphics(), 0, 0, 0);
            else for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(overlay.type(), new GuiGraphics()));
        }
    }
}
