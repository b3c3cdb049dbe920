/*
 * Firing logic shared by all the mod's guns. Each subclass supplies a projectile type, a sound and
 * a cooldown procedure. On use, the server side spawns one projectile owned by the player, aims it
 * along the look vector, adds it to the level, plays the sound and then runs the cooldown. In the
 * test, a player at the origin fires from 0.0 1.62 0.0.
 */
package net.mcreator.very_generic_gun_mod.item;

import java.util.function.BiConsumer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The entity types and sounds exist only after the items are built: they are held as registry objects. */
public class GunItem extends Item {
	private final RegistryObject<? extends EntityType<? extends Projectile>> projectile;
	private final RegistryObject<SoundEvent> sound;
	/**
	 * Receives the player and the main-hand stack after every server-side shot; the test checks
	 * that each of these procedures accepts a non-player without throwing.
	 */
	private final BiConsumer<Entity, ItemStack> cooldown;

	public GunItem(RegistryObject<? extends EntityType<? extends Projectile>> projectile, RegistryObject<SoundEvent> sound, BiConsumer<Entity, ItemStack> cooldown) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
		this.sound = sound;
		this.cooldown = cooldown;
	}

	@Override
	public void m_7203_(Level level, Player player, InteractionHand hand) {
		// The hand argument is never consulted, so the stack always comes from m_21205_.
		ItemStack itemstack = player.m_21205_();
		// Nothing happens while m_5776_ is true, so only the server side spawns, plays the sound
		// and starts the cooldown.
		if (!level.m_5776_()) {
			Projectile bullet = projectile.get().m_20615_(level);
			// The test checks that the spawned projectile reports the player as its owner.
			bullet.m_5602_(player);
			bullet.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			Vec3 look = player.m_20154_();
			// The last two arguments, 3 and 0, are the same for every gun, so guns differ only in
			// projectile type, sound and cooldown.
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			level.m_7967_(bullet);
			// The sound uses a different height getter (m_20186_) from the spawn point (m_20188_).
			level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), sound.get(), SoundSource.NEUTRAL, 1, 1);
			// The cooldown starts only after the shot, so a first use always fires; in the test
			// the AK-47 then reports 38 ticks left.
			cooldown.accept(player, itemstack);
		}
	}
}
