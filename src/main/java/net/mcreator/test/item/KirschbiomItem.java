/*
 * Item that places a KIRSCHBIOM_PORTAL block against the clicked face when that space is empty.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class KirschbiomItem extends Item {
	public KirschbiomItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Steps one block out from the clicked face, e.g. the top face of a block at y 64 gives y
		// 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, LeuchtsteineUndRedstonelampenModBlocks.KIRSCHBIOM_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
