/*
 * Empty subclass; its constructor and firing come from M1granddItem.
 */
package net.mcreator.very_generic_gun_mod.item;

public class M1grandwithbayonetItem extends M1granddItem {
}
