/*
 * Places the default state of Blocks.f_50083_ at the given position with flag 3, then calls
 * m_220157_ with 25 on the stack.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwordoffireRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		// Changes reach the caller's stack; a null stack throws.
		if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
			// Runs only when m_220157_ returns true; the block placed above stays whatever the
			// outcome.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
