// Stand-in for MinecraftForge.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

public class MinecraftForge {
    /**
     * A Guava bus, whose post returns nothing, unlike Forge's post, which reports cancellation.
     */
    public static final EventBus EVENT_BUS = new EventBus();
}
