// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Entity vehicle;
	private Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_6072_() { return true; }

	/**
	 * Only reassigns level; Forge moves a new copy and removes this entity.
	 */
	public void changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; }
}
