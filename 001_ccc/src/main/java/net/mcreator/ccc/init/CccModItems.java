/*
 * Registers the items of the "ccc" namespace with Forge by queueing one supplier per item on a
 * single DeferredRegister and keeping the returned RegistryObject handle in a public static field,
 * which other code reads with get(). Entries take three forms. Most are custom item classes built
 * with no arguments. Some are BlockItem or DoubleHighBlockItem wrappers around blocks held in
 * CccModBlocks, made through the two private helpers at the end. The rest are ForgeSpawnEggItem
 * instances tied to entity handles in CccModEntities. Loading the class only runs the register
 * calls in declaration order; no Item object exists until REGISTRY has been attached to the mod
 * event bus and Forge raises its item registration event, which invokes each queued supplier.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.item.AgidefitemItem;
import net.mcreator.ccc.item.AgidefsigilItem;
import net.mcreator.ccc.item.AlifoditemItem;
import net.mcreator.ccc.item.AlifodsigilItem;
import net.mcreator.ccc.item.AllergicreactionItem;
import net.mcreator.ccc.item.AmigakeitemItem;
import net.mcreator.ccc.item.AngartaitemItem;
import net.mcreator.ccc.item.AquahealItem;
import net.mcreator.ccc.item.ArmorMinusitemItem;
import net.mcreator.ccc.item.ArmorPlussetitemItem;
import net.mcreator.ccc.item.ArmorpointItem;
import net.mcreator.ccc.item.AtagiitemItem;
import net.mcreator.ccc.item.AtagisigilItem;
import net.mcreator.ccc.item.AtaqiumFragmentItem;
import net.mcreator.ccc.item.AtaqiumItem;
import net.mcreator.ccc.item.AzurongitemItem;
import net.mcreator.ccc.item.BabhanitemItem;
import net.mcreator.ccc.item.BabhansigilItem;
import net.mcreator.ccc.item.BigeoitemItem;
import net.mcreator.ccc.item.BiriseitemItem;
import net.mcreator.ccc.item.BlackBishopalmitemItem;
import net.mcreator.ccc.item.BlackKnightalloitemItem;
import net.mcreator.ccc.item.BlackPawnderitemItem;
import net.mcreator.ccc.item.BlackRookastleitemItem;
import net.mcreator.ccc.item.BlazingsandItem;
import net.mcreator.ccc.item.BlocklyitemItem;
import net.mcreator.ccc.item.BlokixitemItem;
import net.mcreator.ccc.item.BlookiitemItem;
import net.mcreator.ccc.item.BoilingwaterItem;
import net.mcreator.ccc.item.BombebeitemItem;
import net.mcreator.ccc.item.BombitanitemItem;
import net.mcreator.ccc.item.BomflotaritemItem;
import net.mcreator.ccc.item.BrehumitemItem;
import net.mcreator.ccc.item.BubblesItem;
import net.mcreator.ccc.item.BuchatoitemItem;
import net.mcreator.ccc.item.BulletproofItem;
import net.mcreator.ccc.item.BurgasitemItem;
import net.mcreator.ccc.item.CandleflameitemItem;
import net.mcreator.ccc.item.CanduxitemItem;
import net.mcreator.ccc.item.CatchingcapsuleItem;
import net.mcreator.ccc.item.CentedaitemItem;
import net.mcreator.ccc.item.CentolditemItem;
import net.mcreator.ccc.item.CentthrowItem;
import net.mcreator.ccc.item.CentveritemItem;
import net.mcreator.ccc.item.ChandeugoitemItem;
import net.mcreator.ccc.item.ChargedfistsItem;
import net.mcreator.ccc.item.CheckmateItem;
import net.mcreator.ccc.item.ChesseggitemItem;
import net.mcreator.ccc.item.ChryssiantitemItem;
import net.mcreator.ccc.item.CointossItem;
import net.mcreator.ccc.item.CoolovitemItem;
import net.mcreator.ccc.item.CreareggitemItem;
import net.mcreator.ccc.item.CreatureeggitemItem;
import net.mcreator.ccc.item.CrispymudItem;
import net.mcreator.ccc.item.CupanitemItem;
import net.mcreator.ccc.item.DeepfryItem;
import net.mcreator.ccc.item.DefenseextraItem;
import net.mcreator.ccc.item.DefenseplusItem;
import net.mcreator.ccc.item.DefenseupItem;
import net.mcreator.ccc.item.DesloonitemItem;
import net.mcreator.ccc.item.DimishelitemItem;
import net.mcreator.ccc.item.DreamymeatItem;
import net.mcreator.ccc.item.DuollishitemItem;
import net.mcreator.ccc.item.EarthJuiceItem;
import net.mcreator.ccc.item.EarthsigilItem;
import net.mcreator.ccc.item.EbeyolkitemItem;
import net.mcreator.ccc.item.EldhratitemItem;
import net.mcreator.ccc.item.ElectricJuiceItem;
import net.mcreator.ccc.item.ElectricpairealitemItem;
import net.mcreator.ccc.item.ElectricsigilItem;
import net.mcreator.ccc.item.ElectrifyingboostItem;
import net.mcreator.ccc.item.ElectrowebItem;
import net.mcreator.ccc.item.EmptyLovePotionItem;
import net.mcreator.ccc.item.EnigmaeggitemItem;
import net.mcreator.ccc.item.EnigmaticpowerItem;
import net.mcreator.ccc.item.EtherealbodyItem;
import net.mcreator.ccc.item.EvilspellItem;
import net.mcreator.ccc.item.ExquisitedreamymeatItem;
import net.mcreator.ccc.item.FallenBigeoitemItem;
import net.mcreator.ccc.item.FeedingfrenzyItem;
import net.mcreator.ccc.item.FireJuiceItem;
import net.mcreator.ccc.item.FiresigilItem;
import net.mcreator.ccc.item.FiretrichatitemItem;
import net.mcreator.ccc.item.FlamedefenseItem;
import net.mcreator.ccc.item.FlamesmoduleItem;
import net.mcreator.ccc.item.FlamingpunchItem;
import net.mcreator.ccc.item.FlamingstingItem;
import net.mcreator.ccc.item.FlorchrysitemItem;
import net.mcreator.ccc.item.FrayaBerryItem;
import net.mcreator.ccc.item.FrayaBerrySeedsItem;
import net.mcreator.ccc.item.FreezingtouchItem;
import net.mcreator.ccc.item.GlowingarrowItem;
import net.mcreator.ccc.item.GrassJuiceItem;
import net.mcreator.ccc.item.GrassSerpaguaitemItem;
import net.mcreator.ccc.item.GrasssigilItem;
import net.mcreator.ccc.item.GumbubbleItem;
import net.mcreator.ccc.item.GummishitemItem;
import net.mcreator.ccc.item.HatchingdreamItem;
import net.mcreator.ccc.item.HeatingairItem;
import net.mcreator.ccc.item.HeoosterItem;
import net.mcreator.ccc.item.HidirickitemItem;
import net.mcreator.ccc.item.HitluxunionitemItem;
import net.mcreator.ccc.item.HolyMalvabatitemItem;
import net.mcreator.ccc.item.HotsauceItem;
import net.mcreator.ccc.item.HypnotizinglookItem;
import net.mcreator.ccc.item.IceJuiceItem;
import net.mcreator.ccc.item.IcehammerItem;
import net.mcreator.ccc.item.IcesigilItem;
import net.mcreator.ccc.item.IcybulletsItem;
import net.mcreator.ccc.item.InfectedbiteItem;
import net.mcreator.ccc.item.InfernorainItem;
import net.mcreator.ccc.item.IngbiitemItem;
import net.mcreator.ccc.item.IngilditemItem;
import net.mcreator.ccc.item.IngoltoitemItem;
import net.mcreator.ccc.item.JustikingitemItem;
import net.mcreator.ccc.item.JustiqueenitemItem;
import net.mcreator.ccc.item.KitrickitemItem;
import net.mcreator.ccc.item.LeviesterItem;
import net.mcreator.ccc.item.LightJuiceItem;
import net.mcreator.ccc.item.LightsigilItem;
import net.mcreator.ccc.item.LightspeedItem;
import net.mcreator.ccc.item.LoapoitemItem;
import net.mcreator.ccc.item.LovePotionItem;
import net.mcreator.ccc.item.LoverflyitemItem;
import net.mcreator.ccc.item.LunireitemItem;
import net.mcreator.ccc.item.LuxunionitemItem;
import net.mcreator.ccc.item.MagicspellItem;
import net.mcreator.ccc.item.MagicspitItem;
import net.mcreator.ccc.item.MagneticbuzzItem;
import net.mcreator.ccc.item.MalvabatitemItem;
import net.mcreator.ccc.item.MineralfinderItem;
import net.mcreator.ccc.item.MinusitemItem;
import net.mcreator.ccc.item.MorningruinItem;
import net.mcreator.ccc.item.MudballItem;
import net.mcreator.ccc.item.MystateritemItem;
import net.mcreator.ccc.item.MysterraitemItem;
import net.mcreator.ccc.item.MysticeitemItem;
import net.mcreator.ccc.item.NarupitemItem;
import net.mcreator.ccc.item.NaturehealingItem;
import net.mcreator.ccc.item.NebulaexplosionItem;
import net.mcreator.ccc.item.NegaLoapoitemItem;
import net.mcreator.ccc.item.NeuagiitemItem;
import net.mcreator.ccc.item.NeuagisigilItem;
import net.mcreator.ccc.item.NightlyruinItem;
import net.mcreator.ccc.item.NightmarerushItem;
import net.mcreator.ccc.item.NyariceitemItem;
import net.mcreator.ccc.item.PachickitemItem;
import net.mcreator.ccc.item.PairealitemItem;
import net.mcreator.ccc.item.PauditemItem;
import net.mcreator.ccc.item.PetitebubbleItem;
import net.mcreator.ccc.item.PetiteflameItem;
import net.mcreator.ccc.item.PetitehealingItem;
import net.mcreator.ccc.item.PetiteivyItem;
import net.mcreator.ccc.item.PetiteslowingItem;
import net.mcreator.ccc.item.PetitethunderItem;
import net.mcreator.ccc.item.PetitetwisterItem;
import net.mcreator.ccc.item.PetiteweakeningItem;
import net.mcreator.ccc.item.PlussetitemItem;
import net.mcreator.ccc.item.PoisonousicicleItem;
import net.mcreator.ccc.item.PoisonousslapItem;
import net.mcreator.ccc.item.PuzzledpollenItem;
import net.mcreator.ccc.item.RattlingskinItem;
import net.mcreator.ccc.item.ReaperdestroyerItem;
import net.mcreator.ccc.item.ResistiumFragmentItem;
import net.mcreator.ccc.item.ResistiumItem;
import net.mcreator.ccc.item.RockyboosterItem;
import net.mcreator.ccc.item.RollingboulderItem;
import net.mcreator.ccc.item.RombchoitemItem;
import net.mcreator.ccc.item.ScorchinggainItem;
import net.mcreator.ccc.item.SerpaguaitemItem;
import net.mcreator.ccc.item.ShabrititemItem;
import net.mcreator.ccc.item.ShademaitemItem;
import net.mcreator.ccc.item.ShadoumitemItem;
import net.mcreator.ccc.item.ShadowJuiceItem;
import net.mcreator.ccc.item.ShadowbubbleItem;
import net.mcreator.ccc.item.ShadowloverflyitemItem;
import net.mcreator.ccc.item.ShadowsigilItem;
import net.mcreator.ccc.item.SharpbodyItem;
import net.mcreator.ccc.item.SharppetalsItem;
import net.mcreator.ccc.item.ShockmoduleItem;
import net.mcreator.ccc.item.ShummyitemItem;
import net.mcreator.ccc.item.SlowingkickItem;
import net.mcreator.ccc.item.SlowingtackleItem;
import net.mcreator.ccc.item.SnoozingsporesItem;
import net.mcreator.ccc.item.SnowballthrowItem;
import net.mcreator.ccc.item.SnugaitemItem;
import net.mcreator.ccc.item.SolaronitemItem;
import net.mcreator.ccc.item.SparkingslamItem;
import net.mcreator.ccc.item.SpeedysplashItem;
import net.mcreator.ccc.item.SpihanitemItem;
import net.mcreator.ccc.item.SpihansigilItem;
import net.mcreator.ccc.item.SpikyshotItem;
import net.mcreator.ccc.item.SpillaritemItem;
import net.mcreator.ccc.item.SpookyimpressionItem;
import net.mcreator.ccc.item.StaitaitemItem;
import net.mcreator.ccc.item.StarrionitemItem;
import net.mcreator.ccc.item.StoitamoitemItem;
import net.mcreator.ccc.item.StrangecreatureeggitemItem;
import net.mcreator.ccc.item.StuffatitemItem;
import net.mcreator.ccc.item.SugarrushItem;
import net.mcreator.ccc.item.SupernoveonitemItem;
import net.mcreator.ccc.item.TrichatitemItem;
import net.mcreator.ccc.item.TricilingitemItem;
import net.mcreator.ccc.item.UnilingitemItem;
import net.mcreator.ccc.item.VoiagiitemItem;
import net.mcreator.ccc.item.VoiagisigilItem;
import net.mcreator.ccc.item.WaterJuiceItem;
import net.mcreator.ccc.item.WatersigilItem;
import net.mcreator.ccc.item.WaterydiscsItem;
import net.mcreator.ccc.item.WeakemberItem;
import net.mcreator.ccc.item.WhammyitemItem;
import net.mcreator.ccc.item.WhirlinggustItem;
import net.mcreator.ccc.item.WhiteBishopalmitemItem;
import net.mcreator.ccc.item.WhiteKnightalloitemItem;
import net.mcreator.ccc.item.WhitePawnderitemItem;
import net.mcreator.ccc.item.WhiteRookastleitemItem;
import net.mcreator.ccc.item.WindJuiceItem;
import net.mcreator.ccc.item.WindsigilItem;
import net.mcreator.ccc.item.WindslashItem;
import net.mcreator.ccc.item.WindybreakItem;
import net.mcreator.ccc.item.WisoulitemItem;
import net.mcreator.ccc.item.WisteerouritemItem;
import net.mcreator.ccc.item.WitheringspreadItem;
import net.mcreator.ccc.item.YaratitemItem;
import net.mcreator.ccc.item.YarnballItem;
import net.mcreator.ccc.item.YolkauritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants with no instances and no mutable state. The first read of any field
 * triggers class initialisation, which runs every field initializer from top to bottom, so the
 * whole item list is queued at once. The block-item fields read CccModBlocks constants directly
 * during that initialisation, so CccModBlocks is always initialised no later than this class.
 * CccModEntities is only touched inside the spawn-egg lambdas, when those suppliers actually run.
 */
