// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Does nothing here; Forge's bus subscribes the target's handlers.
	 */
	public void register(Object target) {
	}
}
