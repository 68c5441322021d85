/*
 * Declares the mod's items in one deferred register. Standalone items come from their own classes
 * through constructor references. Items for placeable blocks go through the block helper, which
 * wraps a block from the block register in a BlockItem. Both kinds are created only when the item
 * registry runs their suppliers, so no block or item object exists while this class loads. The two
 * kinds are interleaved in field order rather than grouped.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.mcreator.sprookjesmusicaldegelaarsdekat.item.DehoedvanmolenaartoonItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.Doos1Item;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.Doos2Item;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.HoedbamipanggangItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.HoedcrepeauchocolatItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.HoedenyonghaiItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.HoedgraafbravasItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.HoedverkoperItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.HofdamesultancouscousItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.IkhouhetopmiauwItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.Kat3Item;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.KattenorenItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.KoffiebekerItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.KroonItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.LakeilordwhiskeyhoedItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.LegekoffiebekerItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.LordwhiskeyItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.MIAUWMIAUWMIAUWItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.StokItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.StokjesItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.SultancouscousItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.TasvantimItem;
import net.mcreator.sprookjesmusicaldegelaarsdekat.item.TimhoedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprookjesmusicalDeGelaarsdekatModItems {
	/**
	 * Entries are keyed by name within this namespace. A block item's name is computed from its
	 * block's id, so it must not collide with a standalone item's name here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sprookjesmusical_de_gelaarsdekat");
	/**
	 * For standalone items, the constructor reference is the supplier. Each such class therefore
	 * needs a no-argument constructor and is instantiated when the registry runs that supplier.
	 */
	public static final RegistryObject<Item> TIMHOED = REGISTRY.register("timhoed", TimhoedItem::new);
	public static final RegistryObject<Item> KROON = REGISTRY.register("kroon", KroonItem::new);
	public static final RegistryObject<Item> DOOS_1 = REGISTRY.register("doos_1", Doos1Item::new);
	public static final RegistryObject<Item> DOOS_2 = REGISTRY.register("doos_2", Doos2Item::new);
	public static final RegistryObject<Item> KAT_3 = REGISTRY.register("kat_3", Kat3Item::new);
	public static final RegistryObject<Item> KATTENOREN = REGISTRY.register("kattenoren", KattenorenItem::new);
	public static final RegistryObject<Item> SULTANCOUSCOUS = REGISTRY.register("sultancouscous", SultancouscousItem::new);
	public static final RegistryObject<Item> HOFDAMESULTANCOUSCOUS = REGISTRY.register("hofdamesultancouscous", HofdamesultancouscousItem::new);
	public static final RegistryObject<Item> HOEDENYONGHAI = REGISTRY.register("hoedenyonghai", HoedenyonghaiItem::new);
	/**
	 * For block items, the argument is the block's RegistryObject, not the block, because the
	 * block does not exist yet while these fields initialise. Its id is already known, and that is
	 * all the helper needs at this point.
	 */
	public static final RegistryObject<Item> PLAATSBARELOGO = block(SprookjesmusicalDeGelaarsdekatModBlocks.PLAATSBARELOGO);
	public static final RegistryObject<Item> HOEDBAMIPANGGANG = REGISTRY.register("hoedbamipanggang", HoedbamipanggangItem::new);
	public static final RegistryObject<Item> LAKEILORDWHISKEYHOED = REGISTRY.register("lakeilordwhiskeyhoed", LakeilordwhiskeyhoedItem::new);
	public static final RegistryObject<Item> HOEDGRAAFBRAVAS = REGISTRY.register("hoedgraafbravas", HoedgraafbravasItem::new);
	public static final RegistryObject<Item> KOFFIEZETAPPERAAT = block(SprookjesmusicalDeGelaarsdekatModBlocks.KOFFIEZETAPPERAAT);
	public static final RegistryObject<Item> KOFFIEBEKER = REGISTRY.register("koffiebeker", KoffiebekerItem::new);
	public static final RegistryObject<Item> KOFFIEBEKERPLAATSBAAR = block(SprookjesmusicalDeGelaarsdekatModBlocks.KOFFIEBEKERPLAATSBAAR);
	public static final RegistryObject<Item> KOELKAST = block(SprookjesmusicalDeGelaarsdekatModBlocks.KOELKAST);
	public static final RegistryObject<Item> MIAUWMIAUWMIAUW = REGISTRY.register("miauwmiauwmiauw", MIAUWMIAUWMIAUWItem::new);
	public static final RegistryObject<Item> LORDWHISKEY = REGISTRY.register("lordwhiskey", LordwhiskeyItem::new);
	public static final RegistryObject<Item> HOEDCREPEAUCHOCOLAT = REGISTRY.register("hoedcrepeauchocolat", HoedcrepeauchocolatItem::new);
	public static final RegistryObject<Item> HOEDVERKOPER = REGISTRY.register("hoedverkoper", HoedverkoperItem::new);
	public static final RegistryObject<Item> KASSA = block(SprookjesmusicalDeGelaarsdekatModBlocks.KASSA);
	public static final RegistryObject<Item> KOFFIEBEKERS = block(SprookjesmusicalDeGelaarsdekatModBlocks.KOFFIEBEKERS);
	public static final RegistryObject<Item> KOFFIEBEKERSLEEG = block(SprookjesmusicalDeGelaarsdekatModBlocks.KOFFIEBEKERSLEEG);
	public static final RegistryObject<Item> PLAATSBARELOGO_2 = block(SprookjesmusicalDeGelaarsdekatModBlocks.PLAATSBARELOGO_2);
	public static final RegistryObject<Item> BORDEN = block(SprookjesmusicalDeGelaarsdekatModBlocks.BORDEN);
	public static final RegistryObject<Item> LEGEKOFFIEBEKER = REGISTRY.register("legekoffiebeker", LegekoffiebekerItem::new);
	public static final RegistryObject<Item> KLEDINGKAST = block(SprookjesmusicalDeGelaarsdekatModBlocks.KLEDINGKAST);
	public static final RegistryObject<Item> VLAGPLAATS = block(SprookjesmusicalDeGelaarsdekatModBlocks.VLAGPLAATS);
	public static final RegistryObject<Item> GIVEARMOURSTANDANHATBLOCK = block(SprookjesmusicalDeGelaarsdekatModBlocks.GIVEARMOURSTANDANHATBLOCK);
	public static final RegistryObject<Item> DELETEARMOURSTAND = block(SprookjesmusicalDeGelaarsdekatModBlocks.DELETEARMOURSTAND);
	public static final RegistryObject<Item> TASVANTIM = REGISTRY.register("tasvantim", TasvantimItem::new);
	public static final RegistryObject<Item> DEHOEDVANMOLENAARTOON = REGISTRY.register("dehoedvanmolenaartoon", DehoedvanmolenaartoonItem::new);
	public static final RegistryObject<Item> AFZUIGKAP = block(SprookjesmusicalDeGelaarsdekatModBlocks.AFZUIGKAP);
	public static final RegistryObject<Item> IKHOUHETOPMIAUW = REGISTRY.register("ikhouhetopmiauw", IkhouhetopmiauwItem::new);
	/**
	 * Each of the 20 blocks in the block register has exactly one entry here, in the same relative
	 * order. A block added there gets no item unless a matching line is added here too.
	 */
	public static final RegistryObject<Item> BANK = block(SprookjesmusicalDeGelaarsdekatModBlocks.BANK);
	public static final RegistryObject<Item> BANKW = block(SprookjesmusicalDeGelaarsdekatModBlocks.BANKW);
	public static final RegistryObject<Item> BANK_S = block(SprookjesmusicalDeGelaarsdekatModBlocks.BANK_S);
	public static final RegistryObject<Item> BANK_E = block(SprookjesmusicalDeGelaarsdekatModBlocks.BANK_E);
	public static final RegistryObject<Item> TESTV = block(SprookjesmusicalDeGelaarsdekatModBlocks.TESTV);
	public static final RegistryObject<Item> STOEL = block(SprookjesmusicalDeGelaarsdekatModBlocks.STOEL);
	public static final RegistryObject<Item> STOK = REGISTRY.register("stok", StokItem::new);
	public static final RegistryObject<Item> STOKJES = REGISTRY.register("stokjes", StokjesItem::new);

	/**
	 * Every block item in this class uses this form. Each call creates its own fresh
	 * Item.Properties with nothing changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is computed from the block's id with m_135815_. The block itself is fetched
		// with get() only inside the supplier, which runs during item registration after blocks
		// are registered; fetching it here instead would throw. For KOELKAST, the supplier later
		// builds a BlockItem around the registered koelkast block, using the properties captured
		// in the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
