/*
 * Shoots exactly like AwpItem, from which it inherits everything.
 */
package net.mcreator.very_generic_gun_mod.item;

public class ScopedawpItem extends AwpItem {
}
