// An example host: it loads the mod as NeoForge would, shows its tab and has a player use the items named.
import net.mcreator.hrt.HrtMod;
import net.mcreator.hrt.init.HrtModItems;
import net.mcreator.hrt.init.HrtModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public class HrtExample {
	public static void main(String[] args) {
		List<Runnable> modEventBus = new ArrayList<>();
		new HrtMod(modEventBus::add);
		modEventBus.forEach(Runnable::run);
		HrtModTabs.HRT.get().displayItems.accept(null, item -> System.out.println("tab: " + item.getClass().getSimpleName()));
		Player player = new Player();
		for (String name : args) {
			HrtModItems.REGISTRY.stream().filter(entry -> entry.toString().equals(name)).forEach(entry -> entry.get().use(player.level(), player, InteractionHand.MAIN_HAND));
			System.out.println(name + ": " + player.totalExperience + " xp, scale " + player.scale + ", " + player.effects.values());
		}
	}
}
