// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;
import java.util.function.Consumer;
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus extends java.util.ArrayList<Consumer<Object>> {
        @SuppressWarnings("unchecked") public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
        /**
         * Calls every listener; Forge calls only those taking this event's type.
         */
        public void post(Object event) { forEach(listener -> listener.accept(event)); }
    }
}
