/*
 * Entry point of the iron_apple mod: the constructor takes the mod event bus from the loading
 * context and passes it to IronAppleModItems.REGISTRY.
 */
package net.mcreator.ironapple;

import net.mcreator.ironapple.init.IronAppleModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_apple")
public class IronAppleMod {
	public IronAppleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronAppleModItems.REGISTRY.register(bus);
	}
}
