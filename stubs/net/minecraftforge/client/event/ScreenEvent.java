// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class ScreenEvent {
    public static class Init {
        public record Post(Object screen, List<GuiEventListener> listeners) {
            /**
             * Returns Object, where Forge returns a Screen.
             */
            public Object getScreen() { return screen; }
            public List<GuiEventListener> getListenersList() { return listeners; }
            public void addListener(GuiEventListener listener) { listeners.add(listener); }
        }
    }
}
