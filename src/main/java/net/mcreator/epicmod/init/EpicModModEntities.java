/*
 * Registers every entity type of the mod under the epic_mod namespace and supplies default
 * attributes for the living ones. During class initialisation, each static holder is created
 * through register, which gives the deferred register a supplier that builds the type later. The
 * entity classes read these holders with get(), for example for projectiles and breeding
 * offspring. registerAttributes runs on the mod event bus and pairs each mob holder with its
 * class's attribute builder, so it depends on the types already being registered. The order is:
 * class loads, register attached, types built, attributes filled.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.entity.CyclopsEntity;
import net.mcreator.epicmod.entity.EYESTONEEntity;
import net.mcreator.epicmod.entity.EyeEntity;
import net.mcreator.epicmod.entity.FleshGuyEntity;
import net.mcreator.epicmod.entity.FleshWolfEntity;
import net.mcreator.epicmod.entity.GlingavichMinionEntity;
import net.mcreator.epicmod.entity.GlingavichUltraEntity;
import net.mcreator.epicmod.entity.GlingavichUltraEntityProjectile;
import net.mcreator.epicmod.entity.InferiorBugEntityEntity;
import net.mcreator.epicmod.entity.InferiorBugQueenEntity;
import net.mcreator.epicmod.entity.InfestedFleshGuyEntity;
import net.mcreator.epicmod.entity.InfestedFleshGuyEntityProjectile;
import net.mcreator.epicmod.entity.JimCreature1Entity;
import net.mcreator.epicmod.entity.JimCreature2Entity;
import net.mcreator.epicmod.entity.JimVillagerEntity;
import net.mcreator.epicmod.entity.JimWormEntity;
import net.mcreator.epicmod.entity.MeatManEntity;
import net.mcreator.epicmod.entity.MedjedEntity;
import net.mcreator.epicmod.entity.MelonManEntity;
import net.mcreator.epicmod.entity.MijBotEntity;
import net.mcreator.epicmod.entity.MijPigEntity;
import net.mcreator.epicmod.entity.TALLEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The attribute creation event is a mod-bus event. If this subscriber listened on the game bus
 * instead, registerAttributes would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicModModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise top to bottom, and register
	 * reads REGISTRY, so moving it lower would hand register a null and fail at class load. The
	 * holders resolve only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "epic_mod");
	/**
	 * The mob category (CREATURE, MONSTER or MISC) decides which spawn cap and despawn rules the
	 * game applies to the type. The factory is the class's (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JimCreature1Entity>> JIM_CREATURE_1 = register("jim_creature_1", EntityType.Builder.of(JimCreature1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshGuyEntity>> FLESH_GUY = register("flesh_guy", EntityType.Builder.of(FleshGuyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JimCreature2Entity>> JIM_CREATURE_2 = register("jim_creature_2", EntityType.Builder.of(JimCreature2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JimVillagerEntity>> JIM_VILLAGER = register("jim_villager", EntityType.Builder.of(JimVillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.of(EyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshWolfEntity>> FLESH_WOLF = register("flesh_wolf", EntityType.Builder.of(FleshWolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatManEntity>> MEAT_MAN = register("meat_man", EntityType.Builder.of(MeatManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GlingavichUltraEntity>> GLINGAVICH_ULTRA = register("glingavich_ultra", EntityType.Builder.of(GlingavichUltraEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MISC and get no entry in registerAttributes; only mob types are paired
	 * with attributes there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlingavichUltraEntityProjectile>> GLINGAVICH_ULTRA_PROJECTILE = register("glingavich_ultra_projectile", EntityType.Builder.of(GlingavichUltraEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MelonManEntity>> MELON_MAN = register("melon_man", EntityType.Builder.of(MelonManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GlingavichMinionEntity>> GLINGAVICH_MINION = register("glingavich_minion", EntityType.Builder.of(GlingavichMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InferiorBugEntityEntity>> INFERIOR_BUG_ENTITY = register("inferior_bug_entity", EntityType.Builder.of(InferiorBugEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InferiorBugQueenEntity>> INFERIOR_BUG_QUEEN = register("inferior_bug_queen", EntityType.Builder.of(InferiorBugQueenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopsEntity>> CYCLOPS = register("cyclops", EntityType.Builder.of(CyclopsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedFleshGuyEntity>> INFESTED_FLESH_GUY = register("infested_flesh_guy", EntityType.Builder.of(InfestedFleshGuyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedFleshGuyEntityProjectile>> INFESTED_FLESH_GUY_PROJECTILE = register("infested_flesh_guy_projectile", EntityType.Builder.of(InfestedFleshGuyEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<JimWormEntity>> JIM_WORM = register("jim_worm", EntityType.Builder.of(JimWormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MijBotEntity>> MIJ_BOT = register("mij_bot", EntityType.Builder.of(MijBotEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MijPigEntity>> MIJ_PIG = register("mij_pig", EntityType.Builder.of(MijPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EYESTONEEntity>> EYESTONE = register("eyestone", EntityType.Builder.of(EYESTONEEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TALLEntity>> TALL = register("tall", EntityType.Builder.of(TALLEntity::new, MobCategory.MONSTER));
	/**
	 * 22 holders in all: 20 mob types, each with an event.put below, and the two projectile types.
	 * A new mob type needs both a holder here and a put line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MedjedEntity>> MEDJED = register("medjed", EntityType.Builder.of(MedjedEntity::new, MobCategory.CREATURE));

	// The builder waits until the entity type registry event, when build runs.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The name serves as both the registry path and the id passed to build; for example,
		// "tall" becomes the entry epic_mod:tall. The lambda keeps the builder, so each builder is
		// built once, when its entry is created.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Every put calls get() on a holder, which only works once the entity types are registered;
	 * this event fires after that. A mob type left out here has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes decides that mob's stats, such as health or speed. This
		// method only builds each builder and files it under the matching type.
		event.put(JIM_CREATURE_1.get(), JimCreature1Entity.createAttributes().build());
		event.put(FLESH_GUY.get(), FleshGuyEntity.createAttributes().build());
		event.put(JIM_CREATURE_2.get(), JimCreature2Entity.createAttributes().build());
		event.put(JIM_VILLAGER.get(), JimVillagerEntity.createAttributes().build());
		event.put(EYE.get(), EyeEntity.createAttributes().build());
		event.put(FLESH_WOLF.get(), FleshWolfEntity.createAttributes().build());
		event.put(MEAT_MAN.get(), MeatManEntity.createAttributes().build());
		event.put(GLINGAVICH_ULTRA.get(), GlingavichUltraEntity.createAttributes().build());
		event.put(MELON_MAN.get(), MelonManEntity.createAttributes().build());
		event.put(GLINGAVICH_MINION.get(), GlingavichMinionEntity.createAttributes().build());
		event.put(INFERIOR_BUG_ENTITY.get(), InferiorBugEntityEntity.createAttributes().build());
		event.put(INFERIOR_BUG_QUEEN.get(), InferiorBugQueenEntity.createAttributes().build());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().build());
		event.put(INFESTED_FLESH_GUY.get(), InfestedFleshGuyEntity.createAttributes().build());
		event.put(JIM_WORM.get(), JimWormEntity.createAttributes().build());
		event.put(MIJ_BOT.get(), MijBotEntity.createAttributes().build());
		event.put(MIJ_PIG.get(), MijPigEntity.createAttributes().build());
		event.put(EYESTONE.get(), EYESTONEEntity.createAttributes().build());
		event.put(TALL.get(), TALLEntity.createAttributes().build());
		event.put(MEDJED.get(), MedjedEntity.createAttributes().build());
	}
}
