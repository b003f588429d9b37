// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("minecraft:overworld"));
	public boolean f_46443_;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }

	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Empty means nothing is stored there; the game checks for air.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	/**
	 * An unset position gives null; the game gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
