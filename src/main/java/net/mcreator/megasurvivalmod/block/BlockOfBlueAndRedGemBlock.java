/*
 * No code of its own; uses the same property chain as the blue and red gem blocks.
 */
package net.mcreator.megasurvivalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBlueAndRedGemBlock extends Block {
	public BlockOfBlueAndRedGemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
