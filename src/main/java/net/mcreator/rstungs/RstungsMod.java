/*
 * Built by the mod loader with the mod event bus, which it hands to the block, item and
 * creative-tab registries so they can register their entries.
 */
package net.mcreator.rstungs;

import net.mcreator.rstungs.init.RstungsModBlocks;
import net.mcreator.rstungs.init.RstungsModItems;
import net.mcreator.rstungs.init.RstungsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rstungs")
public class RstungsMod {
	public RstungsMod(IEventBus modEventBus) {
		RstungsModBlocks.REGISTRY.register(modEventBus);
		RstungsModItems.REGISTRY.register(modEventBus);
		RstungsModTabs.REGISTRY.register(modEventBus);
	}
}
