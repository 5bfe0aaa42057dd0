/*
 * Declares the mod's 30 entity types and gives each one an attribute set. Each static holder comes
 * from the register helper, which queues a lazily built EntityType in the shared REGISTRY under
 * the mod namespace; the real type exists only after REGISTRY has been attached to the mod event
 * bus and registration has run. registerAttributes then reads every holder with get(), so it
 * relies on that registration having happened first. The client renderer class reads the same
 * holders, so a type added here also needs a renderer entry there and an attribute entry below.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The MOD bus subscription is what delivers EntityAttributeCreationEvent to registerAttributes,
 * since that event is posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeuchtsteineUndRedstonelampenModEntities {
	/**
	 * Must stay above the holders: static fields initialise in source order and register() uses
	 * REGISTRY, so moving it down would leave it null when the first holder is built, and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "leuchtsteine_und_redstonelampen");
	/**
	 * sized takes hitbox width then height in blocks, so netherman is 0.6 wide and 2.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NethermanEntity>> NETHERMAN = register("netherman",
			EntityType.Builder.<NethermanEntity>of(NethermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeuerfuchsEntity>> FEUERFUCHS = register("feuerfuchs",
			EntityType.Builder.<FeuerfuchsEntity>of(FeuerfuchsEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBademeisterEntity>> ZOMBIE_BADEMEISTER = register("zombie_bademeister",
			EntityType.Builder.<ZombieBademeisterEntity>of(ZombieBademeisterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Holder ids need not match class names: gammelzombie uses ZombieEntity, blutiger_zombie
	 * Zombie2Entity, and so on down to arbeiter_zombie with Zombie8Entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> GAMMELZOMBIE = register("gammelzombie",
			EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie2Entity>> BLUTIGER_ZOMBIE = register("blutiger_zombie",
			EntityType.Builder.<Zombie2Entity>of(Zombie2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie3Entity>> BRAUNER_ZOMBIE = register("brauner_zombie",
			EntityType.Builder.<Zombie3Entity>of(Zombie3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie4Entity>> TAUCHER_ZOMBIE = register("taucher_zombie",
			EntityType.Builder.<Zombie4Entity>of(Zombie4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie5Entity>> EMO_ZOMBIE = register("emo_zombie",
			EntityType.Builder.<Zombie5Entity>of(Zombie5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie6Entity>> HAESSLICHER_ZOMBIE = register("haesslicher_zombie",
			EntityType.Builder.<Zombie6Entity>of(Zombie6Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie7Entity>> KOMISCHER_ZOMBIE = register("komischer_zombie",
			EntityType.Builder.<Zombie7Entity>of(Zombie7Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie8Entity>> ARBEITER_ZOMBIE = register("arbeiter_zombie",
			EntityType.Builder.<Zombie8Entity>of(Zombie8Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Its hitbox is 1.5 by 4.9 blocks, 2.5 times as wide and about 2.5 times as tall as the 0.6 by
	 * 1.95 zombies above, while its attributes below are the plain Zombie set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatZombieEntity>> FAT_ZOMBIE_BOSS = register("fat_zombie_boss",
			EntityType.Builder.<FatZombieEntity>of(FatZombieEntity::new, MobCategory.MONSTER).sized(1.5f, 4.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeuchtmenschEntity>> LEUCHTMENSCH = register("leuchtmensch",
			EntityType.Builder.<LeuchtmenschEntity>of(LeuchtmenschEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeuchtwaldAllayEntity>> LEUCHTWALD_ALLAY = register("leuchtwald_allay",
			EntityType.Builder.<LeuchtwaldAllayEntity>of(LeuchtwaldAllayEntity::new, MobCategory.CREATURE).sized(0.35f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Leuchtwaldallay2Entity>> LEUCHTWALDALLAY_2 = register("leuchtwaldallay_2",
			EntityType.Builder.<Leuchtwaldallay2Entity>of(Leuchtwaldallay2Entity::new, MobCategory.CREATURE).sized(0.35f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Leuchtwaldallay3Entity>> LEUCHTWALDALLAY_3 = register("leuchtwaldallay_3",
			EntityType.Builder.<Leuchtwaldallay3Entity>of(Leuchtwaldallay3Entity::new, MobCategory.CREATURE).sized(0.35f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Leuchtwaldallay4Entity>> LEUCHTWALDALLAY_4 = register("leuchtwaldallay_4",
			EntityType.Builder.<Leuchtwaldallay4Entity>of(Leuchtwaldallay4Entity::new, MobCategory.CREATURE).sized(0.35f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeuchtbieneEntity>> LEUCHTBIENE = register("leuchtbiene",
			EntityType.Builder.<LeuchtbieneEntity>of(LeuchtbieneEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f));
	/**
	 * Both groot types build plain IronGolem entities with the same class, category and size, so
	 * only the registry id tells them apart; MISC is the category vanilla uses for golems.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolem>> GROSSERGROOT1 = register("grossergroot1",
			EntityType.Builder.<IronGolem>of(IronGolem::new, MobCategory.MISC).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolem>> KLEINERGROOT_1 = register("kleinergroot_1",
			EntityType.Builder.<IronGolem>of(IronGolem::new, MobCategory.MISC).sized(1.4f, 2.7f));
	/**
	 * The five creeper types share the vanilla Creeper class and size, and the two villager types
	 * below share Villager; each id still becomes its own EntityType with its own attribute and
	 * renderer entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CREEPER = register("creeper",
			EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CREEPERROT = register("creeperrot",
			EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CREEPERBABYBLAU = register("creeperbabyblau",
			EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> MAGENTACREEPER = register("magentacreeper",
			EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> WEISSERCREEPER = register("weissercreeper",
			EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> SCHNEEVILLAGER = register("schneevillager",
			EntityType.Builder.<Villager>of(Villager::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> SCHNEVILLAGER = register("schnevillager",
			EntityType.Builder.<Villager>of(Villager::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<WolfEntity>> WOLF = register("wolf",
			EntityType.Builder.<WolfEntity>of(WolfEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	/**
	 * The 0.3 by 0.4 hitbox is half the width of the 0.6 by 0.85 wolf, yet the attribute set below
	 * is the full Wolf one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabySchneehundEntity>> BABY_SCHNEEHUND = register("baby_schneehund",
			EntityType.Builder.<BabySchneehundEntity>of(BabySchneehundEntity::new, MobCategory.CREATURE).sized(0.3f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<KatzeEntity>> KATZE = register("katze",
			EntityType.Builder.<KatzeEntity>of(KatzeEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));

	/**
	 * The builder is captured and built only inside the supplier, when the register fires. The
	 * ResourceKey uses the same registryname, so "katze" becomes
	 * leuchtsteine_und_redstonelampen:katze both as the register entry and as the key the type is
	 * built with. Names must be unique within REGISTRY and must be valid resource paths:
	 * lowercase, with no spaces.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", registryname))));
	}

	/**
	 * Runs on the mod bus after entity types are registered, so get() returns the built types.
	 * Each living entity type needs an attribute map before it can spawn. Here each of the 30
	 * holders gets exactly one put, using createAttributes from the class it extends; for example,
	 * KATZE uses Ocelot's because KatzeEntity extends Ocelot. A type added above needs its own
	 * line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHERMAN.get(), EnderMan.createAttributes().build());
		event.put(FEUERFUCHS.get(), Fox.createAttributes().build());
		event.put(ZOMBIE_BADEMEISTER.get(), Zombie.createAttributes().build());
		event.put(GAMMELZOMBIE.get(), Zombie.createAttributes().build());
		event.put(BLUTIGER_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(BRAUNER_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(TAUCHER_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(EMO_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(HAESSLICHER_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(KOMISCHER_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(ARBEITER_ZOMBIE.get(), Zombie.createAttributes().build());
		// Same Zombie attribute values as the 0.6-wide zombies, so the larger hitbox changes only
		// its size.
		event.put(FAT_ZOMBIE_BOSS.get(), Zombie.createAttributes().build());
		event.put(LEUCHTMENSCH.get(), Villager.createAttributes().build());
		event.put(LEUCHTWALD_ALLAY.get(), Allay.createAttributes().build());
		event.put(LEUCHTWALDALLAY_2.get(), Allay.createAttributes().build());
		event.put(LEUCHTWALDALLAY_3.get(), Allay.createAttributes().build());
		event.put(LEUCHTWALDALLAY_4.get(), Allay.createAttributes().build());
		event.put(LEUCHTBIENE.get(), Bee.createAttributes().build());
		event.put(GROSSERGROOT1.get(), IronGolem.createAttributes().build());
		event.put(KLEINERGROOT_1.get(), IronGolem.createAttributes().build());
		event.put(CREEPER.get(), Creeper.createAttributes().build());
		event.put(CREEPERROT.get(), Creeper.createAttributes().build());
		event.put(CREEPERBABYBLAU.get(), Creeper.createAttributes().build());
		event.put(MAGENTACREEPER.get(), Creeper.createAttributes().build());
		event.put(WEISSERCREEPER.get(), Creeper.createAttributes().build());
		event.put(SCHNEEVILLAGER.get(), Villager.createAttributes().build());
		event.put(SCHNEVILLAGER.get(), Villager.createAttributes().build());
		event.put(WOLF.get(), Wolf.createAttributes().build());
		event.put(BABY_SCHNEEHUND.get(), Wolf.createAttributes().build());
		event.put(KATZE.get(), Ocelot.createAttributes().build());
	}
}
