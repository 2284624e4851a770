/*
 * Defines a plain block type whose constructor fixes its sound type and two float settings, 1.2
 * and 40, and whose one override returns a constant.
 */
package net.mcreator.endersins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BolokRibsBlockBlock extends Block {
	public BolokRibsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.2f, 40f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The override ignores its arguments, so every state and position gives the same 15.
		return 15;
	}
}
