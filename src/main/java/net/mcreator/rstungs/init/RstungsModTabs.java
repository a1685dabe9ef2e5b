/*
 * Puts the mod's items into creative-mode tabs in two ways. A deferred register creates one custom
 * tab, armorpackx, whose display callback lists every item and block item from RstungsModItems and
 * RstungsModBlocks; the event handler adds a subset of the same entries to five vanilla tabs by
 * matching each tab's key. Both paths call get() on deferred holders, so they rely on block and
 * item registration having completed, which holds by the time tab contents are built.
 */
package net.mcreator.rstungs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RstungsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rstungs");
	/**
	 * The title is a translation key resolved from the language files; the icon is a supplier, so
	 * the GALAXY item is only looked up when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORPACKX = REGISTRY.register("armorpackx",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rstungs.armorpackx")).icon(() -> new ItemStack(RstungsModItems.GALAXY.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order accepted; block entries go through asItem(),
						// which returns the BlockItem that RstungsModItems registered under the
						// block's name.
						tabData.accept(RstungsModItems.GALAXY.get());
						tabData.accept(RstungsModBlocks.GALAXY_ORE.get().asItem());
						tabData.accept(RstungsModItems.GALAXY_PICKAXE.get());
						tabData.accept(RstungsModItems.GALAXY_AXE.get());
						tabData.accept(RstungsModItems.GALAXY_SWORD.get());
						tabData.accept(RstungsModItems.GALAXY_SHOVEL.get());
						tabData.accept(RstungsModItems.GALAXY_HOE.get());
						tabData.accept(RstungsModItems.GALAXY_ARMOR_HELMET.get());
						tabData.accept(RstungsModItems.GALAXY_ARMOR_CHESTPLATE.get());
						tabData.accept(RstungsModItems.GALAXY_ARMOR_LEGGINGS.get());
						tabData.accept(RstungsModItems.GALAXY_ARMOR_BOOTS.get());
						tabData.accept(RstungsModItems.GALAXYINGOT.get());
						tabData.accept(RstungsModBlocks.GALAXYINGOT_BLOCK.get().asItem());
						tabData.accept(RstungsModItems.UNLIMETED_INGOT.get());
						tabData.accept(RstungsModBlocks.UNLIMETED_BLOCK.get().asItem());
						tabData.accept(RstungsModItems.UNLIMETED_PICKAXE.get());
						tabData.accept(RstungsModItems.UNLIMETED_AXE.get());
						tabData.accept(RstungsModItems.UNLIMETED_SWORD.get());
						tabData.accept(RstungsModItems.UNLIMETED_SHOVEL.get());
						tabData.accept(RstungsModItems.UNLIMETED_HOE.get());
						tabData.accept(RstungsModItems.UNLIMETED_ARMOR_HELMET.get());
						tabData.accept(RstungsModItems.UNLIMETED_ARMOR_CHESTPLATE.get());
						tabData.accept(RstungsModItems.UNLIMETED_ARMOR_LEGGINGS.get());
						tabData.accept(RstungsModItems.UNLIMETED_ARMOR_BOOTS.get());
						tabData.accept(RstungsModItems.GALAXYAPFEL.get());
						tabData.accept(RstungsModItems.UNLIMETEDAPFEL.get());
						tabData.accept(RstungsModItems.ULTRAINGOR.get());
						tabData.accept(RstungsModBlocks.ULTRABLOCK.get().asItem());
						tabData.accept(RstungsModBlocks.YOUAREKRAZY.get().asItem());
					}).build());

	/**
	 * Called once for each creative tab as its contents are built; the event object both
	 * identifies the tab and takes the new entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because Minecraft interns ResourceKey
		// instances. At most one branch runs per tab, and any tab not listed, including
		// armorpackx, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// ULTRAINGOR, ULTRABLOCK and YOUAREKRAZY are placed in no vanilla tab and appear only
			// in armorpackx.
			tabData.accept(RstungsModItems.GALAXY.get());
			tabData.accept(RstungsModItems.GALAXYINGOT.get());
			tabData.accept(RstungsModItems.UNLIMETED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the ore goes to natural blocks; the ingot blocks go to building blocks below.
			tabData.accept(RstungsModBlocks.GALAXY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RstungsModItems.GALAXY_PICKAXE.get());
			tabData.accept(RstungsModItems.GALAXY_AXE.get());
			tabData.accept(RstungsModItems.GALAXY_SHOVEL.get());
			tabData.accept(RstungsModItems.GALAXY_HOE.get());
			tabData.accept(RstungsModItems.UNLIMETED_PICKAXE.get());
			tabData.accept(RstungsModItems.UNLIMETED_AXE.get());
			tabData.accept(RstungsModItems.UNLIMETED_SHOVEL.get());
			tabData.accept(RstungsModItems.UNLIMETED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords go under combat with the armour, not with the other tools.
			tabData.accept(RstungsModItems.GALAXY_SWORD.get());
			tabData.accept(RstungsModItems.GALAXY_ARMOR_HELMET.get());
			tabData.accept(RstungsModItems.GALAXY_ARMOR_CHESTPLATE.get());
			tabData.accept(RstungsModItems.GALAXY_ARMOR_LEGGINGS.get());
			tabData.accept(RstungsModItems.GALAXY_ARMOR_BOOTS.get());
			tabData.accept(RstungsModItems.UNLIMETED_SWORD.get());
			tabData.accept(RstungsModItems.UNLIMETED_ARMOR_HELMET.get());
			tabData.accept(RstungsModItems.UNLIMETED_ARMOR_CHESTPLATE.get());
			tabData.accept(RstungsModItems.UNLIMETED_ARMOR_LEGGINGS.get());
			tabData.accept(RstungsModItems.UNLIMETED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RstungsModBlocks.GALAXYINGOT_BLOCK.get().asItem());
			tabData.accept(RstungsModBlocks.UNLIMETED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RstungsModItems.GALAXYAPFEL.get());
			tabData.accept(RstungsModItems.UNLIMETEDAPFEL.get());
		}
	}
}
