/*
 * Deferred register for the mod's 17 projectile entity types. Sixteen use the BulletEntity factory
 * and differ only by id; PTRS_41PROJECTILE uses Ptrs41projectileEntity, whose block hits run extra
 * logic. Every type goes through the register helper and is built only when the entity-type
 * registry event fires. GunItem subclasses keep these RegistryObjects and call get() only when
 * they fire.
 */
package net.mcreator.very_generic_gun_mod.init;

import net.mcreator.very_generic_gun_mod.entity.BulletEntity;
import net.mcreator.very_generic_gun_mod.entity.Ptrs41projectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryGenericGunModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "very_generic_gun_mod");
	/**
	 * Item subclasses that declare no constructor, such as the bayonet and scoped variants, fire
	 * their parent's type, so one id here can serve several items.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> AK_47_PROJECTILE = register("ak_47_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> PHYTHON_PROJECTILE = register("phython_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> M_1GRANDD_PROJECTILE = register("m_1grandd_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> STG_44_PROJECTILE = register("stg_44_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> M_60_PROJECTILE = register("m_60_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> FN_FIVESEVEN_PROJECTILE = register("fn_fiveseven_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> WOODENGRIPPYTHON_PROJECTILE = register("woodengrippython_projectile", BulletEntity::new);
	/**
	 * The grenade and M79 rounds below are plain BulletEntity too, so they have no hit code beyond
	 * what Projectile provides.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> GRENADE_PROJECTILE = register("grenade_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> M_79ROUND = register("m_79round", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> BAKERRIFLE_BULLET = register("bakerrifle_bullet", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> PSL_54_PROJECTILE = register("psl_54_projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> AWPPROJECTILE = register("awpprojectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> GLOCK_19PROJECTILE = register("glock_19projectile", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> SHOTGUNSHOT = register("shotgunshot", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> NINETHREE_RBULLET = register("ninethree_rbullet", BulletEntity::new);
	public static final RegistryObject<EntityType<BulletEntity>> BRASSROUND = register("brassround", BulletEntity::new);
	/**
	 * This is the only entry whose factory builds a subclass; if it used BulletEntity::new, the
	 * PTRS block-hit procedure would never run.
	 */
	public static final RegistryObject<EntityType<Ptrs41projectileEntity>> PTRS_41PROJECTILE = register("ptrs_41projectile", Ptrs41projectileEntity::new);

	/**
	 * Passing a supplier instead of an instance delays construction until the registry event, and
	 * the type parameter T keeps each field's exact entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> new EntityType<>(factory));
	}
}
