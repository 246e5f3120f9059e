// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings here, unlike Minecraft, where these are MobEffect objects.
	 */
	String f_19605_ = "regeneration", f_19617_ = "absorption";
}
