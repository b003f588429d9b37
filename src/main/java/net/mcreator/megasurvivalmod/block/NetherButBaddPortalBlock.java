/*
 * Handles each touch by an entity on the server only: it looks up the other level of the overworld
 * and nether_but_badd pair on the entity's server, then moves the entity there with an ITeleporter
 * that overrides nothing.
 */
package net.mcreator.megasurvivalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it between the overworld and nether_but_badd.
 */
public class NetherButBaddPortalBlock extends Block {
	/**
	 * Compared with == below, which relies on m_135785_ handing back one shared instance for each
	 * registry and location pair.
	 */
	public static final ResourceKey<Level> NETHER_BUT_BADD = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mega_survival_mod:nether_but_badd"));

	public NetherButBaddPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.f_46443_ || entity.m_20159_() || !entity.m_6072_())
			return;
		// Any level other than nether_but_badd, the nether included, leads to nether_but_badd.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == NETHER_BUT_BADD ? Level.f_46428_ : NETHER_BUT_BADD);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
