// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
public enum TriState {
	TRUE, DEFAULT, FALSE
}
