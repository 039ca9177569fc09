/*
 * Adds a single link button to the title screen after it initialises, placing it where it does not
 * cover the screen's widgets. The init handler gathers the rectangles of the flagged widgets and
 * asks MenuLinkLayout for a free spot. It adds the button only when a spot is returned and no
 * ProjectButton is already present. Pressing the button opens a confirmation screen for the fixed
 * URL, with the title screen as its parent.
 */
package com.example.forcedmulticore;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "forcedmulticore", value = Dist.CLIENT)
public final class ClientProjectLink {
    private static final String URL = "https://mods.example/project";
    private static final ResourceLocation ICON = new ResourceLocation("forcedmulticore", "textures/gui/project.png");

    /**
     * Lowest priority makes this handler run after other subscribers, so any widgets they add are
     * already in the listener list when the free areas are measured.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onMenuInit(ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof TitleScreen titleScreen)) {
            return;
        }

        // Collect the areas of visible widgets so the button does not overlap them
        List<Rectangle> occupied = new ArrayList<>();
        for (GuiEventListener child : event.getListenersList()) {
            // Returning at once keeps the button from being added twice to the same listener list.
            if (child instanceof ProjectButton) {
                return;
            }
            if (child instanceof AbstractWidget widget && widget.f_93624_) {
                occupied.add(new Rectangle(widget.m_252754_(), widget.m_252907_(), widget.m_5711_(), widget.m_93694_()));
            }
        }

        // A null result means no free spot was found, so the button is left out instead of being
        // forced over other widgets.
        Rectangle spot = MenuLinkLayout.find(titleScreen.f_96543_, titleScreen.f_96544_, occupied);
        if (spot != null) {
            event.addListener(new ProjectButton(titleScreen, spot));
        }
    }

    private static final class ProjectButton extends AbstractButton {
        private final TitleScreen parent;

        private ProjectButton(TitleScreen parent, Rectangle spot) {
            super(spot.x, spot.y, spot.width, spot.height, Component.m_237115_("menu.forcedmulticore.project"));
            this.parent = parent;
            // The tooltip reuses the button's own message component, so the label and the tooltip
            // always match.
            m_257544_(Tooltip.m_257550_(m_6035_()));
        }

        @Override
        public void m_5691_() {
            ConfirmLinkScreen.m_274480_(URL, parent, false);
        }

        @Override
        protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
            // Colours are ARGB ints, so the 0xb0 alpha leaves this fill partly see-through.
            graphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + f_93618_, m_252907_() + f_93619_, 0xb0202020);
            // The outline turns white or grey depending on the result of m_198029_.
            graphics.m_280637_(m_252754_(), m_252907_(), f_93618_, f_93619_, m_198029_() ? 0xffffffff : 0xff808080);
            // ICON is drawn two pixels in from the button's top-left corner.
            graphics.m_280163_(ICON, m_252754_() + 2, m_252907_() + 2, 0.0F, 0.0F, 16, 16, 16, 16);
        }

        @Override
        protected void m_168797_(NarrationElementOutput output) {
            m_168802_(output);
        }
    }
}
