// Stand-in for Minecraft's server, and the start
package net.minecraft.server;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_3222;
import telbevel.dany.BackToTheGrave;

public class MinecraftServer {
	public static void main(String[] args) {
		new BackToTheGrave().onInitialize();
		class_3222 oldPlayer = new class_3222(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		// Fires one copy after death, with the new player at the origin.
		ServerPlayerEvents.COPY_FROM.forEach(listener -> listener.copyFromPlayer(oldPlayer, new class_3222(0, 0, 0), false));
	}
}
