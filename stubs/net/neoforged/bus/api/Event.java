// Stand-in for NeoForge 21.4.
package net.neoforged.bus.api;

public abstract class Event {
}
