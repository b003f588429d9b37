/*
 * On use against a block, it aims at the neighbouring position on the clicked side and fails if
 * m_46859_ is false there. It sets the portal's m_49966_ state only when f_46443_ is false, and
 * returns m_19078_ of that flag.
 */
package net.mcreator.megasurvivalmod.item;

import net.mcreator.megasurvivalmod.init.MegaSurvivalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal igniter: puts the portal at the clicked face.
 */
public class NetherButBaddItem extends Item {
	public NetherButBaddItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!level.f_46443_)
			level.m_7731_(pos, MegaSurvivalModModBlocks.NETHER_BUT_BADD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
