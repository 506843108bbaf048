// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();

	// The stand-in handles payloads on its one thread, which is the main thread.
	default void enqueueWork(Runnable task) {
		task.run();
	}
}