public class CccModItems {
	/**
	 * The one deferred register for the Forge item registry, under namespace "ccc". Every name
	 * passed to register becomes the path of the full id, so "creatureeggitem" is stored as
	 * ccc:creatureeggitem. It must be handed the mod event bus through its own register method
	 * before item registration runs; otherwise none of the suppliers below are ever called and
	 * every handle stays empty. Registering the same path twice throws at the second call, which
	 * during class initialisation aborts loading of this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccc");
	/**
	 * This is the shape of every custom item here. The lambda is stored, not run, and Forge calls
	 * it during item registration, so the one instance it returns is the registered item for all
	 * stacks. Other code should reach it through CREATUREEGGITEM.get() rather than constructing
	 * CreatureeggitemItem again, because a second instance is not the registered one. get() throws
	 * if called before registration has happened. REGISTRY must stay declared above every register
	 * call: static fields initialise in textual order, and a call made before it is assigned would
	 * hit a null REGISTRY.
	 */
	public static final RegistryObject<Item> CREATUREEGGITEM = REGISTRY.register("creatureeggitem", () -> new CreatureeggitemItem());
	public static final RegistryObject<Item> HATCHINGDREAM = REGISTRY.register("hatchingdream", () -> new HatchingdreamItem());
	/**
	 * The quoted string is the id that saved worlds and data files keyed on ccc:<name> refer to,
	 * such as models, language entries, recipes and loot tables. The Java field name can be
	 * renamed freely. Changing a string such as "catchingcapsule" means anything stored or written
	 * under the old id no longer finds the item. Names must use only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes, or id creation rejects them.
	 */
	public static final RegistryObject<Item> CATCHINGCAPSULE = REGISTRY.register("catchingcapsule", () -> new CatchingcapsuleItem());
	public static final RegistryObject<Item> LEVIESTER = REGISTRY.register("leviester", () -> new LeviesterItem());
	public static final RegistryObject<Item> DREAMYMEAT = REGISTRY.register("dreamymeat", () -> new DreamymeatItem());
	public static final RegistryObject<Item> EXQUISITEDREAMYMEAT = REGISTRY.register("exquisitedreamymeat", () -> new ExquisitedreamymeatItem());
	/**
	 * The seven sigils from AGIDEFSIGIL to ALIFODSIGIL share their stems with the creature items
	 * and spawn eggs further down (for example "agidefsigil", "agidefitem",
	 * "agidefwild_spawn_egg"). Nothing here connects them, though. Each is a standalone class with
	 * its own id, so renaming or removing one leaves the others untouched.
	 */
	public static final RegistryObject<Item> AGIDEFSIGIL = REGISTRY.register("agidefsigil", () -> new AgidefsigilItem());
	public static final RegistryObject<Item> ATAGISIGIL = REGISTRY.register("atagisigil", () -> new AtagisigilItem());
	public static final RegistryObject<Item> BABHANSIGIL = REGISTRY.register("babhansigil", () -> new BabhansigilItem());
	public static final RegistryObject<Item> NEUAGISIGIL = REGISTRY.register("neuagisigil", () -> new NeuagisigilItem());
	public static final RegistryObject<Item> SPIHANSIGIL = REGISTRY.register("spihansigil", () -> new SpihansigilItem());
	public static final RegistryObject<Item> VOIAGISIGIL = REGISTRY.register("voiagisigil", () -> new VoiagisigilItem());
	public static final RegistryObject<Item> ALIFODSIGIL = REGISTRY.register("alifodsigil", () -> new AlifodsigilItem());
	/**
	 * These three egg items have ids ending in "eggitem". The entity spawn eggs declared lower
	 * down use different ids ("strangecreatureegg_spawn_egg", "chesscreatureegg_spawn_egg",
	 * "enigmacreatureegg_spawn_egg"), which is why both kinds can coexist in one namespace. Each
	 * item here is a separate class with no link to those eggs at registry level.
	 */
	public static final RegistryObject<Item> STRANGECREATUREEGGITEM = REGISTRY.register("strangecreatureeggitem", () -> new StrangecreatureeggitemItem());
	public static final RegistryObject<Item> ENIGMAEGGITEM = REGISTRY.register("enigmaeggitem", () -> new EnigmaeggitemItem());
	public static final RegistryObject<Item> CHESSEGGITEM = REGISTRY.register("chesseggitem", () -> new ChesseggitemItem());
	/**
	 * Nine sigils named with the same nine element words (electric, earth, fire, grass, ice,
	 * light, shadow, water, wind) that the juice entries below use. The two sets are registered as
	 * unrelated classes, so adding a new element means adding an entry to each set separately.
	 */
	public static final RegistryObject<Item> ELECTRICSIGIL = REGISTRY.register("electricsigil", () -> new ElectricsigilItem());
	public static final RegistryObject<Item> EARTHSIGIL = REGISTRY.register("earthsigil", () -> new EarthsigilItem());
	public static final RegistryObject<Item> FIRESIGIL = REGISTRY.register("firesigil", () -> new FiresigilItem());
	public static final RegistryObject<Item> GRASSSIGIL = REGISTRY.register("grasssigil", () -> new GrasssigilItem());
	public static final RegistryObject<Item> ICESIGIL = REGISTRY.register("icesigil", () -> new IcesigilItem());
	public static final RegistryObject<Item> LIGHTSIGIL = REGISTRY.register("lightsigil", () -> new LightsigilItem());
	public static final RegistryObject<Item> SHADOWSIGIL = REGISTRY.register("shadowsigil", () -> new ShadowsigilItem());
	public static final RegistryObject<Item> WATERSIGIL = REGISTRY.register("watersigil", () -> new WatersigilItem());
	public static final RegistryObject<Item> WINDSIGIL = REGISTRY.register("windsigil", () -> new WindsigilItem());
	/**
	 * The first block item. The helper builds a BlockItem around the CccModBlocks handle and takes
	 * the item's name from that block's id, so there is no second string to keep in step. Renaming
	 * the block's registration renames this item's id with it, and the item's resource files must
	 * follow.
	 */
	public static final RegistryObject<Item> ROBOT_CORE = block(CccModBlocks.ROBOT_CORE);
	public static final RegistryObject<Item> CREATURE_BREEDING_BLOCK = block(CccModBlocks.CREATURE_BREEDING_BLOCK);
	/**
	 * Both bush states get ordinary block items. FRAYA_BERRY_SEEDS and FRAYA_BERRY just below are
	 * their own classes rather than wrappers, so any tie between the seeds or berries and these
	 * bush blocks is made in those classes, not by this registration.
	 */
	public static final RegistryObject<Item> FRAYA_BUSH_FRUITLESS = block(CccModBlocks.FRAYA_BUSH_FRUITLESS);
	public static final RegistryObject<Item> FRAYA_BUSH = block(CccModBlocks.FRAYA_BUSH);
	public static final RegistryObject<Item> FRAYA_BERRY_SEEDS = REGISTRY.register("fraya_berry_seeds", () -> new FrayaBerrySeedsItem());
	public static final RegistryObject<Item> FRAYA_BERRY = REGISTRY.register("fraya_berry", () -> new FrayaBerryItem());
	public static final RegistryObject<Item> EMPTY_LOVE_POTION = REGISTRY.register("empty_love_potion", () -> new EmptyLovePotionItem());
	public static final RegistryObject<Item> LOVE_POTION = REGISTRY.register("love_potion", () -> new LovePotionItem());
	/**
	 * The two HEOOSTER blocks take their names from their block ids, while HEOOSTER registers
	 * "heooster" by hand. These coexist only because the block ids differ from "heooster". If a
	 * block were registered under that same path, the block helper would try to claim the same
	 * item name and registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> HEOOSTERBLOCK = block(CccModBlocks.HEOOSTERBLOCK);
	public static final RegistryObject<Item> HEOOSTERBLOCKSMALL = block(CccModBlocks.HEOOSTERBLOCKSMALL);
	public static final RegistryObject<Item> HEOOSTER = REGISTRY.register("heooster", () -> new HeoosterItem());
	/**
	 * Single-height blocks wrapped through block(...), from ARGONITE to CARIMIO except PUFFORU.
	 * Each gets a BlockItem with default Item.Properties, so it stacks to 64 and has no other
	 * settings from here. Using the item on a surface places its block.
	 */
	public static final RegistryObject<Item> ARGONITE = block(CccModBlocks.ARGONITE);
	public static final RegistryObject<Item> ELECTRARP = block(CccModBlocks.ELECTRARP);
	public static final RegistryObject<Item> CINDERPLANT = block(CccModBlocks.CINDERPLANT);
	/**
	 * The only entry built with doubleBlock, so its item is a DoubleHighBlockItem. Before placing,
	 * that item clears the cell above the clicked position (to air, or to water when water is
	 * there), leaving room for the block's upper half. The block it wraps has to handle that
	 * two-cell shape itself; switching this line to block(...) would drop the clearing step.
	 */
	public static final RegistryObject<Item> PUFFORU = doubleBlock(CccModBlocks.PUFFORU);
	public static final RegistryObject<Item> CRYAGRASS = block(CccModBlocks.CRYAGRASS);
	public static final RegistryObject<Item> GABIMUL = block(CccModBlocks.GABIMUL);
	public static final RegistryObject<Item> KASHOW_FLOWER = block(CccModBlocks.KASHOW_FLOWER);
	public static final RegistryObject<Item> TRAGUA_LOTUS = block(CccModBlocks.TRAGUA_LOTUS);
	public static final RegistryObject<Item> CARIMIO = block(CccModBlocks.CARIMIO);
	/**
	 * Nine juice items, one per element word shared with the sigils above. Each has its own class
	 * and id, and nothing here relates a juice to the sigil of the same element.
	 */
	public static final RegistryObject<Item> EARTH_JUICE = REGISTRY.register("earth_juice", () -> new EarthJuiceItem());
	public static final RegistryObject<Item> ELECTRIC_JUICE = REGISTRY.register("electric_juice", () -> new ElectricJuiceItem());
	public static final RegistryObject<Item> FIRE_JUICE = REGISTRY.register("fire_juice", () -> new FireJuiceItem());
	public static final RegistryObject<Item> GRASS_JUICE = REGISTRY.register("grass_juice", () -> new GrassJuiceItem());
	public static final RegistryObject<Item> ICE_JUICE = REGISTRY.register("ice_juice", () -> new IceJuiceItem());
	public static final RegistryObject<Item> LIGHT_JUICE = REGISTRY.register("light_juice", () -> new LightJuiceItem());
	public static final RegistryObject<Item> SHADOW_JUICE = REGISTRY.register("shadow_juice", () -> new ShadowJuiceItem());
	public static final RegistryObject<Item> WATER_JUICE = REGISTRY.register("water_juice", () -> new WaterJuiceItem());
	public static final RegistryObject<Item> WIND_JUICE = REGISTRY.register("wind_juice", () -> new WindJuiceItem());
	/**
	 * The ore is a block item whose name comes from its CccModBlocks entry, followed by two
	 * hand-named custom items, the fragment and "resistium". The ATAQIUM entries below repeat the
	 * same three-entry layout. The hand-written names must not equal the ore block's id, or the
	 * duplicate check on REGISTRY throws.
	 */
	public static final RegistryObject<Item> RESISTIUM_ORE = block(CccModBlocks.RESISTIUM_ORE);
	public static final RegistryObject<Item> RESISTIUM_FRAGMENT = REGISTRY.register("resistium_fragment", () -> new ResistiumFragmentItem());
	public static final RegistryObject<Item> RESISTIUM = REGISTRY.register("resistium", () -> new ResistiumItem());
	public static final RegistryObject<Item> ATAQIUM_ORE = block(CccModBlocks.ATAQIUM_ORE);
	public static final RegistryObject<Item> ATAQIUM_FRAGMENT = REGISTRY.register("ataqium_fragment", () -> new AtaqiumFragmentItem());
	public static final RegistryObject<Item> ATAQIUM = REGISTRY.register("ataqium", () -> new AtaqiumItem());
	/**
	 * A long run of custom classes, from MAGICSPIT to SPOOKYIMPRESSION, registered the same way.
	 * No properties are passed from here, so whatever each item does comes from its own class.
	 * Adding another entry of this kind needs a class with a no-argument constructor and a name
	 * not yet used in the namespace.
	 */
	public static final RegistryObject<Item> MAGICSPIT = REGISTRY.register("magicspit", () -> new MagicspitItem());
	public static final RegistryObject<Item> PETITEFLAME = REGISTRY.register("petiteflame", () -> new PetiteflameItem());
	public static final RegistryObject<Item> PETITETWISTER = REGISTRY.register("petitetwister", () -> new PetitetwisterItem());
	public static final RegistryObject<Item> PETITESLOWING = REGISTRY.register("petiteslowing", () -> new PetiteslowingItem());
	public static final RegistryObject<Item> PETITEIVY = REGISTRY.register("petiteivy", () -> new PetiteivyItem());
	public static final RegistryObject<Item> PETITETHUNDER = REGISTRY.register("petitethunder", () -> new PetitethunderItem());
	public static final RegistryObject<Item> SHADOWBUBBLE = REGISTRY.register("shadowbubble", () -> new ShadowbubbleItem());
	public static final RegistryObject<Item> PETITEWEAKENING = REGISTRY.register("petiteweakening", () -> new PetiteweakeningItem());
	public static final RegistryObject<Item> PETITEHEALING = REGISTRY.register("petitehealing", () -> new PetitehealingItem());
	public static final RegistryObject<Item> WEAKEMBER = REGISTRY.register("weakember", () -> new WeakemberItem());
	public static final RegistryObject<Item> WHIRLINGGUST = REGISTRY.register("whirlinggust", () -> new WhirlinggustItem());
	public static final RegistryObject<Item> SLOWINGTACKLE = REGISTRY.register("slowingtackle", () -> new SlowingtackleItem());
	public static final RegistryObject<Item> SHARPPETALS = REGISTRY.register("sharppetals", () -> new SharppetalsItem());
	public static final RegistryObject<Item> SPARKINGSLAM = REGISTRY.register("sparkingslam", () -> new SparkingslamItem());
	public static final RegistryObject<Item> WITHERINGSPREAD = REGISTRY.register("witheringspread", () -> new WitheringspreadItem());
	public static final RegistryObject<Item> COINTOSS = REGISTRY.register("cointoss", () -> new CointossItem());
	public static final RegistryObject<Item> SNOOZINGSPORES = REGISTRY.register("snoozingspores", () -> new SnoozingsporesItem());
	public static final RegistryObject<Item> ROLLINGBOULDER = REGISTRY.register("rollingboulder", () -> new RollingboulderItem());
	public static final RegistryObject<Item> LIGHTSPEED = REGISTRY.register("lightspeed", () -> new LightspeedItem());
	public static final RegistryObject<Item> NATUREHEALING = REGISTRY.register("naturehealing", () -> new NaturehealingItem());
	public static final RegistryObject<Item> POISONOUSSLAP = REGISTRY.register("poisonousslap", () -> new PoisonousslapItem());
	public static final RegistryObject<Item> GLOWINGARROW = REGISTRY.register("glowingarrow", () -> new GlowingarrowItem());
	public static final RegistryObject<Item> FLAMINGPUNCH = REGISTRY.register("flamingpunch", () -> new FlamingpunchItem());
	public static final RegistryObject<Item> ELECTRIFYINGBOOST = REGISTRY.register("electrifyingboost", () -> new ElectrifyingboostItem());
	public static final RegistryObject<Item> REAPERDESTROYER = REGISTRY.register("reaperdestroyer", () -> new ReaperdestroyerItem());
	public static final RegistryObject<Item> SLOWINGKICK = REGISTRY.register("slowingkick", () -> new SlowingkickItem());
	public static final RegistryObject<Item> WINDSLASH = REGISTRY.register("windslash", () -> new WindslashItem());
	public static final RegistryObject<Item> CENTTHROW = REGISTRY.register("centthrow", () -> new CentthrowItem());
	public static final RegistryObject<Item> BUBBLES = REGISTRY.register("bubbles", () -> new BubblesItem());
	public static final RegistryObject<Item> DEFENSEUP = REGISTRY.register("defenseup", () -> new DefenseupItem());
	public static final RegistryObject<Item> DEFENSEPLUS = REGISTRY.register("defenseplus", () -> new DefenseplusItem());
	public static final RegistryObject<Item> DEFENSEEXTRA = REGISTRY.register("defenseextra", () -> new DefenseextraItem());
	public static final RegistryObject<Item> AQUAHEAL = REGISTRY.register("aquaheal", () -> new AquahealItem());
	public static final RegistryObject<Item> PETITEBUBBLE = REGISTRY.register("petitebubble", () -> new PetitebubbleItem());
	public static final RegistryObject<Item> BOILINGWATER = REGISTRY.register("boilingwater", () -> new BoilingwaterItem());
	public static final RegistryObject<Item> SPEEDYSPLASH = REGISTRY.register("speedysplash", () -> new SpeedysplashItem());
	public static final RegistryObject<Item> WATERYDISCS = REGISTRY.register("waterydiscs", () -> new WaterydiscsItem());
	public static final RegistryObject<Item> FREEZINGTOUCH = REGISTRY.register("freezingtouch", () -> new FreezingtouchItem());
	public static final RegistryObject<Item> ICYBULLETS = REGISTRY.register("icybullets", () -> new IcybulletsItem());
	public static final RegistryObject<Item> POISONOUSICICLE = REGISTRY.register("poisonousicicle", () -> new PoisonousicicleItem());
	public static final RegistryObject<Item> ROCKYBOOSTER = REGISTRY.register("rockybooster", () -> new RockyboosterItem());
	public static final RegistryObject<Item> FLAMINGSTING = REGISTRY.register("flamingsting", () -> new FlamingstingItem());
	public static final RegistryObject<Item> ELECTROWEB = REGISTRY.register("electroweb", () -> new ElectrowebItem());
	public static final RegistryObject<Item> SPIKYSHOT = REGISTRY.register("spikyshot", () -> new SpikyshotItem());
	public static final RegistryObject<Item> MAGICSPELL = REGISTRY.register("magicspell", () -> new MagicspellItem());
	public static final RegistryObject<Item> EVILSPELL = REGISTRY.register("evilspell", () -> new EvilspellItem());
	public static final RegistryObject<Item> SNOWBALLTHROW = REGISTRY.register("snowballthrow", () -> new SnowballthrowItem());
	public static final RegistryObject<Item> DEEPFRY = REGISTRY.register("deepfry", () -> new DeepfryItem());
	public static final RegistryObject<Item> YARNBALL = REGISTRY.register("yarnball", () -> new YarnballItem());
	public static final RegistryObject<Item> MUDBALL = REGISTRY.register("mudball", () -> new MudballItem());
	public static final RegistryObject<Item> BLAZINGSAND = REGISTRY.register("blazingsand", () -> new BlazingsandItem());
	public static final RegistryObject<Item> CRISPYMUD = REGISTRY.register("crispymud", () -> new CrispymudItem());
	public static final RegistryObject<Item> INFECTEDBITE = REGISTRY.register("infectedbite", () -> new InfectedbiteItem());
	public static final RegistryObject<Item> ICEHAMMER = REGISTRY.register("icehammer", () -> new IcehammerItem());
	public static final RegistryObject<Item> HYPNOTIZINGLOOK = REGISTRY.register("hypnotizinglook", () -> new HypnotizinglookItem());
	public static final RegistryObject<Item> NIGHTMARERUSH = REGISTRY.register("nightmarerush", () -> new NightmarerushItem());
	public static final RegistryObject<Item> INFERNORAIN = REGISTRY.register("infernorain", () -> new InfernorainItem());
	public static final RegistryObject<Item> SCORCHINGGAIN = REGISTRY.register("scorchinggain", () -> new ScorchinggainItem());
	public static final RegistryObject<Item> NEBULAEXPLOSION = REGISTRY.register("nebulaexplosion", () -> new NebulaexplosionItem());
	public static final RegistryObject<Item> BULLETPROOF = REGISTRY.register("bulletproof", () -> new BulletproofItem());
	public static final RegistryObject<Item> RATTLINGSKIN = REGISTRY.register("rattlingskin", () -> new RattlingskinItem());
	public static final RegistryObject<Item> FLAMEDEFENSE = REGISTRY.register("flamedefense", () -> new FlamedefenseItem());
	public static final RegistryObject<Item> ETHEREALBODY = REGISTRY.register("etherealbody", () -> new EtherealbodyItem());
	public static final RegistryObject<Item> NIGHTLYRUIN = REGISTRY.register("nightlyruin", () -> new NightlyruinItem());
	public static final RegistryObject<Item> SHARPBODY = REGISTRY.register("sharpbody", () -> new SharpbodyItem());
	public static final RegistryObject<Item> CHARGEDFISTS = REGISTRY.register("chargedfists", () -> new ChargedfistsItem());
	public static final RegistryObject<Item> WINDYBREAK = REGISTRY.register("windybreak", () -> new WindybreakItem());
	public static final RegistryObject<Item> HEATINGAIR = REGISTRY.register("heatingair", () -> new HeatingairItem());
	public static final RegistryObject<Item> MORNINGRUIN = REGISTRY.register("morningruin", () -> new MorningruinItem());
	public static final RegistryObject<Item> MAGNETICBUZZ = REGISTRY.register("magneticbuzz", () -> new MagneticbuzzItem());
	public static final RegistryObject<Item> PUZZLEDPOLLEN = REGISTRY.register("puzzledpollen", () -> new PuzzledpollenItem());
	public static final RegistryObject<Item> ARMORPOINT = REGISTRY.register("armorpoint", () -> new ArmorpointItem());
	public static final RegistryObject<Item> ALLERGICREACTION = REGISTRY.register("allergicreaction", () -> new AllergicreactionItem());
	public static final RegistryObject<Item> MINERALFINDER = REGISTRY.register("mineralfinder", () -> new MineralfinderItem());
	public static final RegistryObject<Item> GUMBUBBLE = REGISTRY.register("gumbubble", () -> new GumbubbleItem());
	public static final RegistryObject<Item> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SugarrushItem());
	public static final RegistryObject<Item> FEEDINGFRENZY = REGISTRY.register("feedingfrenzy", () -> new FeedingfrenzyItem());
	public static final RegistryObject<Item> HOTSAUCE = REGISTRY.register("hotsauce", () -> new HotsauceItem());
	public static final RegistryObject<Item> CHECKMATE = REGISTRY.register("checkmate", () -> new CheckmateItem());
	public static final RegistryObject<Item> FLAMESMODULE = REGISTRY.register("flamesmodule", () -> new FlamesmoduleItem());
	public static final RegistryObject<Item> SHOCKMODULE = REGISTRY.register("shockmodule", () -> new ShockmoduleItem());
	public static final RegistryObject<Item> SPOOKYIMPRESSION = REGISTRY.register("spookyimpression", () -> new SpookyimpressionItem());
	/**
	 * Creature items from AGIDEFITEM to JUSTIQUEENITEM. Their ids end in "item" and mostly share a
	 * stem with a wild and an owned spawn egg further down, as in "agidefitem",
	 * "agidefwild_spawn_egg" and "agidefowned_spawn_egg". The match is only in the names, so
	 * renaming one of the three leaves the other two as they were.
	 */
	public static final RegistryObject<Item> AGIDEFITEM = REGISTRY.register("agidefitem", () -> new AgidefitemItem());
	public static final RegistryObject<Item> ATAGIITEM = REGISTRY.register("atagiitem", () -> new AtagiitemItem());
	public static final RegistryObject<Item> BABHANITEM = REGISTRY.register("babhanitem", () -> new BabhanitemItem());
	public static final RegistryObject<Item> NEUAGIITEM = REGISTRY.register("neuagiitem", () -> new NeuagiitemItem());
	public static final RegistryObject<Item> SPIHANITEM = REGISTRY.register("spihanitem", () -> new SpihanitemItem());
	public static final RegistryObject<Item> VOIAGIITEM = REGISTRY.register("voiagiitem", () -> new VoiagiitemItem());
	public static final RegistryObject<Item> ALIFODITEM = REGISTRY.register("alifoditem", () -> new AlifoditemItem());
	public static final RegistryObject<Item> BLOOKIITEM = REGISTRY.register("blookiitem", () -> new BlookiitemItem());
	public static final RegistryObject<Item> BLOCKLYITEM = REGISTRY.register("blocklyitem", () -> new BlocklyitemItem());
	public static final RegistryObject<Item> BLOKIXITEM = REGISTRY.register("blokixitem", () -> new BlokixitemItem());
	public static final RegistryObject<Item> DIMISHELITEM = REGISTRY.register("dimishelitem", () -> new DimishelitemItem());
	public static final RegistryObject<Item> HIDIRICKITEM = REGISTRY.register("hidirickitem", () -> new HidirickitemItem());
	public static final RegistryObject<Item> WISTEEROURITEM = REGISTRY.register("wisteerouritem", () -> new WisteerouritemItem());
	public static final RegistryObject<Item> NYARICEITEM = REGISTRY.register("nyariceitem", () -> new NyariceitemItem());
	public static final RegistryObject<Item> KITRICKITEM = REGISTRY.register("kitrickitem", () -> new KitrickitemItem());
	public static final RegistryObject<Item> TRICHATITEM = REGISTRY.register("trichatitem", () -> new TrichatitemItem());
	public static final RegistryObject<Item> FIRETRICHATITEM = REGISTRY.register("firetrichatitem", () -> new FiretrichatitemItem());
	public static final RegistryObject<Item> LOAPOITEM = REGISTRY.register("loapoitem", () -> new LoapoitemItem());
	public static final RegistryObject<Item> COOLOVITEM = REGISTRY.register("coolovitem", () -> new CoolovitemItem());
	public static final RegistryObject<Item> LOVERFLYITEM = REGISTRY.register("loverflyitem", () -> new LoverflyitemItem());
	public static final RegistryObject<Item> SHADOWLOVERFLYITEM = REGISTRY.register("shadowloverflyitem", () -> new ShadowloverflyitemItem());
	public static final RegistryObject<Item> NARUPITEM = REGISTRY.register("narupitem", () -> new NarupitemItem());
	public static final RegistryObject<Item> ROMBCHOITEM = REGISTRY.register("rombchoitem", () -> new RombchoitemItem());
	public static final RegistryObject<Item> BUCHATOITEM = REGISTRY.register("buchatoitem", () -> new BuchatoitemItem());
	public static final RegistryObject<Item> UNILINGITEM = REGISTRY.register("unilingitem", () -> new UnilingitemItem());
	public static final RegistryObject<Item> DUOLLISHITEM = REGISTRY.register("duollishitem", () -> new DuollishitemItem());
	public static final RegistryObject<Item> TRICILINGITEM = REGISTRY.register("tricilingitem", () -> new TricilingitemItem());
	public static final RegistryObject<Item> WISOULITEM = REGISTRY.register("wisoulitem", () -> new WisoulitemItem());
	public static final RegistryObject<Item> CANDLEFLAMEITEM = REGISTRY.register("candleflameitem", () -> new CandleflameitemItem());
	public static final RegistryObject<Item> CHANDEUGOITEM = REGISTRY.register("chandeugoitem", () -> new ChandeugoitemItem());
	public static final RegistryObject<Item> STAITAITEM = REGISTRY.register("staitaitem", () -> new StaitaitemItem());
	public static final RegistryObject<Item> SPILLARITEM = REGISTRY.register("spillaritem", () -> new SpillaritemItem());
	public static final RegistryObject<Item> STOITAMOITEM = REGISTRY.register("stoitamoitem", () -> new StoitamoitemItem());
	/**
	 * Prefixed names such as "nega_loapoitem", "holy_malvabatitem", "fallen_bigeoitem",
	 * "armor_minusitem" and "grass_serpaguaitem" are distinct ids with their own classes, separate
	 * from "loapoitem", "malvabatitem" and the rest. At registry level they are not variants of
	 * one item, so each needs its own model and language entries keyed on its full id.
	 */
	public static final RegistryObject<Item> NEGA_LOAPOITEM = REGISTRY.register("nega_loapoitem", () -> new NegaLoapoitemItem());
	public static final RegistryObject<Item> DESLOONITEM = REGISTRY.register("desloonitem", () -> new DesloonitemItem());
	public static final RegistryObject<Item> MALVABATITEM = REGISTRY.register("malvabatitem", () -> new MalvabatitemItem());
	public static final RegistryObject<Item> HOLY_MALVABATITEM = REGISTRY.register("holy_malvabatitem", () -> new HolyMalvabatitemItem());
	public static final RegistryObject<Item> PACHICKITEM = REGISTRY.register("pachickitem", () -> new PachickitemItem());
	public static final RegistryObject<Item> BIRISEITEM = REGISTRY.register("biriseitem", () -> new BiriseitemItem());
	public static final RegistryObject<Item> PAIREALITEM = REGISTRY.register("pairealitem", () -> new PairealitemItem());
	public static final RegistryObject<Item> ELECTRICPAIREALITEM = REGISTRY.register("electricpairealitem", () -> new ElectricpairealitemItem());
	public static final RegistryObject<Item> PAUDITEM = REGISTRY.register("pauditem", () -> new PauditemItem());
	public static final RegistryObject<Item> BURGASITEM = REGISTRY.register("burgasitem", () -> new BurgasitemItem());
	public static final RegistryObject<Item> BIGEOITEM = REGISTRY.register("bigeoitem", () -> new BigeoitemItem());
	public static final RegistryObject<Item> FALLEN_BIGEOITEM = REGISTRY.register("fallen_bigeoitem", () -> new FallenBigeoitemItem());
	public static final RegistryObject<Item> MINUSITEM = REGISTRY.register("minusitem", () -> new MinusitemItem());
	public static final RegistryObject<Item> ARMOR_MINUSITEM = REGISTRY.register("armor_minusitem", () -> new ArmorMinusitemItem());
	public static final RegistryObject<Item> PLUSSETITEM = REGISTRY.register("plussetitem", () -> new PlussetitemItem());
	public static final RegistryObject<Item> ARMOR_PLUSSETITEM = REGISTRY.register("armor_plussetitem", () -> new ArmorPlussetitemItem());
	public static final RegistryObject<Item> GUMMISHITEM = REGISTRY.register("gummishitem", () -> new GummishitemItem());
	public static final RegistryObject<Item> SHUMMYITEM = REGISTRY.register("shummyitem", () -> new ShummyitemItem());
	public static final RegistryObject<Item> WHAMMYITEM = REGISTRY.register("whammyitem", () -> new WhammyitemItem());
	public static final RegistryObject<Item> CUPANITEM = REGISTRY.register("cupanitem", () -> new CupanitemItem());
	public static final RegistryObject<Item> AMIGAKEITEM = REGISTRY.register("amigakeitem", () -> new AmigakeitemItem());
	public static final RegistryObject<Item> ANGARTAITEM = REGISTRY.register("angartaitem", () -> new AngartaitemItem());
	public static final RegistryObject<Item> BREHUMITEM = REGISTRY.register("brehumitem", () -> new BrehumitemItem());
	public static final RegistryObject<Item> FLORCHRYSITEM = REGISTRY.register("florchrysitem", () -> new FlorchrysitemItem());
	public static final RegistryObject<Item> CHRYSSIANTITEM = REGISTRY.register("chryssiantitem", () -> new ChryssiantitemItem());
	public static final RegistryObject<Item> EBEYOLKITEM = REGISTRY.register("ebeyolkitem", () -> new EbeyolkitemItem());
	public static final RegistryObject<Item> CREAREGGITEM = REGISTRY.register("creareggitem", () -> new CreareggitemItem());
	public static final RegistryObject<Item> YOLKAURITEM = REGISTRY.register("yolkauritem", () -> new YolkauritemItem());
	public static final RegistryObject<Item> CENTEDAITEM = REGISTRY.register("centedaitem", () -> new CentedaitemItem());
	public static final RegistryObject<Item> CENTVERITEM = REGISTRY.register("centveritem", () -> new CentveritemItem());
	public static final RegistryObject<Item> CENTOLDITEM = REGISTRY.register("centolditem", () -> new CentolditemItem());
	public static final RegistryObject<Item> LUNIREITEM = REGISTRY.register("lunireitem", () -> new LunireitemItem());
	public static final RegistryObject<Item> CANDUXITEM = REGISTRY.register("canduxitem", () -> new CanduxitemItem());
	public static final RegistryObject<Item> LUXUNIONITEM = REGISTRY.register("luxunionitem", () -> new LuxunionitemItem());
	public static final RegistryObject<Item> HITLUXUNIONITEM = REGISTRY.register("hitluxunionitem", () -> new HitluxunionitemItem());
	public static final RegistryObject<Item> INGBIITEM = REGISTRY.register("ingbiitem", () -> new IngbiitemItem());
	public static final RegistryObject<Item> INGILDITEM = REGISTRY.register("ingilditem", () -> new IngilditemItem());
	public static final RegistryObject<Item> INGOLTOITEM = REGISTRY.register("ingoltoitem", () -> new IngoltoitemItem());
	public static final RegistryObject<Item> YARATITEM = REGISTRY.register("yaratitem", () -> new YaratitemItem());
	public static final RegistryObject<Item> STUFFATITEM = REGISTRY.register("stuffatitem", () -> new StuffatitemItem());
	public static final RegistryObject<Item> ELDHRATITEM = REGISTRY.register("eldhratitem", () -> new EldhratitemItem());
	public static final RegistryObject<Item> SNUGAITEM = REGISTRY.register("snugaitem", () -> new SnugaitemItem());
	public static final RegistryObject<Item> AZURONGITEM = REGISTRY.register("azurongitem", () -> new AzurongitemItem());
	public static final RegistryObject<Item> SERPAGUAITEM = REGISTRY.register("serpaguaitem", () -> new SerpaguaitemItem());
	public static final RegistryObject<Item> GRASS_SERPAGUAITEM = REGISTRY.register("grass_serpaguaitem", () -> new GrassSerpaguaitemItem());
	public static final RegistryObject<Item> BOMBEBEITEM = REGISTRY.register("bombebeitem", () -> new BombebeitemItem());
	public static final RegistryObject<Item> BOMFLOTARITEM = REGISTRY.register("bomflotaritem", () -> new BomflotaritemItem());
	public static final RegistryObject<Item> BOMBITANITEM = REGISTRY.register("bombitanitem", () -> new BombitanitemItem());
	/**
	 * Each piece stem (pawnder, bishopalm, rookastle, knightallo) is registered twice, as a white
	 * and a black class with separate ids. Justiking and justiqueen follow as single entries. The
	 * same colour split recurs among the wild and owned spawn eggs below.
	 */
	public static final RegistryObject<Item> WHITE_PAWNDERITEM = REGISTRY.register("white_pawnderitem", () -> new WhitePawnderitemItem());
	public static final RegistryObject<Item> BLACK_PAWNDERITEM = REGISTRY.register("black_pawnderitem", () -> new BlackPawnderitemItem());
	public static final RegistryObject<Item> WHITE_BISHOPALMITEM = REGISTRY.register("white_bishopalmitem", () -> new WhiteBishopalmitemItem());
	public static final RegistryObject<Item> BLACK_BISHOPALMITEM = REGISTRY.register("black_bishopalmitem", () -> new BlackBishopalmitemItem());
	public static final RegistryObject<Item> WHITE_ROOKASTLEITEM = REGISTRY.register("white_rookastleitem", () -> new WhiteRookastleitemItem());
	public static final RegistryObject<Item> BLACK_ROOKASTLEITEM = REGISTRY.register("black_rookastleitem", () -> new BlackRookastleitemItem());
	public static final RegistryObject<Item> WHITE_KNIGHTALLOITEM = REGISTRY.register("white_knightalloitem", () -> new WhiteKnightalloitemItem());
	public static final RegistryObject<Item> BLACK_KNIGHTALLOITEM = REGISTRY.register("black_knightalloitem", () -> new BlackKnightalloitemItem());
	public static final RegistryObject<Item> JUSTIKINGITEM = REGISTRY.register("justikingitem", () -> new JustikingitemItem());
	public static final RegistryObject<Item> JUSTIQUEENITEM = REGISTRY.register("justiqueenitem", () -> new JustiqueenitemItem());
	/**
	 * Each spawn egg passes the CccModEntities handle itself, which acts as a supplier, so the
	 * entity type is read only when the egg needs it, not while items are registering. Because the
	 * field read sits inside the lambda, loading this class does not initialise CccModEntities.
	 * The two -1 arguments are the egg's background and highlight colours; -1 is 0xFFFFFFFF in
	 * two's complement, so every colour bit is set. A fresh Item.Properties is built on each
	 * supplier call, so no eggs share a builder.
	 */
	public static final RegistryObject<Item> AGIDEFWILD_SPAWN_EGG = REGISTRY.register("agidefwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.AGIDEFWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATAGIWILD_SPAWN_EGG = REGISTRY.register("atagiwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ATAGIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABHANWILD_SPAWN_EGG = REGISTRY.register("babhanwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BABHANWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEUAGIWILD_SPAWN_EGG = REGISTRY.register("neuagiwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NEUAGIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIHANWILD_SPAWN_EGG = REGISTRY.register("spihanwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SPIHANWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIAGIWILD_SPAWN_EGG = REGISTRY.register("voiagiwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.VOIAGIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOKIWILD_SPAWN_EGG = REGISTRY.register("blookiwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLOOKIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKLYWILD_SPAWN_EGG = REGISTRY.register("blocklywild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLOCKLYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOKIXWILD_SPAWN_EGG = REGISTRY.register("blokixwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLOKIXWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMISHELWILD_SPAWN_EGG = REGISTRY.register("dimishelwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.DIMISHELWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIDIRICKWILD_SPAWN_EGG = REGISTRY.register("hidirickwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.HIDIRICKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISTEEROURWILD_SPAWN_EGG = REGISTRY.register("wisteerourwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WISTEEROURWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYARICEWILD_SPAWN_EGG = REGISTRY.register("nyaricewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NYARICEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KITRICKWILD_SPAWN_EGG = REGISTRY.register("kitrickwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.KITRICKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICHATWILD_SPAWN_EGG = REGISTRY.register("trichatwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.TRICHATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRETRICHATWILD_SPAWN_EGG = REGISTRY.register("firetrichatwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.FIRETRICHATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALIFODWILD_SPAWN_EGG = REGISTRY.register("alifodwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ALIFODWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOAPOWILD_SPAWN_EGG = REGISTRY.register("loapowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LOAPOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOLOVWILD_SPAWN_EGG = REGISTRY.register("coolovwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.COOLOVWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVERFLYWILD_SPAWN_EGG = REGISTRY.register("loverflywild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LOVERFLYWILD, -1, -1, new Item.Properties()));
	/**
	 * This egg drops the "wild" word used by its neighbours. Both its id
	 * "shadowloverfly_spawn_egg" and the entity constant SHADOWLOVERFLY lack it, while the
	 * matching owned egg is SHADOWLOVERFLYOWNED. A search for "wild_spawn_egg" will not find this
	 * entry.
	 */
	public static final RegistryObject<Item> SHADOWLOVERFLY_SPAWN_EGG = REGISTRY.register("shadowloverfly_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHADOWLOVERFLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NARUPWILD_SPAWN_EGG = REGISTRY.register("narupwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NARUPWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROMBCHOWILD_SPAWN_EGG = REGISTRY.register("rombchowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ROMBCHOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCHATOWILD_SPAWN_EGG = REGISTRY.register("buchatowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BUCHATOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNILINGWILD_SPAWN_EGG = REGISTRY.register("unilingwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.UNILINGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUOLLISHWILD_SPAWN_EGG = REGISTRY.register("duollishwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.DUOLLISHWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICILINGWILD_SPAWN_EGG = REGISTRY.register("tricilingwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.TRICILINGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISOULWILD_SPAWN_EGG = REGISTRY.register("wisoulwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WISOULWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDLEFLAMEWILD_SPAWN_EGG = REGISTRY.register("candleflamewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CANDLEFLAMEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHANDEUGOWILD_SPAWN_EGG = REGISTRY.register("chandeugowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CHANDEUGOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAITAWILD_SPAWN_EGG = REGISTRY.register("staitawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STAITAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPILLARWILD_SPAWN_EGG = REGISTRY.register("spillarwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SPILLARWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOITAMOWILD_SPAWN_EGG = REGISTRY.register("stoitamowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STOITAMOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEGA_LOAPOWILD_SPAWN_EGG = REGISTRY.register("nega_loapowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NEGA_LOAPOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESLOONWILD_SPAWN_EGG = REGISTRY.register("desloonwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.DESLOONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MALVABATWILD_SPAWN_EGG = REGISTRY.register("malvabatwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MALVABATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_MALVABATWILD_SPAWN_EGG = REGISTRY.register("holy_malvabatwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.HOLY_MALVABATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACHICKWILD_SPAWN_EGG = REGISTRY.register("pachickwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PACHICKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIRISEWILD_SPAWN_EGG = REGISTRY.register("birisewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BIRISEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAIREALWILD_SPAWN_EGG = REGISTRY.register("pairealwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PAIREALWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICPAIREALWILD_SPAWN_EGG = REGISTRY.register("electricpairealwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ELECTRICPAIREALWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAUDWILD_SPAWN_EGG = REGISTRY.register("paudwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PAUDWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURGASWILD_SPAWN_EGG = REGISTRY.register("burgaswild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BURGASWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGEOWILD_SPAWN_EGG = REGISTRY.register("bigeowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BIGEOWILD, -1, -1, new Item.Properties()));
	/**
	 * The id "fallen_bigeo_wild_spawn_egg" puts underscores around "bigeo", unlike
	 * "bigeowild_spawn_egg" above. Ids are matched as exact strings, so resource files for this
	 * egg must use this form.
	 */
	public static final RegistryObject<Item> FALLEN_BIGEO_WILD_SPAWN_EGG = REGISTRY.register("fallen_bigeo_wild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.FALLEN_BIGEO_WILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINUSWILD_SPAWN_EGG = REGISTRY.register("minuswild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MINUSWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUSSETWILD_SPAWN_EGG = REGISTRY.register("plussetwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PLUSSETWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMISHWILD_SPAWN_EGG = REGISTRY.register("gummishwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.GUMMISHWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHUMMYWILD_SPAWN_EGG = REGISTRY.register("shummywild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHUMMYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHAMMYWILD_SPAWN_EGG = REGISTRY.register("whammywild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHAMMYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUPANWILD_SPAWN_EGG = REGISTRY.register("cupanwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CUPANWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMIGAKEWILD_SPAWN_EGG = REGISTRY.register("amigakewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.AMIGAKEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGARTAWILD_SPAWN_EGG = REGISTRY.register("angartawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ANGARTAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREHUMWILD_SPAWN_EGG = REGISTRY.register("brehumwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BREHUMWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLORCHRYSWILD_SPAWN_EGG = REGISTRY.register("florchryswild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.FLORCHRYSWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSSIANTWILD_SPAWN_EGG = REGISTRY.register("chryssiantwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CHRYSSIANTWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBEYOLKWILD_SPAWN_EGG = REGISTRY.register("ebeyolkwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.EBEYOLKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREAREGGWILD_SPAWN_EGG = REGISTRY.register("creareggwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CREAREGGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOLKAURWILD_SPAWN_EGG = REGISTRY.register("yolkaurwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.YOLKAURWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTEDAWILD_SPAWN_EGG = REGISTRY.register("centedawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CENTEDAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTVERWILD_SPAWN_EGG = REGISTRY.register("centverwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CENTVERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTOLDWILD_SPAWN_EGG = REGISTRY.register("centoldwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CENTOLDWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNIREWILD_SPAWN_EGG = REGISTRY.register("lunirewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LUNIREWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDUXWILD_SPAWN_EGG = REGISTRY.register("canduxwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CANDUXWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUXUNIONWILD_SPAWN_EGG = REGISTRY.register("luxunionwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LUXUNIONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HITLUXUNIONWILD_SPAWN_EGG = REGISTRY.register("hitluxunionwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.HITLUXUNIONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGBIWILD_SPAWN_EGG = REGISTRY.register("ingbiwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.INGBIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGILDWILD_SPAWN_EGG = REGISTRY.register("ingildwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.INGILDWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGOLTOWILD_SPAWN_EGG = REGISTRY.register("ingoltowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.INGOLTOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_MINUSWILD_SPAWN_EGG = REGISTRY.register("armor_minuswild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ARMOR_MINUSWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PLUSSETWILD_SPAWN_EGG = REGISTRY.register("armor_plussetwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ARMOR_PLUSSETWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YARATWILD_SPAWN_EGG = REGISTRY.register("yaratwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.YARATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STUFFATWILD_SPAWN_EGG = REGISTRY.register("stuffatwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STUFFATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDHRATWILD_SPAWN_EGG = REGISTRY.register("eldhratwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ELDHRATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNUGAWILD_SPAWN_EGG = REGISTRY.register("snugawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SNUGAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZURONGWILD_SPAWN_EGG = REGISTRY.register("azurongwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.AZURONGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERPAGUAWILD_SPAWN_EGG = REGISTRY.register("serpaguawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SERPAGUAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_SERPAGUAWILD_SPAWN_EGG = REGISTRY.register("grass_serpaguawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.GRASS_SERPAGUAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBEBEWILD_SPAWN_EGG = REGISTRY.register("bombebewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BOMBEBEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMFLOTARWILD_SPAWN_EGG = REGISTRY.register("bomflotarwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BOMFLOTARWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBITANWILD_SPAWN_EGG = REGISTRY.register("bombitanwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BOMBITANWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PAWNDERWILD_SPAWN_EGG = REGISTRY.register("white_pawnderwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_PAWNDERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PAWNDERWILD_SPAWN_EGG = REGISTRY.register("black_pawnderwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_PAWNDERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BISHOPALMWILD_SPAWN_EGG = REGISTRY.register("white_bishopalmwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_BISHOPALMWILD, -1, -1, new Item.Properties()));
	/**
	 * The black bishopalm wild egg is spelled "black_bishopalm_wild_spawn_egg", with an underscore
	 * before "wild", while its white counterpart is "white_bishopalmwild_spawn_egg". The field,
	 * the id and the entity constant all follow the spelling shown.
	 */
	public static final RegistryObject<Item> BLACK_BISHOPALM_WILD_SPAWN_EGG = REGISTRY.register("black_bishopalm_wild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_BISHOPALM_WILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ROOKASTLEWILD_SPAWN_EGG = REGISTRY.register("white_rookastlewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_ROOKASTLEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_ROOKASTLEWILD_SPAWN_EGG = REGISTRY.register("black_rookastlewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_ROOKASTLEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_KNIGHTALLOWILD_SPAWN_EGG = REGISTRY.register("white_knightallowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_KNIGHTALLOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_KNIGHTALLOWILD_SPAWN_EGG = REGISTRY.register("black_knightallowild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_KNIGHTALLOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIKINGWILD_SPAWN_EGG = REGISTRY.register("justikingwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.JUSTIKINGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIQUEENWILD_SPAWN_EGG = REGISTRY.register("justiqueenwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.JUSTIQUEENWILD, -1, -1, new Item.Properties()));
	/**
	 * Spawns the CREATUREEGG entity and is a different item from CREATUREEGGITEM at the top of the
	 * list. That one is a custom item class; this one is a spawn egg for an entity, with its own
	 * id "creatureegg_spawn_egg".
	 */
	public static final RegistryObject<Item> CREATUREEGG_SPAWN_EGG = REGISTRY.register("creatureegg_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CREATUREEGG, -1, -1, new Item.Properties()));
	/**
	 * Owned spawn eggs are built exactly like the wild ones; only the entity handle and the id
	 * change. ForgeSpawnEggItem's constructor takes a supplier of an EntityType whose entity is a
	 * Mob, so each CccModEntities constant used here has to be typed that way for this line to
	 * compile.
	 */
	public static final RegistryObject<Item> AGIDEFOWNED_SPAWN_EGG = REGISTRY.register("agidefowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.AGIDEFOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATAGIOWNED_SPAWN_EGG = REGISTRY.register("atagiowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ATAGIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABHANOWNED_SPAWN_EGG = REGISTRY.register("babhanowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BABHANOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEUAGIOWNED_SPAWN_EGG = REGISTRY.register("neuagiowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NEUAGIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIHANOWNED_SPAWN_EGG = REGISTRY.register("spihanowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SPIHANOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIAGIOWNED_SPAWN_EGG = REGISTRY.register("voiagiowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.VOIAGIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOKIOWNED_SPAWN_EGG = REGISTRY.register("blookiowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLOOKIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKLYOWNED_SPAWN_EGG = REGISTRY.register("blocklyowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLOCKLYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOKIXOWNED_SPAWN_EGG = REGISTRY.register("blokixowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLOKIXOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMISHELOWNED_SPAWN_EGG = REGISTRY.register("dimishelowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.DIMISHELOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIDIRICKOWNED_SPAWN_EGG = REGISTRY.register("hidirickowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.HIDIRICKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISTEEROUROWNED_SPAWN_EGG = REGISTRY.register("wisteerourowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WISTEEROUROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYARICEOWNED_SPAWN_EGG = REGISTRY.register("nyariceowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NYARICEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KITRICKOWNED_SPAWN_EGG = REGISTRY.register("kitrickowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.KITRICKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICHATOWNED_SPAWN_EGG = REGISTRY.register("trichatowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.TRICHATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRETRICHATOWNED_SPAWN_EGG = REGISTRY.register("firetrichatowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.FIRETRICHATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALIFODOWNED_SPAWN_EGG = REGISTRY.register("alifodowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ALIFODOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOAPOOWNED_SPAWN_EGG = REGISTRY.register("loapoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LOAPOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOLOVOWNED_SPAWN_EGG = REGISTRY.register("coolovowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.COOLOVOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVERFLYOWNED_SPAWN_EGG = REGISTRY.register("loverflyowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LOVERFLYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWLOVERFLYOWNED_SPAWN_EGG = REGISTRY.register("shadowloverflyowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHADOWLOVERFLYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NARUPOWNED_SPAWN_EGG = REGISTRY.register("narupowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NARUPOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROMBCHOOWNED_SPAWN_EGG = REGISTRY.register("rombchoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ROMBCHOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCHATOOWNED_SPAWN_EGG = REGISTRY.register("buchatoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BUCHATOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNILINGOWNED_SPAWN_EGG = REGISTRY.register("unilingowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.UNILINGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUOLLISHOWNED_SPAWN_EGG = REGISTRY.register("duollishowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.DUOLLISHOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICILINGOWNED_SPAWN_EGG = REGISTRY.register("tricilingowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.TRICILINGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISOULOWNED_SPAWN_EGG = REGISTRY.register("wisoulowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WISOULOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDLEFLAMEOWNED_SPAWN_EGG = REGISTRY.register("candleflameowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CANDLEFLAMEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHANDEUGOOWNED_SPAWN_EGG = REGISTRY.register("chandeugoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CHANDEUGOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAITAOWNED_SPAWN_EGG = REGISTRY.register("staitaowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STAITAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPILLAROWNED_SPAWN_EGG = REGISTRY.register("spillarowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SPILLAROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOITAMOOWNED_SPAWN_EGG = REGISTRY.register("stoitamoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STOITAMOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEGA_LOAPOOWNED_SPAWN_EGG = REGISTRY.register("nega_loapoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.NEGA_LOAPOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESLOONOWNED_SPAWN_EGG = REGISTRY.register("desloonowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.DESLOONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MALVABATOWNED_SPAWN_EGG = REGISTRY.register("malvabatowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MALVABATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_MALVABATOWNED_SPAWN_EGG = REGISTRY.register("holy_malvabatowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.HOLY_MALVABATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACHICKOWNED_SPAWN_EGG = REGISTRY.register("pachickowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PACHICKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIRISEOWNED_SPAWN_EGG = REGISTRY.register("biriseowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BIRISEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAIREALOWNED_SPAWN_EGG = REGISTRY.register("pairealowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PAIREALOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICPAIREALOWNED_SPAWN_EGG = REGISTRY.register("electricpairealowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ELECTRICPAIREALOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAUDOWNED_SPAWN_EGG = REGISTRY.register("paudowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PAUDOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURGASOWNED_SPAWN_EGG = REGISTRY.register("burgasowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BURGASOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGEOOWNED_SPAWN_EGG = REGISTRY.register("bigeoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BIGEOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_BIGEO_OWNED_SPAWN_EGG = REGISTRY.register("fallen_bigeo_owned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.FALLEN_BIGEO_OWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINUSOWNED_SPAWN_EGG = REGISTRY.register("minusowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MINUSOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUSSETOWNED_SPAWN_EGG = REGISTRY.register("plussetowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.PLUSSETOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMISHOWNED_SPAWN_EGG = REGISTRY.register("gummishowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.GUMMISHOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHUMMYOWNED_SPAWN_EGG = REGISTRY.register("shummyowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHUMMYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHAMMYOWNED_SPAWN_EGG = REGISTRY.register("whammyowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHAMMYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUPANOWNED_SPAWN_EGG = REGISTRY.register("cupanowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CUPANOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMIGAKEOWNED_SPAWN_EGG = REGISTRY.register("amigakeowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.AMIGAKEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGARTAOWNED_SPAWN_EGG = REGISTRY.register("angartaowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ANGARTAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREHUMOWNED_SPAWN_EGG = REGISTRY.register("brehumowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BREHUMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLORCHRYSOWNED_SPAWN_EGG = REGISTRY.register("florchrysowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.FLORCHRYSOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSSIANTOWNED_SPAWN_EGG = REGISTRY.register("chryssiantowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CHRYSSIANTOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBEYOLKOWNED_SPAWN_EGG = REGISTRY.register("ebeyolkowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.EBEYOLKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREAREGGOWNED_SPAWN_EGG = REGISTRY.register("creareggowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CREAREGGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOLKAUROWNED_SPAWN_EGG = REGISTRY.register("yolkaurowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.YOLKAUROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTEDAOWNED_SPAWN_EGG = REGISTRY.register("centedaowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CENTEDAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTVEROWNED_SPAWN_EGG = REGISTRY.register("centverowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CENTVEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTOLDOWNED_SPAWN_EGG = REGISTRY.register("centoldowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CENTOLDOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNIREOWNED_SPAWN_EGG = REGISTRY.register("lunireowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LUNIREOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDUXOWNED_SPAWN_EGG = REGISTRY.register("canduxowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CANDUXOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUXUNIONOWNED_SPAWN_EGG = REGISTRY.register("luxunionowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.LUXUNIONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HITLUXUNIONOWNED_SPAWN_EGG = REGISTRY.register("hitluxunionowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.HITLUXUNIONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGBIOWNED_SPAWN_EGG = REGISTRY.register("ingbiowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.INGBIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGILDOWNED_SPAWN_EGG = REGISTRY.register("ingildowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.INGILDOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGOLTOOWNED_SPAWN_EGG = REGISTRY.register("ingoltoowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.INGOLTOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_MINUSOWNED_SPAWN_EGG = REGISTRY.register("armor_minusowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ARMOR_MINUSOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PLUSSETOWNED_SPAWN_EGG = REGISTRY.register("armor_plussetowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ARMOR_PLUSSETOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YARATOWNED_SPAWN_EGG = REGISTRY.register("yaratowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.YARATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STUFFATOWNED_SPAWN_EGG = REGISTRY.register("stuffatowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STUFFATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDHRATOWNED_SPAWN_EGG = REGISTRY.register("eldhratowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ELDHRATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNUGAOWNED_SPAWN_EGG = REGISTRY.register("snugaowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SNUGAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZURONGOWNED_SPAWN_EGG = REGISTRY.register("azurongowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.AZURONGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERPAGUAOWNED_SPAWN_EGG = REGISTRY.register("serpaguaowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SERPAGUAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_SERPAGUAOWNED_SPAWN_EGG = REGISTRY.register("grass_serpaguaowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.GRASS_SERPAGUAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBEBEOWNED_SPAWN_EGG = REGISTRY.register("bombebeowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BOMBEBEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMFLOTAROWNED_SPAWN_EGG = REGISTRY.register("bomflotarowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BOMFLOTAROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBITANOWNED_SPAWN_EGG = REGISTRY.register("bombitanowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BOMBITANOWNED, -1, -1, new Item.Properties()));
	/**
	 * Entity eggs for the strange and chess creature eggs sit among the owned eggs. Their position
	 * only decides when register is called for them; the queued suppliers still wait for the
	 * registration event like every other entry.
	 */
	public static final RegistryObject<Item> STRANGECREATUREEGG_SPAWN_EGG = REGISTRY.register("strangecreatureegg_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STRANGECREATUREEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHESSCREATUREEGG_SPAWN_EGG = REGISTRY.register("chesscreatureegg_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.CHESSCREATUREEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PAWNDEROWNED_SPAWN_EGG = REGISTRY.register("white_pawnderowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_PAWNDEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PAWNDEROWNED_SPAWN_EGG = REGISTRY.register("black_pawnderowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_PAWNDEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BISHOPALMOWNED_SPAWN_EGG = REGISTRY.register("white_bishopalmowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_BISHOPALMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BISHOPALMOWNED_SPAWN_EGG = REGISTRY.register("black_bishopalmowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_BISHOPALMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ROOKASTLEOWNED_SPAWN_EGG = REGISTRY.register("white_rookastleowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_ROOKASTLEOWNED, -1, -1, new Item.Properties()));
	/**
	 * This owned egg is spelled "black_rookastle_owned_spawn_egg", with an underscore before
	 * "owned", while the white one is "white_rookastleowned_spawn_egg". The id and the entity
	 * constant BLACK_ROOKASTLE_OWNED follow the spelling shown.
	 */
	public static final RegistryObject<Item> BLACK_ROOKASTLE_OWNED_SPAWN_EGG = REGISTRY.register("black_rookastle_owned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_ROOKASTLE_OWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_KNIGHTALLOOWNED_SPAWN_EGG = REGISTRY.register("white_knightalloowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.WHITE_KNIGHTALLOOWNED, -1, -1, new Item.Properties()));
	/**
	 * This entry spells its stem "knigth", as does the CccModEntities constant it reads, while the
	 * white owned egg and the black wild egg use "knight". Data files and lookups must use this
	 * exact id. Changing it means changing the string, the entity constant and every resource
	 * keyed on it together.
	 */
	public static final RegistryObject<Item> BLACK_KNIGTHALLOOWNED_SPAWN_EGG = REGISTRY.register("black_knigthalloowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.BLACK_KNIGTHALLOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIKINGOWNED_SPAWN_EGG = REGISTRY.register("justikingowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.JUSTIKINGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIQUEENOWNED_SPAWN_EGG = REGISTRY.register("justiqueenowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.JUSTIQUEENOWNED, -1, -1, new Item.Properties()));
	/**
	 * The last egg for a creature-egg entity. Its id "enigmacreatureegg_spawn_egg" is separate
	 * from "enigmaeggitem" near the top, so the egg item and this entity egg never collide.
	 */
	public static final RegistryObject<Item> ENIGMACREATUREEGG_SPAWN_EGG = REGISTRY.register("enigmacreatureegg_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.ENIGMACREATUREEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENIGMATICPOWER = REGISTRY.register("enigmaticpower", () -> new EnigmaticpowerItem());
	/**
	 * From MYSTATER onward, each of the nine stems (mystater, mysterra, mystice, shabrit, shadema,
	 * shadoum, starrion, solaron, supernoveon) is declared as a triple: its custom item, then a
	 * wild egg, then an owned egg. Earlier stems keep those three kinds in separate blocks. The
	 * layout does not affect registration, since each line still queues an independent supplier.
	 */
	public static final RegistryObject<Item> MYSTATERITEM = REGISTRY.register("mystateritem", () -> new MystateritemItem());
	public static final RegistryObject<Item> MYSTATERWILD_SPAWN_EGG = REGISTRY.register("mystaterwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MYSTATERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTATEROWNED_SPAWN_EGG = REGISTRY.register("mystaterowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MYSTATEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERRAITEM = REGISTRY.register("mysterraitem", () -> new MysterraitemItem());
	public static final RegistryObject<Item> MYSTERRAWILD_SPAWN_EGG = REGISTRY.register("mysterrawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MYSTERRAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERRAOWNED_SPAWN_EGG = REGISTRY.register("mysterraowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MYSTERRAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICEITEM = REGISTRY.register("mysticeitem", () -> new MysticeitemItem());
	public static final RegistryObject<Item> MYSTICEWILD_SPAWN_EGG = REGISTRY.register("mysticewild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MYSTICEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICEOWNED_SPAWN_EGG = REGISTRY.register("mysticeowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.MYSTICEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHABRITITEM = REGISTRY.register("shabrititem", () -> new ShabrititemItem());
	public static final RegistryObject<Item> SHABRITWILD_SPAWN_EGG = REGISTRY.register("shabritwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHABRITWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHABRITOWNED_SPAWN_EGG = REGISTRY.register("shabritowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHABRITOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADEMAITEM = REGISTRY.register("shademaitem", () -> new ShademaitemItem());
	public static final RegistryObject<Item> SHADEMAWILD_SPAWN_EGG = REGISTRY.register("shademawild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHADEMAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADEMAOWNED_SPAWN_EGG = REGISTRY.register("shademaowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHADEMAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOUMITEM = REGISTRY.register("shadoumitem", () -> new ShadoumitemItem());
	public static final RegistryObject<Item> SHADOUMWILD_SPAWN_EGG = REGISTRY.register("shadoumwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHADOUMWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOUMOWNED_SPAWN_EGG = REGISTRY.register("shadoumowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SHADOUMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARRIONITEM = REGISTRY.register("starrionitem", () -> new StarrionitemItem());
	public static final RegistryObject<Item> STARRIONWILD_SPAWN_EGG = REGISTRY.register("starrionwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STARRIONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARRIONOWNED_SPAWN_EGG = REGISTRY.register("starrionowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.STARRIONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLARONITEM = REGISTRY.register("solaronitem", () -> new SolaronitemItem());
	public static final RegistryObject<Item> SOLARONWILD_SPAWN_EGG = REGISTRY.register("solaronwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SOLARONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLARONOWNED_SPAWN_EGG = REGISTRY.register("solaronowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SOLARONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERNOVEONITEM = REGISTRY.register("supernoveonitem", () -> new SupernoveonitemItem());
	public static final RegistryObject<Item> SUPERNOVEONWILD_SPAWN_EGG = REGISTRY.register("supernoveonwild_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SUPERNOVEONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERNOVEONOWNED_SPAWN_EGG = REGISTRY.register("supernoveonowned_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.SUPERNOVEONOWNED, -1, -1, new Item.Properties()));

	/**
	 * Queues a BlockItem for the given block handle under the block's own id path and returns the
	 * item handle. The block's id is known as soon as its RegistryObject is created, so reading it
	 * here during class initialisation works even though the block itself does not exist yet. A
	 * null handle fails at once with a NullPointerException and stops this class from loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, at item registration time, which Forge runs
		// after block registration. Calling it while this field is being built would throw,
		// because the block is not yet registered. The path comes from m_135815_ on the block's
		// id, and it must not equal any hand-written item name above, or REGISTRY rejects it as a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(...) but wraps the block in a DoubleHighBlockItem. Of the entries
	 * here, only PUFFORU uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in the single-height helper, the block is resolved lazily inside the supplier and the
		// name comes from the block's id path. Item.Properties is left at its defaults and rebuilt
		// on each supplier call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
