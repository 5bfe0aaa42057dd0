/*
 * Defines a wet-grass-sounding block with breaking time 0.6 and blast resistance 10 that neither
 * occludes neighbours nor dims block light or sky light, and that accepts plants on any face.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.TriState;

public class LeuchtgrasblockBlock extends Block {
    public LeuchtgrasblockBlock(BlockBehaviour.Properties properties) {
        // The lambda always returns false, so redstone power never conducts through this block,
        // whatever its state or position.
        super(properties.sound(SoundType.WET_GRASS).strength(0.6f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Only the visual shape is empty; the collision and outline shapes keep the full cube
     * inherited from Block.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * TRUE says yes for every plant on every face, so the vanilla soil check is overridden instead
     * of being consulted, as DEFAULT would allow.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }
}
