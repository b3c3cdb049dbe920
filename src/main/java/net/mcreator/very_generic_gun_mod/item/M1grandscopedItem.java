/*
 * Fires, sounds and cools down exactly like M1granddItem, which supplies everything it has.
 */
package net.mcreator.very_generic_gun_mod.item;

public class M1grandscopedItem extends M1granddItem {
}
