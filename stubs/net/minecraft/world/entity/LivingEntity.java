// Stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.level.Level;

/**
 * A record here, unlike Minecraft's abstract class; the three double getters return a fixed zero.
 */
public record LivingEntity(Level m_9236_, List<Object> effects) implements Entity {
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_7292_(Object effect) { effects.add(effect); }
}
