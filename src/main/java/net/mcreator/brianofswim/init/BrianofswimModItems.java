/*
 * Registers every item of the mod under the brianofswim namespace: block items built through the
 * block helper, custom item classes, and a spawn egg for the HYPW entity. Entries register in
 * declaration order. Each constructor runs lazily inside its supplier, so the blocks and entities
 * it refers to are looked up only when the item is built.
 */
package net.mcreator.brianofswim.init;

import net.mcreator.brianofswim.item.CsItem;
import net.mcreator.brianofswim.item.CvngmgItem;
import net.mcreator.brianofswim.item.DfItem;
import net.mcreator.brianofswim.item.FbiItem;
import net.mcreator.brianofswim.item.GfgItem;
import net.mcreator.brianofswim.item.LgiItem;
import net.mcreator.brianofswim.item.ReereItem;
import net.mcreator.brianofswim.item.UwUItem;
import net.mcreator.brianofswim.item.XfbdfhfzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrianofswimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brianofswim");
	/**
	 * block() reads the id of the block's RegistryObject, which is already known at declaration,
	 * so this line runs before the block itself is constructed.
	 */
	public static final RegistryObject<Item> SOLO = block(BrianofswimModBlocks.SOLO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CS = REGISTRY.register("cs", () -> new CsItem());
	public static final RegistryObject<Item> GFG_BUCKET = REGISTRY.register("gfg_bucket", () -> new GfgItem());
	public static final RegistryObject<Item> UW_U = REGISTRY.register("uw_u", () -> new UwUItem());
	public static final RegistryObject<Item> DF = REGISTRY.register("df", () -> new DfItem());
	public static final RegistryObject<Item> REERE = REGISTRY.register("reere", () -> new ReereItem());
	public static final RegistryObject<Item> FBI = REGISTRY.register("fbi", () -> new FbiItem());
	public static final RegistryObject<Item> CVNGMG = REGISTRY.register("cvngmg", () -> new CvngmgItem());
	public static final RegistryObject<Item> LGI = REGISTRY.register("lgi", () -> new LgiItem());
	public static final RegistryObject<Item> XFBDFHFZ = REGISTRY.register("xfbdfhfz", () -> new XfbdfhfzItem());
	public static final RegistryObject<Item> SGGBF = block(BrianofswimModBlocks.SGGBF, CreativeModeTab.f_40750_);
	/**
	 * The entity RegistryObject is passed as a supplier rather than resolved with get(), so the
	 * entity type is looked up only when the egg needs it; both colour arguments use the same
	 * value.
	 */
	public static final RegistryObject<Item> HYPW = REGISTRY.register("hypw_spawn_egg",
			() -> new ForgeSpawnEggItem(BrianofswimModEntities.HYPW, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GTRJRF = block(BrianofswimModBlocks.GTRJRF, CreativeModeTab.f_40749_);

	/**
	 * Wraps a block in a BlockItem in the given tab, named from the block id via m_135815_;
	 * block.get() stays inside the supplier because the block exists only once the block registry
	 * has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
