/*
 * Defines a block type whose constructor passes the shared sound type and the float pair 0.9 and
 * 10, and whose override returns a constant.
 */
package net.mcreator.endersins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyMuscleBlockBlock extends Block {
	public FireflyMuscleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(0.9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of block state or location.
		return 15;
	}
}
