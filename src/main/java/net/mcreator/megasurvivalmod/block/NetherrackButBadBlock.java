/*
 * Defines a block type whose behaviour comes entirely from a fixed property chain built in its
 * constructor and one override that returns the constant 15 for every state, world and position.
 */
package net.mcreator.megasurvivalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackButBadBlock extends Block {
	public NetherrackButBadBlock() {
		// Every instance gets identical properties, including a 0.6f/10f float pair and the
		// BASEDRUM instrument, so the class keeps no per-instance state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
