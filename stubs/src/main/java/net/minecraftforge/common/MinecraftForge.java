// Stand-in for Forge 40 (Minecraft 1.18.2), not the loader: only what the mod calls (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
