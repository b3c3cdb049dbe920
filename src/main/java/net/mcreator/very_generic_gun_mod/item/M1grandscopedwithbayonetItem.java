/*
 * Behaves as an M1granddItem in every way and declares no members.
 */
package net.mcreator.very_generic_gun_mod.item;

public class M1grandscopedwithbayonetItem extends M1granddItem {
}
