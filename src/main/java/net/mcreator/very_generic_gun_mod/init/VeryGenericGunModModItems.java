/*
 * Declares the mod's items and queues each one for Forge's item registry under the
 * very_generic_gun_mod namespace. Each field holds a RegistryObject handle, and the lambda beside
 * it builds the item only when the item registry event fires. The handles can therefore be stored
 * from class load, but their get() must not be called before registration. Weapons, ammunition,
 * materials and armor pieces go through REGISTRY.register directly, while the block item goes
 * through the block helper, which ties it to a RegistryObject from VeryGenericGunModModBlocks.
 */
package net.mcreator.very_generic_gun_mod.init;

import net.mcreator.very_generic_gun_mod.item.Ak47Item;
import net.mcreator.very_generic_gun_mod.item.AwpItem;
import net.mcreator.very_generic_gun_mod.item.BakerrifleItem;
import net.mcreator.very_generic_gun_mod.item.BakerriflewithbayonetItem;
import net.mcreator.very_generic_gun_mod.item.Bayonetonaak47Item;
import net.mcreator.very_generic_gun_mod.item.BrassItem;
import net.mcreator.very_generic_gun_mod.item.BrasscylinderItem;
import net.mcreator.very_generic_gun_mod.item.BrassnuggetItem;
import net.mcreator.very_generic_gun_mod.item.BrassrevolerItem;
import net.mcreator.very_generic_gun_mod.item.BulletproofvestItem;
import net.mcreator.very_generic_gun_mod.item.FNFivesevenItem;
import net.mcreator.very_generic_gun_mod.item.Glock19Item;
import net.mcreator.very_generic_gun_mod.item.GrenadeItem;
import net.mcreator.very_generic_gun_mod.item.Ks23Item;
import net.mcreator.very_generic_gun_mod.item.M1granddItem;
import net.mcreator.very_generic_gun_mod.item.M1grandscopedItem;
import net.mcreator.very_generic_gun_mod.item.M1grandscopedwithbayonetItem;
import net.mcreator.very_generic_gun_mod.item.M1grandwithbayonetItem;
import net.mcreator.very_generic_gun_mod.item.M60Item;
import net.mcreator.very_generic_gun_mod.item.M79Item;
import net.mcreator.very_generic_gun_mod.item.MoltencopperItem;
import net.mcreator.very_generic_gun_mod.item.MoltengoldItem;
import net.mcreator.very_generic_gun_mod.item.NightvisionItem;
import net.mcreator.very_generic_gun_mod.item.NinethreeRItem;
import net.mcreator.very_generic_gun_mod.item.PTRS41Item;
import net.mcreator.very_generic_gun_mod.item.PhythonItem;
import net.mcreator.very_generic_gun_mod.item.PlatesItem;
import net.mcreator.very_generic_gun_mod.item.Psl54Item;
import net.mcreator.very_generic_gun_mod.item.Psl54scopedItem;
import net.mcreator.very_generic_gun_mod.item.ScopedawpItem;
import net.mcreator.very_generic_gun_mod.item.Stg44Item;
import net.mcreator.very_generic_gun_mod.item.Tier3armorArmorItem;
import net.mcreator.very_generic_gun_mod.item.Tier_2_armorArmorItem;
import net.mcreator.very_generic_gun_mod.item.UniversalammoItem;
import net.mcreator.very_generic_gun_mod.item.WogItem;
import net.mcreator.very_generic_gun_mod.item.WoodengrippythonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here: the first access to any field runs the static initialisers top to
 * bottom, queuing every entry at once.
 */
