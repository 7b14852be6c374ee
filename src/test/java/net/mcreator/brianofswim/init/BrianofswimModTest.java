/*
 * Loads the mod once through Host and checks the results end to end. The first test flattens
 * registry entries, renderers, render layers, attribute keys and biome feature lists into one
 * string and compares it whole. The second uses both thrower items and drives ReereEntity's hit
 * hook. The third places the GFG lake in a nether-keyed level.
 */
package net.mcreator.brianofswim.init;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.brianofswim.entity.LgiEntity;
import net.mcreator.brianofswim.entity.ReereEntity;
import net.mcreator.brianofswim.item.ReereItem;
import net.mcreator.brianofswim.world.features.lakes.GfgFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrianofswimModTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.load returns early after its first call, so running it again in other test classes
		// does not register anything twice.
		Host.load();
	}

	@Test
	void loaderRegistersEachEntryRendererLayerAttributeAndBiomeFeature() {
		StringBuilder loaded = new StringBuilder();
		// Entries are appended as id=class name, in registry order. The expected string therefore
		// fixes both the set and the order of registrations, and one new entry changes it.
		for (ForgeRegistries registry : ForgeRegistries.values())
			registry.entries.forEach((id, entry) -> loaded.append(" " + id + "=" + entry.getClass().getSimpleName()));
		Host.RENDERERS.values().forEach(renderer -> loaded.append(" " + renderer.getClass().getSimpleName()));
		// For each target, every render type its predicate accepts is appended. GFG and
		// FLOWING_GFG accept only TRANSLUCENT, and SGGBF accepts only CUTOUT.
		for (Object target : new Object[] { BrianofswimModFluids.GFG.get(), BrianofswimModFluids.FLOWING_GFG.get(), BrianofswimModBlocks.SGGBF.get() })
			for (RenderType type : RenderType.values())
				if (ItemBlockRenderTypes.LAYERS.get(target).test(type))
					loaded.append(" " + type);
		// The attribute keys come first, then one feature map per biome in Host.BIOMES order:
		// plains, then frozen_ocean.
		loaded.append(" " + Host.ATTRIBUTES.keySet() + Host.BIOMES.stream().map(biome -> biome.features()).toList());
		// The replace strips the namespace only where it follows a space. So "
		// brianofswim:solo=SoloBlock" becomes " solo=SoloBlock", while the ids inside Holder[...]
		// keep it.
		assertEquals(" solo=SoloBlock gfg=GfgBlock sggbf=SggbfBlock gtrjrf=GtrjrfBlock solo=BlockItem cs=CsItem gfg_bucket=GfgItem uw_u=UwUItem df=DfItem"
				+ " reere=ReereItem fbi=FbiItem cvngmg=CvngmgItem lgi=LgiItem xfbdfhfz=XfbdfhfzItem sggbf=BlockItem hypw_spawn_egg=ForgeSpawnEggItem"
				+ " gtrjrf=BlockItem gfg=Source flowing_gfg=Flowing reere=EntityType lgi=EntityType hypw=EntityType yutiy=Potion gfg=GfgFeature sggbf=SggbfFeature"
				+ " ThrownItemRenderer ThrownItemRenderer HypwRenderer TRANSLUCENT TRANSLUCENT CUTOUT"
				+ " [EntityType[id=hypw]][{LAKES=[Holder[id=brianofswim:gfg]]}, {LAKES=[Holder[id=brianofswim:gfg]], VEGETAL_DECORATION=[Holder[id=brianofswim:sggbf]]}]",
				loaded.toString().replace(" brianofswim:", " "));
	}

	@Test
	void thrownItemsSpawnTheirProjectilesAndReereSticksWhatItHits() {
		Level level = new Level(Level.f_46428_);
		Player player = new Player();
		((ReereItem) BrianofswimModItems.REERE.get()).m_7203_(level, player, null);
		((ReereItem) BrianofswimModItems.LGI.get()).m_7203_(level, player, null);
		// Entities are stored in spawn order. Index 0 is the REERE throw and index 1 the LGI
		// throw, which works because LgiItem is a ReereItem.
		assertInstanceOf(LgiEntity.class, level.entities.get(1));
		ReereEntity reere = assertInstanceOf(ReereEntity.class, level.entities.get(0));
		// A hit whose entity is null must not throw.
		reere.m_5790_(new EntityHitResult(null));
		reere.m_5790_(new EntityHitResult(player));
		// Only the player hit is expected to leave f_19865_ at (0.25, 0.05, 0.25).
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
	}

	@Test
	void theLakePlacesNothingOutsideTheOverworld() {
		// The context's level returns a Level keyed the_nether, and place must return false for
		// it.
		assertFalse(GfgFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("the_nether")))));
	}
}
