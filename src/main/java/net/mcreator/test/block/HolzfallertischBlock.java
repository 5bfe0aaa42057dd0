/*
 * Defines a wooden-sounding block with breaking time 1 and blast resistance 10 that stops all
 * light passing through it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolzfallertischBlock extends Block {
    public HolzfallertischBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