public class VeryGenericGunModModItems {
	/**
	 * This is declared before the entries because Java runs static initialisers in textual order;
	 * below them, each register call would hit a null REGISTRY. Every name passed to register
	 * becomes very_generic_gun_mod:<name>, must be a valid lowercase path, and must be unique,
	 * since DeferredRegister rejects a duplicate name with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "very_generic_gun_mod");
	/**
	 * Armor classes expose one nested subclass per equipment slot; only the chestplate of this
	 * class is registered, so the vest has no other pieces in this registry.
	 */
	public static final RegistryObject<Item> BULLETPROOFVEST_CHESTPLATE = REGISTRY.register("bulletproofvest_chestplate", () -> new BulletproofvestItem.Chestplate());
	public static final RegistryObject<Item> PLATES = REGISTRY.register("plates", () -> new PlatesItem());
	/**
	 * The registry name and the class name differ here, and it is the quoted id string that worlds
	 * store for an item. Changing it breaks stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> TIER_2_BULLETPROOFARMOR_CHESTPLATE = REGISTRY.register("tier_2_bulletproofarmor_chestplate", () -> new Tier_2_armorArmorItem.Chestplate());
	/**
	 * Leggings are a second nested subclass of the same outer class, registered under their own
	 * id.
	 */
	public static final RegistryObject<Item> TIER_2_BULLETPROOFARMOR_LEGGINGS = REGISTRY.register("tier_2_bulletproofarmor_leggings", () -> new Tier_2_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> GLOCK_19 = REGISTRY.register("glock_19", () -> new Glock19Item());
	public static final RegistryObject<Item> PHYTHON = REGISTRY.register("phython", () -> new PhythonItem());
	public static final RegistryObject<Item> AWP = REGISTRY.register("awp", () -> new AwpItem());
	public static final RegistryObject<Item> M_1GRANDD = REGISTRY.register("m_1grandd", () -> new M1granddItem());
	public static final RegistryObject<Item> STG_44 = REGISTRY.register("stg_44", () -> new Stg44Item());
	public static final RegistryObject<Item> SCOPEDAWP = REGISTRY.register("scopedawp", () -> new ScopedawpItem());
	public static final RegistryObject<Item> M_60 = REGISTRY.register("m_60", () -> new M60Item());
	public static final RegistryObject<Item> FN_FIVESEVEN = REGISTRY.register("fn_fiveseven", () -> new FNFivesevenItem());
	public static final RegistryObject<Item> WOODENGRIPPYTHON = REGISTRY.register("woodengrippython", () -> new WoodengrippythonItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> M_79 = REGISTRY.register("m_79", () -> new M79Item());
	public static final RegistryObject<Item> BAYONETONAAK_47 = REGISTRY.register("bayonetonaak_47", () -> new Bayonetonaak47Item());
	public static final RegistryObject<Item> M_1GRANDWITHBAYONET = REGISTRY.register("m_1grandwithbayonet", () -> new M1grandwithbayonetItem());
	public static final RegistryObject<Item> UNIVERSALAMMO = REGISTRY.register("universalammo", () -> new UniversalammoItem());
	public static final RegistryObject<Item> BAKERRIFLE = REGISTRY.register("bakerrifle", () -> new BakerrifleItem());
	public static final RegistryObject<Item> PSL_54 = REGISTRY.register("psl_54", () -> new Psl54Item());
	public static final RegistryObject<Item> PSL_54SCOPED = REGISTRY.register("psl_54scoped", () -> new Psl54scopedItem());
	public static final RegistryObject<Item> KS_23 = REGISTRY.register("ks_23", () -> new Ks23Item());
	public static final RegistryObject<Item> M_1GRANDSCOPED = REGISTRY.register("m_1grandscoped", () -> new M1grandscopedItem());
	public static final RegistryObject<Item> M_1GRANDSCOPEDWITHBAYONET = REGISTRY.register("m_1grandscopedwithbayonet", () -> new M1grandscopedwithbayonetItem());
	public static final RegistryObject<Item> NINETHREE_R = REGISTRY.register("ninethree_r", () -> new NinethreeRItem());
	public static final RegistryObject<Item> BAKERRIFLEWITHBAYONET = REGISTRY.register("bakerriflewithbayonet", () -> new BakerriflewithbayonetItem());
	/**
	 * Only the helmet slot of this armor class is registered.
	 */
	public static final RegistryObject<Item> NIGHTVISION_HELMET = REGISTRY.register("nightvision_helmet", () -> new NightvisionItem.Helmet());
	public static final RegistryObject<Item> MOLTENGOLD = REGISTRY.register("moltengold", () -> new MoltengoldItem());
	public static final RegistryObject<Item> MOLTENCOPPER = REGISTRY.register("moltencopper", () -> new MoltencopperItem());
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	public static final RegistryObject<Item> BRASSNUGGET = REGISTRY.register("brassnugget", () -> new BrassnuggetItem());
	public static final RegistryObject<Item> BRASSREVOLER = REGISTRY.register("brassrevoler", () -> new BrassrevolerItem());
	public static final RegistryObject<Item> BRASSCYLINDER = REGISTRY.register("brasscylinder", () -> new BrasscylinderItem());
	public static final RegistryObject<Item> PTRS_41 = REGISTRY.register("ptrs_41", () -> new PTRS41Item());
	/**
	 * Unlike the other entries, this one is created through block(). The matching block field in
	 * VeryGenericGunModModBlocks is read, and that class initialised, while this class is still
	 * initialising.
	 */
	public static final RegistryObject<Item> BULLETPROOFGLASS = block(VeryGenericGunModModBlocks.BULLETPROOFGLASS);
	public static final RegistryObject<Item> WOG = REGISTRY.register("wog", () -> new WogItem());
	public static final RegistryObject<Item> TIER_3ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tier_3armor_armor_chestplate", () -> new Tier3armorArmorItem.Chestplate());
	public static final RegistryObject<Item> TIER_3ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tier_3armor_armor_leggings", () -> new Tier3armorArmorItem.Leggings());

	/**
	 * Builds a plain BlockItem with default properties for an already-queued block. The name comes
	 * from the block's registry id through m_135815_, so the item is keyed off the block rather
	 * than a separate string. getId() works immediately on a DeferredRegister handle. block.get()
	 * sits inside the supplier because the block only exists once Forge has run block
	 * registration, which precedes item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
