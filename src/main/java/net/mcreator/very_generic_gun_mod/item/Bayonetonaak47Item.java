/*
 * Inherits Ak47Item's projectile, sound and cooldown without any change.
 */
package net.mcreator.very_generic_gun_mod.item;

public class Bayonetonaak47Item extends Ak47Item {
}
