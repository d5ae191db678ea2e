/*
 * Entry point: the loader builds this @Mod class once with the mod's event bus, and the
 * constructor attaches the five deferred registers to it so their entries are created when
 * registration events fire.
 */
package net.mcreator.cryosrandomnuclearmodpack;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlocks;
import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModItems;
import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModMenus;
import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cryos_random_nuclear_modpack")
public class CryosRandomNuclearModpackMod {
	public CryosRandomNuclearModpackMod(IEventBus modEventBus) {
		// Attaching has to happen here, before the bus fires its registration events, or the
		// registers' handles would stay unset.
		CryosRandomNuclearModpackModBlocks.REGISTRY.register(modEventBus);
		CryosRandomNuclearModpackModBlockEntities.REGISTRY.register(modEventBus);
		CryosRandomNuclearModpackModItems.REGISTRY.register(modEventBus);
		CryosRandomNuclearModpackModMenus.REGISTRY.register(modEventBus);
		CryosRandomNuclearModpackModTabs.REGISTRY.register(modEventBus);
	}
}
