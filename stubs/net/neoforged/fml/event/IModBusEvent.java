// Stand-in for FML's IModBusEvent: marks the events that go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
