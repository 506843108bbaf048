// Stand-in for FML's FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	// The stand-in loads on one thread, which is the main thread.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
