// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.DataComponentType;
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	<T> T set(DataComponentType<? super T> type, T value);
}
