/*
 * Registers one creative-mode tab, very_generic_gun_mod:gunmod, when the tab registration event
 * fires and fills it with the mod's armour, guns, ammo, materials and one block. The builder chain
 * sets a translatable title, an icon supplier and a contents callback, then turns on a search bar.
 * Every registered object is read through get() only inside the suppliers and the callback. Those
 * objects must therefore already be registered when the tab's icon or contents are built.
 */
package net.mcreator.very_generic_gun_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handlers to the mod bus, which is where the tab registration handler below
 * must listen to receive its event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeryGenericGunModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so a fresh AK_47 stack is built each time it is asked for rather
		// than once at registration.
		event.registerCreativeModeTab(new ResourceLocation("very_generic_gun_mod", "gunmod"), builder -> builder.m_257941_(Component.m_237115_("item_group.very_generic_gun_mod.gunmod")).m_257737_(() -> new ItemStack(VeryGenericGunModModItems.AK_47.get())).m_257501_((parameters, tabData) -> {
			// Entries show in the tab in the order they are added here, so reordering these lines
			// reorders the tab; each get() must resolve to an item that is already registered.
			tabData.m_246326_(VeryGenericGunModModItems.BULLETPROOFVEST_CHESTPLATE.get());
			tabData.m_246326_(VeryGenericGunModModItems.PLATES.get());
			tabData.m_246326_(VeryGenericGunModModItems.TIER_2_BULLETPROOFARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeryGenericGunModModItems.TIER_2_BULLETPROOFARMOR_LEGGINGS.get());
			tabData.m_246326_(VeryGenericGunModModItems.AK_47.get());
			tabData.m_246326_(VeryGenericGunModModItems.GLOCK_19.get());
			tabData.m_246326_(VeryGenericGunModModItems.PHYTHON.get());
			tabData.m_246326_(VeryGenericGunModModItems.AWP.get());
			tabData.m_246326_(VeryGenericGunModModItems.M_1GRANDD.get());
			tabData.m_246326_(VeryGenericGunModModItems.STG_44.get());
			tabData.m_246326_(VeryGenericGunModModItems.SCOPEDAWP.get());
			tabData.m_246326_(VeryGenericGunModModItems.M_60.get());
			tabData.m_246326_(VeryGenericGunModModItems.FN_FIVESEVEN.get());
			tabData.m_246326_(VeryGenericGunModModItems.WOODENGRIPPYTHON.get());
			tabData.m_246326_(VeryGenericGunModModItems.GRENADE.get());
			tabData.m_246326_(VeryGenericGunModModItems.M_79.get());
			tabData.m_246326_(VeryGenericGunModModItems.BAYONETONAAK_47.get());
			tabData.m_246326_(VeryGenericGunModModItems.M_1GRANDWITHBAYONET.get());
			tabData.m_246326_(VeryGenericGunModModItems.UNIVERSALAMMO.get());
			tabData.m_246326_(VeryGenericGunModModItems.BAKERRIFLE.get());
			tabData.m_246326_(VeryGenericGunModModItems.PSL_54.get());
			tabData.m_246326_(VeryGenericGunModModItems.PSL_54SCOPED.get());
			tabData.m_246326_(VeryGenericGunModModItems.KS_23.get());
			tabData.m_246326_(VeryGenericGunModModItems.M_1GRANDSCOPED.get());
			tabData.m_246326_(VeryGenericGunModModItems.M_1GRANDSCOPEDWITHBAYONET.get());
			tabData.m_246326_(VeryGenericGunModModItems.NINETHREE_R.get());
			tabData.m_246326_(VeryGenericGunModModItems.BAKERRIFLEWITHBAYONET.get());
			tabData.m_246326_(VeryGenericGunModModItems.NIGHTVISION_HELMET.get());
			tabData.m_246326_(VeryGenericGunModModItems.MOLTENGOLD.get());
			tabData.m_246326_(VeryGenericGunModModItems.MOLTENCOPPER.get());
			tabData.m_246326_(VeryGenericGunModModItems.BRASS.get());
			tabData.m_246326_(VeryGenericGunModModItems.BRASSNUGGET.get());
			tabData.m_246326_(VeryGenericGunModModItems.BRASSREVOLER.get());
			tabData.m_246326_(VeryGenericGunModModItems.BRASSCYLINDER.get());
			tabData.m_246326_(VeryGenericGunModModItems.PTRS_41.get());
			// The glass is a block, so it is passed on as its m_5456_ result to sit in the tab
			// beside the items.
			tabData.m_246326_(VeryGenericGunModModBlocks.BULLETPROOFGLASS.get().m_5456_());
			tabData.m_246326_(VeryGenericGunModModItems.TIER_3ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeryGenericGunModModItems.TIER_3ARMOR_ARMOR_LEGGINGS.get());
		}).withSearchBar());
	}
}
