/*
 * Inherits all firing behaviour from Psl54Item and declares nothing new.
 */
package net.mcreator.very_generic_gun_mod.item;

public class Psl54scopedItem extends Psl54Item {
}
