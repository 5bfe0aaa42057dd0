// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
public class SoundEvents {
	/**
	 * Holder.direct wraps an unregistered SoundEvent here, unlike Minecraft's registered holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent());
}
