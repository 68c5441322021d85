/*
 * Declares the mod's blocks in one deferred register for the sprookjesmusical_de_gelaarsdekat
 * namespace. Each entry pairs a registry name with a constructor reference. The block object is
 * not built while this class loads. It is built when the block registry runs that supplier, and
 * the RegistryObject field then resolves to it. The item register wraps each of these fields in a
 * block item whose name comes from the block's id, so renaming or removing an entry here also
 * changes or breaks its item entry.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.mcreator.sprookjesmusicaldegelaarsdekat.block.AfzuigkapBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.BankBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.BankEBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.BankSBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.BankwBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.BordenBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.DeletearmourstandBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.GivearmourstandanhatblockBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.KassaBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.KledingkastBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.KoelkastBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.KoffiebekerplaatsbaarBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.KoffiebekersBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.KoffiebekersleegBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.KoffiezetapperaatBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.Plaatsbarelogo2Block;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.PlaatsbarelogoBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.StoelBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.TestvBlock;
import net.mcreator.sprookjesmusicaldegelaarsdekat.block.VlagplaatsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprookjesmusicalDeGelaarsdekatModBlocks {
	/**
	 * Entries declared here take effect only once this register is attached to the mod event bus.
	 * The item and entity registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sprookjesmusical_de_gelaarsdekat");
	/**
	 * Calling get() on any of these fields before block registration has run throws. For that
	 * reason, the item register reads them only inside its item suppliers.
	 */
	public static final RegistryObject<Block> PLAATSBARELOGO = REGISTRY.register("plaatsbarelogo", PlaatsbarelogoBlock::new);
	public static final RegistryObject<Block> KOFFIEZETAPPERAAT = REGISTRY.register("koffiezetapperaat", KoffiezetapperaatBlock::new);
	public static final RegistryObject<Block> KOFFIEBEKERPLAATSBAAR = REGISTRY.register("koffiebekerplaatsbaar", KoffiebekerplaatsbaarBlock::new);
	public static final RegistryObject<Block> KOELKAST = REGISTRY.register("koelkast", KoelkastBlock::new);
	public static final RegistryObject<Block> KASSA = REGISTRY.register("kassa", KassaBlock::new);
	public static final RegistryObject<Block> KOFFIEBEKERS = REGISTRY.register("koffiebekers", KoffiebekersBlock::new);
	public static final RegistryObject<Block> KOFFIEBEKERSLEEG = REGISTRY.register("koffiebekersleeg", KoffiebekersleegBlock::new);
	public static final RegistryObject<Block> PLAATSBARELOGO_2 = REGISTRY.register("plaatsbarelogo_2", Plaatsbarelogo2Block::new);
	public static final RegistryObject<Block> BORDEN = REGISTRY.register("borden", BordenBlock::new);
	public static final RegistryObject<Block> KLEDINGKAST = REGISTRY.register("kledingkast", KledingkastBlock::new);
	public static final RegistryObject<Block> VLAGPLAATS = REGISTRY.register("vlagplaats", VlagplaatsBlock::new);
	public static final RegistryObject<Block> GIVEARMOURSTANDANHATBLOCK = REGISTRY.register("givearmourstandanhatblock", GivearmourstandanhatblockBlock::new);
	public static final RegistryObject<Block> DELETEARMOURSTAND = REGISTRY.register("deletearmourstand", DeletearmourstandBlock::new);
	public static final RegistryObject<Block> AFZUIGKAP = REGISTRY.register("afzuigkap", AfzuigkapBlock::new);
	/**
	 * Each name must be unique within this register, because a repeated name is rejected as soon
	 * as register is called, during class initialisation.
	 */
	public static final RegistryObject<Block> BANK = REGISTRY.register("bank", BankBlock::new);
	public static final RegistryObject<Block> BANKW = REGISTRY.register("bankw", BankwBlock::new);
	public static final RegistryObject<Block> BANK_S = REGISTRY.register("bank_s", BankSBlock::new);
	public static final RegistryObject<Block> BANK_E = REGISTRY.register("bank_e", BankEBlock::new);
	public static final RegistryObject<Block> TESTV = REGISTRY.register("testv", TestvBlock::new);
	public static final RegistryObject<Block> STOEL = REGISTRY.register("stoel", StoelBlock::new);
}
