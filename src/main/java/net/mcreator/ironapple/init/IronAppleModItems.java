/*
 * Creates a deferred register of items under the "iron_apple" namespace and registers one entry,
 * whose item instance is built by the IronAppleItem constructor.
 */
package net.mcreator.ironapple.init;

import net.mcreator.ironapple.item.IronAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronAppleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_apple");
	/**
	 * The supplier runs only when the register fires, so get() on this object works only after
	 * item registration.
	 */
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
}
