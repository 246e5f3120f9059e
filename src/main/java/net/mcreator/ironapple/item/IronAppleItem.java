/*
 * Defines the iron apple as a food item whose properties are set up in the constructor through a
 * FoodProperties builder. One override appends a fixed tooltip line. Another runs the base
 * finishing logic and then passes the entity to IronApplePlayerFinishesUsingItemProcedure, which
 * applies effects.
 */
package net.mcreator.ironapple.item;

import java.util.List;

import net.mcreator.ironapple.procedures.IronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder())

				.m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 37 for every stack, whatever stack is passed in.
		return 37;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps any lines the base class adds, and the literal text is appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Like the golden apple but weaker"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The base result is stored first, so the procedure runs after the superclass has handled
		// the stack; that same stack is then returned.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		IronApplePlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
