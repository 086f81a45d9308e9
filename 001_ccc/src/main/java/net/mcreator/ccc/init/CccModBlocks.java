/*
 * Declares the mod's blocks in the ccc namespace by queuing a supplier under a fixed id in one
 * DeferredRegister. Nothing is built when the class loads. Forge calls each supplier during block
 * registration, but only once REGISTRY has been attached to the mod event bus. The RegistryObject
 * fields are the handles other code keeps, and their get() works only after that registration has
 * run.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.block.ArgoniteBlock;
import net.mcreator.ccc.block.AtaqiumOreBlock;
import net.mcreator.ccc.block.CarimioBlock;
import net.mcreator.ccc.block.CinderplantBlock;
import net.mcreator.ccc.block.CreatureBreedingBlockBlock;
import net.mcreator.ccc.block.CryagrassBlock;
import net.mcreator.ccc.block.ElectrarpBlock;
import net.mcreator.ccc.block.FrayaBushBlock;
import net.mcreator.ccc.block.FrayaBushFruitlessBlock;
import net.mcreator.ccc.block.GabimulBlock;
import net.mcreator.ccc.block.HeoosterblockBlock;
import net.mcreator.ccc.block.HeoosterblocksmallBlock;
import net.mcreator.ccc.block.KashowFlowerBlock;
import net.mcreator.ccc.block.PufforuBlock;
import net.mcreator.ccc.block.ResistiumOreBlock;
import net.mcreator.ccc.block.RobotCoreBlock;
import net.mcreator.ccc.block.TraguaLotusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModBlocks {
	/**
	 * The "ccc" namespace joined with each id below forms the full block id, such as
	 * ccc:robot_core. Ids must be lowercase, and each id can appear only once in this register,
	 * since a repeated id is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ccc");
	/**
	 * Each lambda builds a fresh block when Forge calls it, so each block class needs only a
	 * no-argument constructor, and its setup runs at registration time rather than at class load.
	 */
	public static final RegistryObject<Block> ROBOT_CORE = REGISTRY.register("robot_core", () -> new RobotCoreBlock());
	public static final RegistryObject<Block> CREATURE_BREEDING_BLOCK = REGISTRY.register("creature_breeding_block", () -> new CreatureBreedingBlockBlock());
	public static final RegistryObject<Block> FRAYA_BUSH_FRUITLESS = REGISTRY.register("fraya_bush_fruitless", () -> new FrayaBushFruitlessBlock());
	public static final RegistryObject<Block> FRAYA_BUSH = REGISTRY.register("fraya_bush", () -> new FrayaBushBlock());
	public static final RegistryObject<Block> HEOOSTERBLOCK = REGISTRY.register("heoosterblock", () -> new HeoosterblockBlock());
	public static final RegistryObject<Block> HEOOSTERBLOCKSMALL = REGISTRY.register("heoosterblocksmall", () -> new HeoosterblocksmallBlock());
	public static final RegistryObject<Block> ARGONITE = REGISTRY.register("argonite", () -> new ArgoniteBlock());
	public static final RegistryObject<Block> ELECTRARP = REGISTRY.register("electrarp", () -> new ElectrarpBlock());
	public static final RegistryObject<Block> CINDERPLANT = REGISTRY.register("cinderplant", () -> new CinderplantBlock());
	public static final RegistryObject<Block> PUFFORU = REGISTRY.register("pufforu", () -> new PufforuBlock());
	public static final RegistryObject<Block> CRYAGRASS = REGISTRY.register("cryagrass", () -> new CryagrassBlock());
	public static final RegistryObject<Block> GABIMUL = REGISTRY.register("gabimul", () -> new GabimulBlock());
	public static final RegistryObject<Block> KASHOW_FLOWER = REGISTRY.register("kashow_flower", () -> new KashowFlowerBlock());
	public static final RegistryObject<Block> TRAGUA_LOTUS = REGISTRY.register("tragua_lotus", () -> new TraguaLotusBlock());
	public static final RegistryObject<Block> CARIMIO = REGISTRY.register("carimio", () -> new CarimioBlock());
	/**
	 * The ore blocks share this register with the plants. The ids resistium_ore and ataqium_ore
	 * are reused by CccModFeatures, but blocks and features sit in separate registries, so equal
	 * ids do not clash.
	 */
	public static final RegistryObject<Block> RESISTIUM_ORE = REGISTRY.register("resistium_ore", () -> new ResistiumOreBlock());
	public static final RegistryObject<Block> ATAQIUM_ORE = REGISTRY.register("ataqium_ore", () -> new AtaqiumOreBlock());
}
