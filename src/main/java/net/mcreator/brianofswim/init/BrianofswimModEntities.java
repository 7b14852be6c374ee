/*
 * Puts the three entity types in one deferred register under the brianofswim namespace. It also
 * supplies attributes for the one mob among them. The class subscribes to the mod bus, so
 * registerAttributes runs on EntityAttributeCreationEvent. That event must come after
 * registration, because the method calls HYPW.get().
 */
package net.mcreator.brianofswim.init;

import net.mcreator.brianofswim.entity.HypwEntity;
import net.mcreator.brianofswim.entity.LgiEntity;
import net.mcreator.brianofswim.entity.ReereEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrianofswimModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brianofswim");
	/**
	 * Each supplier runs only when the register fires. The same string is given as the registry
	 * name and to m_20712_, and both projectile types use MISC while HYPW uses MONSTER.
	 */
	public static final RegistryObject<EntityType<ReereEntity>> REERE = REGISTRY.register("reere",
			() -> EntityType.Builder.<ReereEntity>m_20704_(ReereEntity::new, MobCategory.MISC).m_20712_("reere"));
	public static final RegistryObject<EntityType<LgiEntity>> LGI = REGISTRY.register("lgi",
			() -> EntityType.Builder.<LgiEntity>m_20704_(LgiEntity::new, MobCategory.MISC).m_20712_("lgi"));
	public static final RegistryObject<EntityType<HypwEntity>> HYPW = REGISTRY.register("hypw",
			() -> EntityType.Builder.<HypwEntity>m_20704_(HypwEntity::new, MobCategory.MONSTER).m_20712_("hypw"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HYPW is the only type given attributes, since it alone extends Mob. HypwEntity inherits
		// the static m_21552_ from Mob, and the test expects HYPW to be the only key in the event.
		event.put(HYPW.get(), HypwEntity.m_21552_().m_22265_());
	}
}
