// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType LADDER = new SoundType();
	public static final SoundType AZALEA_LEAVES = new SoundType();
}
