// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Properties are ignored and the methods return zero or their input, unlike Minecraft's Item,
 * which keeps its properties.
 */
public class Item {
	public Item(Properties properties) { }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) { return itemstack; }

	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
