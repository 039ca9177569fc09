// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.example.forcedmulticore.ClientProjectLink;
import java.util.ArrayList;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraftforge.client.event.ScreenEvent;

public class TitleScreen {
    public int f_96543_ = 320, f_96544_ = 240;

    /**
     * Minecraft's title screen has no main; this one inits, hovers, renders and presses one
     * button.
     */
    public static void main(String[] args) {
        var widgets = new ArrayList<GuiEventListener>();
        ClientProjectLink.onMenuInit(new ScreenEvent.Init.Post(new TitleScreen(), widgets));
        AbstractButton button = (AbstractButton) widgets.get(0);
        button.hovered = true;
        button.render(new GuiGraphics());
        button.m_5691_();
    }
}
