// Stand-in for the game: loads the mod, then a player on the server eats the Iron Apple.
import java.util.ArrayList;

import net.mcreator.ironapple.IronAppleMod;
import net.mcreator.ironapple.init.IronAppleModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class IronAppleExample {
	public static void main(String[] args) {
		new IronAppleMod();
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		IronAppleModTabs.buildTabContentsVanilla(tabData);
		// Effects the player receives are stored in this plain list, which the last line prints.
		LivingEntity player = new LivingEntity(new Level(false), new ArrayList<>());
		for (Item item : tabData.entries())
			item.m_5922_(null, player.m_9236_(), player);
		System.out.println(player.effects());
	}
}
