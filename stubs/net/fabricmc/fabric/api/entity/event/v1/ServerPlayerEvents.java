// Stand-in for Fabric API's ServerPlayerEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_3222;

public interface ServerPlayerEvents {
	Event COPY_FROM = new Event();

	interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}

	/**
	 * Unlike Fabric's Event, listeners sit in a plain list.
	 */
	class Event extends java.util.ArrayList<CopyFrom> {
		public void register(CopyFrom listener) {
			add(listener);
		}
	}
}
