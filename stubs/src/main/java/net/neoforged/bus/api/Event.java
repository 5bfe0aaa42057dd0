// Stand-in for NeoForge.
package net.neoforged.bus.api;

public abstract class Event {}
