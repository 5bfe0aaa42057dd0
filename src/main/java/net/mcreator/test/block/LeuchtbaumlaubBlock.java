/*
 * Defines a leaf block with azalea-leaf sounds that glows at light level 12 in every state and
 * does not occlude its neighbours, yet blocks all light passing through it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeuchtbaumlaubBlock extends LeavesBlock {
    public LeuchtbaumlaubBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 3f).lightLevel(s -> 12).noOcclusion());
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
