/*
 * Registers the ccc entity types on a Forge DeferredRegister and connects each one to two mod-bus
 * events. Each static field builds an EntityType.Builder from an entity class's constructor
 * reference and passes it to register. register holds back the final m_20712_ call until Forge
 * fills the entity-type registry, so the fields hold RegistryObject handles rather than finished
 * types. During common setup, init queues one static init() call per entity class to run on the
 * main thread. When the attribute-creation event fires, registerAttributes resolves each handle
 * with get() and pairs it with the supplier built from that class's createAttributes(). A new
 * entity therefore needs a field, an init() call and a put, and the file keeps all three lists in
 * one shared order.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.AgidefownedEntity;
import net.mcreator.ccc.entity.AgidefwildEntity;
import net.mcreator.ccc.entity.AlifodownedEntity;
import net.mcreator.ccc.entity.AlifodwildEntity;
import net.mcreator.ccc.entity.AmigakeownedEntity;
import net.mcreator.ccc.entity.AmigakewildEntity;
import net.mcreator.ccc.entity.AngartaownedEntity;
import net.mcreator.ccc.entity.AngartawildEntity;
import net.mcreator.ccc.entity.ArmorMinusownedEntity;
import net.mcreator.ccc.entity.ArmorMinuswildEntity;
import net.mcreator.ccc.entity.ArmorPlussetownedEntity;
import net.mcreator.ccc.entity.ArmorPlussetwildEntity;
import net.mcreator.ccc.entity.AtagiownedEntity;
import net.mcreator.ccc.entity.AtagiwildEntity;
import net.mcreator.ccc.entity.AzurongownedEntity;
import net.mcreator.ccc.entity.AzurongwildEntity;
import net.mcreator.ccc.entity.BabhanownedEntity;
import net.mcreator.ccc.entity.BabhanwildEntity;
import net.mcreator.ccc.entity.BigeoownedEntity;
import net.mcreator.ccc.entity.BigeowildEntity;
import net.mcreator.ccc.entity.BiriseownedEntity;
import net.mcreator.ccc.entity.BirisewildEntity;
import net.mcreator.ccc.entity.BlackBishopalmWildEntity;
import net.mcreator.ccc.entity.BlackBishopalmownedEntity;
import net.mcreator.ccc.entity.BlackKnightallowildEntity;
import net.mcreator.ccc.entity.BlackKnigthalloownedEntity;
import net.mcreator.ccc.entity.BlackPawnderownedEntity;
import net.mcreator.ccc.entity.BlackPawnderwildEntity;
import net.mcreator.ccc.entity.BlackRookastleOwnedEntity;
import net.mcreator.ccc.entity.BlackRookastlewildEntity;
import net.mcreator.ccc.entity.BlocklyownedEntity;
import net.mcreator.ccc.entity.BlocklywildEntity;
import net.mcreator.ccc.entity.BlokixownedEntity;
import net.mcreator.ccc.entity.BlokixwildEntity;
import net.mcreator.ccc.entity.BlookiownedEntity;
import net.mcreator.ccc.entity.BlookiwildEntity;
import net.mcreator.ccc.entity.BombebeownedEntity;
import net.mcreator.ccc.entity.BombebewildEntity;
import net.mcreator.ccc.entity.BombitanownedEntity;
import net.mcreator.ccc.entity.BombitanwildEntity;
import net.mcreator.ccc.entity.BomflotarownedEntity;
import net.mcreator.ccc.entity.BomflotarwildEntity;
import net.mcreator.ccc.entity.BrehumownedEntity;
import net.mcreator.ccc.entity.BrehumwildEntity;
import net.mcreator.ccc.entity.BuchatoownedEntity;
import net.mcreator.ccc.entity.BuchatowildEntity;
import net.mcreator.ccc.entity.BurgasownedEntity;
import net.mcreator.ccc.entity.BurgaswildEntity;
import net.mcreator.ccc.entity.CandleflameownedEntity;
import net.mcreator.ccc.entity.CandleflamewildEntity;
import net.mcreator.ccc.entity.CanduxownedEntity;
import net.mcreator.ccc.entity.CanduxwildEntity;
import net.mcreator.ccc.entity.CentedaownedEntity;
import net.mcreator.ccc.entity.CentedawildEntity;
import net.mcreator.ccc.entity.CentoldownedEntity;
import net.mcreator.ccc.entity.CentoldwildEntity;
import net.mcreator.ccc.entity.CentverownedEntity;
import net.mcreator.ccc.entity.CentverwildEntity;
import net.mcreator.ccc.entity.ChandeugoownedEntity;
import net.mcreator.ccc.entity.ChandeugowildEntity;
import net.mcreator.ccc.entity.ChesscreatureeggEntity;
import net.mcreator.ccc.entity.ChryssiantownedEntity;
import net.mcreator.ccc.entity.ChryssiantwildEntity;
import net.mcreator.ccc.entity.CoolovownedEntity;
import net.mcreator.ccc.entity.CoolovwildEntity;
import net.mcreator.ccc.entity.CreareggownedEntity;
import net.mcreator.ccc.entity.CreareggwildEntity;
import net.mcreator.ccc.entity.CreatureeggEntity;
import net.mcreator.ccc.entity.CupanownedEntity;
import net.mcreator.ccc.entity.CupanwildEntity;
import net.mcreator.ccc.entity.DesloonownedEntity;
import net.mcreator.ccc.entity.DesloonwildEntity;
import net.mcreator.ccc.entity.DimishelownedEntity;
import net.mcreator.ccc.entity.DimishelwildEntity;
import net.mcreator.ccc.entity.DuollishownedEntity;
import net.mcreator.ccc.entity.DuollishwildEntity;
import net.mcreator.ccc.entity.EbeyolkownedEntity;
import net.mcreator.ccc.entity.EbeyolkwildEntity;
import net.mcreator.ccc.entity.EldhratownedEntity;
import net.mcreator.ccc.entity.EldhratwildEntity;
import net.mcreator.ccc.entity.ElectricpairealownedEntity;
import net.mcreator.ccc.entity.ElectricpairealwildEntity;
import net.mcreator.ccc.entity.EnigmacreatureeggEntity;
import net.mcreator.ccc.entity.FallenBigeoOwnedEntity;
import net.mcreator.ccc.entity.FallenBigeoWildEntity;
import net.mcreator.ccc.entity.FiretrichatownedEntity;
import net.mcreator.ccc.entity.FiretrichatwildEntity;
import net.mcreator.ccc.entity.FlorchrysownedEntity;
import net.mcreator.ccc.entity.FlorchryswildEntity;
import net.mcreator.ccc.entity.GrassSerpaguaownedEntity;
import net.mcreator.ccc.entity.GrassSerpaguawildEntity;
import net.mcreator.ccc.entity.GummishownedEntity;
import net.mcreator.ccc.entity.GummishwildEntity;
import net.mcreator.ccc.entity.HidirickownedEntity;
import net.mcreator.ccc.entity.HidirickwildEntity;
import net.mcreator.ccc.entity.HitluxunionownedEntity;
import net.mcreator.ccc.entity.HitluxunionwildEntity;
import net.mcreator.ccc.entity.HolyMalvabatownedEntity;
import net.mcreator.ccc.entity.HolyMalvabatwildEntity;
import net.mcreator.ccc.entity.IngbiownedEntity;
import net.mcreator.ccc.entity.IngbiwildEntity;
import net.mcreator.ccc.entity.IngildownedEntity;
import net.mcreator.ccc.entity.IngildwildEntity;
import net.mcreator.ccc.entity.IngoltoownedEntity;
import net.mcreator.ccc.entity.IngoltowildEntity;
import net.mcreator.ccc.entity.JustikingownedEntity;
import net.mcreator.ccc.entity.JustikingwildEntity;
import net.mcreator.ccc.entity.JustiqueenownedEntity;
import net.mcreator.ccc.entity.JustiqueenwildEntity;
import net.mcreator.ccc.entity.KitrickownedEntity;
import net.mcreator.ccc.entity.KitrickwildEntity;
import net.mcreator.ccc.entity.LoapoownedEntity;
import net.mcreator.ccc.entity.LoapowildEntity;
import net.mcreator.ccc.entity.LoverflyownedEntity;
import net.mcreator.ccc.entity.LoverflywildEntity;
import net.mcreator.ccc.entity.LunireownedEntity;
import net.mcreator.ccc.entity.LunirewildEntity;
import net.mcreator.ccc.entity.LuxunionownedEntity;
import net.mcreator.ccc.entity.LuxunionwildEntity;
import net.mcreator.ccc.entity.MalvabatownedEntity;
import net.mcreator.ccc.entity.MalvabatwildEntity;
import net.mcreator.ccc.entity.MinusownedEntity;
import net.mcreator.ccc.entity.MinuswildEntity;
import net.mcreator.ccc.entity.MystaterownedEntity;
import net.mcreator.ccc.entity.MystaterwildEntity;
import net.mcreator.ccc.entity.MysterraownedEntity;
import net.mcreator.ccc.entity.MysterrawildEntity;
import net.mcreator.ccc.entity.MysticeownedEntity;
import net.mcreator.ccc.entity.MysticewildEntity;
import net.mcreator.ccc.entity.NarupownedEntity;
import net.mcreator.ccc.entity.NarupwildEntity;
import net.mcreator.ccc.entity.NegaLoapoownedEntity;
import net.mcreator.ccc.entity.NegaLoapowildEntity;
import net.mcreator.ccc.entity.NeuagiownedEntity;
import net.mcreator.ccc.entity.NeuagiwildEntity;
import net.mcreator.ccc.entity.NyariceownedEntity;
import net.mcreator.ccc.entity.NyaricewildEntity;
import net.mcreator.ccc.entity.PachickownedEntity;
import net.mcreator.ccc.entity.PachickwildEntity;
import net.mcreator.ccc.entity.PairealownedEntity;
import net.mcreator.ccc.entity.PairealwildEntity;
import net.mcreator.ccc.entity.PaudownedEntity;
import net.mcreator.ccc.entity.PaudwildEntity;
import net.mcreator.ccc.entity.PlussetownedEntity;
import net.mcreator.ccc.entity.PlussetwildEntity;
import net.mcreator.ccc.entity.RombchoownedEntity;
import net.mcreator.ccc.entity.RombchowildEntity;
import net.mcreator.ccc.entity.SerpaguaownedEntity;
import net.mcreator.ccc.entity.SerpaguawildEntity;
import net.mcreator.ccc.entity.ShabritownedEntity;
import net.mcreator.ccc.entity.ShabritwildEntity;
import net.mcreator.ccc.entity.ShademaownedEntity;
import net.mcreator.ccc.entity.ShademawildEntity;
import net.mcreator.ccc.entity.ShadoumownedEntity;
import net.mcreator.ccc.entity.ShadoumwildEntity;
import net.mcreator.ccc.entity.ShadowloverflyEntity;
import net.mcreator.ccc.entity.ShadowloverflyownedEntity;
import net.mcreator.ccc.entity.ShummyownedEntity;
import net.mcreator.ccc.entity.ShummywildEntity;
import net.mcreator.ccc.entity.SnugaownedEntity;
import net.mcreator.ccc.entity.SnugawildEntity;
import net.mcreator.ccc.entity.SolaronownedEntity;
import net.mcreator.ccc.entity.SolaronwildEntity;
import net.mcreator.ccc.entity.SpihanownedEntity;
import net.mcreator.ccc.entity.SpihanwildEntity;
import net.mcreator.ccc.entity.SpillarownedEntity;
import net.mcreator.ccc.entity.SpillarwildEntity;
import net.mcreator.ccc.entity.StaitaownedEntity;
import net.mcreator.ccc.entity.StaitawildEntity;
import net.mcreator.ccc.entity.StarrionownedEntity;
import net.mcreator.ccc.entity.StarrionwildEntity;
import net.mcreator.ccc.entity.StoitamoownedEntity;
import net.mcreator.ccc.entity.StoitamowildEntity;
import net.mcreator.ccc.entity.StrangecreatureeggEntity;
import net.mcreator.ccc.entity.StuffatownedEntity;
import net.mcreator.ccc.entity.StuffatwildEntity;
import net.mcreator.ccc.entity.SupernoveonownedEntity;
import net.mcreator.ccc.entity.SupernoveonwildEntity;
import net.mcreator.ccc.entity.TrichatownedEntity;
import net.mcreator.ccc.entity.TrichatwildEntity;
import net.mcreator.ccc.entity.TricilingownedEntity;
import net.mcreator.ccc.entity.TricilingwildEntity;
import net.mcreator.ccc.entity.UnilingownedEntity;
import net.mcreator.ccc.entity.UnilingwildEntity;
import net.mcreator.ccc.entity.VoiagiownedEntity;
import net.mcreator.ccc.entity.VoiagiwildEntity;
import net.mcreator.ccc.entity.WhammyownedEntity;
import net.mcreator.ccc.entity.WhammywildEntity;
import net.mcreator.ccc.entity.WhiteBishopalmownedEntity;
import net.mcreator.ccc.entity.WhiteBishopalmwildEntity;
import net.mcreator.ccc.entity.WhiteKnightalloownedEntity;
import net.mcreator.ccc.entity.WhiteKnightallowildEntity;
import net.mcreator.ccc.entity.WhitePawnderownedEntity;
import net.mcreator.ccc.entity.WhitePawnderwildEntity;
import net.mcreator.ccc.entity.WhiteRookastleownedEntity;
import net.mcreator.ccc.entity.WhiteRookastlewildEntity;
import net.mcreator.ccc.entity.WisoulownedEntity;
import net.mcreator.ccc.entity.WisoulwildEntity;
import net.mcreator.ccc.entity.WisteerourownedEntity;
import net.mcreator.ccc.entity.WisteerourwildEntity;
import net.mcreator.ccc.entity.YaratownedEntity;
import net.mcreator.ccc.entity.YaratwildEntity;
import net.mcreator.ccc.entity.YolkaurownedEntity;
import net.mcreator.ccc.entity.YolkaurwildEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Collects the deferred entries for the ENTITY_TYPES registry under the ccc namespace, so each
	 * name given to register becomes ccc:<name>. Java runs static field initializers top to
	 * bottom, and every field after this one calls register, which reads REGISTRY. If this
	 * declaration moved below any of them, REGISTRY would still be null while that field
	 * initializes, and loading the class would fail. Entries reach the game only once this
	 * register is attached to the mod event bus, and get() on any handle before the registry event
	 * has filled it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ccc");
	/**
	 * Each entry below repeats this chain. m_20704_ starts from the constructor reference and
	 * MobCategory.MONSTER. Velocity updates are sent to clients, the tracking range is 64 and the
	 * update interval is 3. setCustomClientFactory takes the same ::new reference, which Java
	 * resolves to a second constructor matching Forge's client factory of spawn message and level,
	 * so each entity class needs both constructors. The explicit <AgidefwildEntity> witness fixes
	 * T before the chained calls, because Java does not infer a type argument back through a
	 * chain. This entry ends with m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<AgidefwildEntity>> AGIDEFWILD = register("agidefwild",
			EntityType.Builder.<AgidefwildEntity>m_20704_(AgidefwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgidefwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as AGIDEFWILD, including m_20699_(0.5f, 0.5f). Seven wild types pass those two
	 * floats: agidef, atagi, babhan, neuagi, spihan, voiagi and alifod. Each of their owned
	 * counterparts repeats the same floats, so the pairs stay matched only while an edit lands on
	 * both the wild field and the owned field.
	 */
	public static final RegistryObject<EntityType<AtagiwildEntity>> ATAGIWILD = register("atagiwild",
			EntityType.Builder.<AtagiwildEntity>m_20704_(AtagiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtagiwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * BABHANWILD differs from the two entries above only in its class, its registry name and its
	 * field. Keeping the name string, the lower-cased field name and the class name aligned is a
	 * convention here, not something the compiler checks. The string alone decides the id, so a
	 * mismatched field name would still compile and register under whatever the string says.
	 */
	public static final RegistryObject<EntityType<BabhanwildEntity>> BABHANWILD = register("babhanwild",
			EntityType.Builder.<BabhanwildEntity>m_20704_(BabhanwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabhanwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * NEUAGIWILD is another of the 0.5f, 0.5f group. Its init() call and its put in
	 * registerAttributes sit in the same relative position in those lists. Keeping that order
	 * makes it easy to check by eye that no type was left out of either handler, even though put
	 * order has no effect on the result.
	 */
	public static final RegistryObject<EntityType<NeuagiwildEntity>> NEUAGIWILD = register("neuagiwild",
			EntityType.Builder.<NeuagiwildEntity>m_20704_(NeuagiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeuagiwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpihanwildEntity>> SPIHANWILD = register("spihanwild",
			EntityType.Builder.<SpihanwildEntity>m_20704_(SpihanwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpihanwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoiagiwildEntity>> VOIAGIWILD = register("voiagiwild",
			EntityType.Builder.<VoiagiwildEntity>m_20704_(VoiagiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoiagiwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First wild type using m_20699_(0.6f, 0.6f). nyarice and yarat pass the same floats without
	 * m_20719_, while dimishel, narup and bombebe pass them after an m_20719_() call. The two
	 * floats alone therefore do not tell which chain shape an entry has; compare the whole chain
	 * when copying one entry to make another.
	 */
	public static final RegistryObject<EntityType<BlookiwildEntity>> BLOOKIWILD = register("blookiwild",
			EntityType.Builder.<BlookiwildEntity>m_20704_(BlookiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlookiwildEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * BLOCKLYWILD and the following BLOKIXWILD share the first float, 1.8f, but differ in the
	 * second: 1.5f here and 3f there. BLOCKLYOWNED and BLOKIXOWNED copy exactly these values,
	 * which is the rule every wild and owned pair in this file follows.
	 */
	public static final RegistryObject<EntityType<BlocklywildEntity>> BLOCKLYWILD = register("blocklywild",
			EntityType.Builder.<BlocklywildEntity>m_20704_(BlocklywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocklywildEntity::new).m_20699_(1.8f, 1.5f));
	public static final RegistryObject<EntityType<BlokixwildEntity>> BLOKIXWILD = register("blokixwild",
			EntityType.Builder.<BlokixwildEntity>m_20704_(BlokixwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlokixwildEntity::new).m_20699_(1.8f, 3f));
	/**
	 * First entry whose chain inserts m_20719_() between setCustomClientFactory and m_20699_.
	 * Eighteen wild types have it: dimishel, hidirick, wisteerour, firetrichat, narup, rombcho,
	 * buchato, wisoul, candleflame, chandeugo, minus, ebeyolk, crearegg, yolkaur, armor_minus,
	 * bombebe, bomflotar and bombitan. The matching eighteen owned types have it too, and no other
	 * entry does. Adding or dropping the call on one side of a pair breaks that symmetry.
	 */
	public static final RegistryObject<EntityType<DimishelwildEntity>> DIMISHELWILD = register("dimishelwild",
			EntityType.Builder.<DimishelwildEntity>m_20704_(DimishelwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimishelwildEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * HIDIRICKWILD passes m_20699_(1.1f, 1.1f) after m_20719_(). No other wild type passes 1.1f
	 * for both floats; only its owned twin HIDIRICKOWNED repeats the pair.
	 */
	public static final RegistryObject<EntityType<HidirickwildEntity>> HIDIRICKWILD = register("hidirickwild",
			EntityType.Builder.<HidirickwildEntity>m_20704_(HidirickwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidirickwildEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * m_20699_(2f, 5f): the 5f is the largest second float passed to m_20699_ anywhere in this
	 * file. The next largest second value is 4f, used by chandeugo, bombitan and supernoveon. This
	 * entry also carries m_20719_(), as does WISTEEROUROWNED.
	 */
	public static final RegistryObject<EntityType<WisteerourwildEntity>> WISTEEROURWILD = register("wisteerourwild",
			EntityType.Builder.<WisteerourwildEntity>m_20704_(WisteerourwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisteerourwildEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * NYARICEWILD belongs to the 0.6f, 0.6f group without m_20719_, alongside BLOOKIWILD and
	 * YARATWILD. Its owned twin NYARICEOWNED has the same chain.
	 */
	public static final RegistryObject<EntityType<NyaricewildEntity>> NYARICEWILD = register("nyaricewild",
			EntityType.Builder.<NyaricewildEntity>m_20704_(NyaricewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyaricewildEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * KITRICKWILD passes m_20699_(0.9f, 0.9f) with no m_20719_(). ROMBCHOWILD passes the same
	 * floats but adds m_20719_(), so the two entries are not interchangeable even though their
	 * sizes read alike.
	 */
	public static final RegistryObject<EntityType<KitrickwildEntity>> KITRICKWILD = register("kitrickwild",
			EntityType.Builder.<KitrickwildEntity>m_20704_(KitrickwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KitrickwildEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * TRICHATWILD and FIRETRICHATWILD pass the same m_20699_(1.1f, 1.6f). The only chain
	 * difference is m_20719_(), which appears on the fire variant and not here. The owned pair
	 * TRICHATOWNED and FIRETRICHATOWNED keep exactly that split.
	 */
	public static final RegistryObject<EntityType<TrichatwildEntity>> TRICHATWILD = register("trichatwild",
			EntityType.Builder.<TrichatwildEntity>m_20704_(TrichatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrichatwildEntity::new).m_20699_(1.1f, 1.6f));
	/**
	 * FIRETRICHATWILD carries m_20719_() while TRICHATWILD does not, despite the shared floats.
	 * When the two are edited together, that single call is the thing to preserve.
	 */
	public static final RegistryObject<EntityType<FiretrichatwildEntity>> FIRETRICHATWILD = register("firetrichatwild",
			EntityType.Builder.<FiretrichatwildEntity>m_20704_(FiretrichatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiretrichatwildEntity::new).m_20719_().m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<AlifodwildEntity>> ALIFODWILD = register("alifodwild",
			EntityType.Builder.<AlifodwildEntity>m_20704_(AlifodwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlifodwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_(1f, 1f) is passed by loapo, coolov, nega_loapo and birise without m_20719_, and by
	 * crearegg with it. Each owned counterpart keeps the same choice.
	 */
	public static final RegistryObject<EntityType<LoapowildEntity>> LOAPOWILD = register("loapowild",
			EntityType.Builder.<LoapowildEntity>m_20704_(LoapowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoapowildEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CoolovwildEntity>> COOLOVWILD = register("coolovwild",
			EntityType.Builder.<CoolovwildEntity>m_20704_(CoolovwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolovwildEntity::new).m_20699_(1f, 1f));
	/**
	 * LOVERFLYWILD passes m_20699_(1.1f, 1.8f), as do SHADOWLOVERFLY and HOLY_MALVABATWILD.
	 * MALVABATWILD, despite the shared stem with the holy variant, uses 1.8f and 2.4f instead.
	 */
	public static final RegistryObject<EntityType<LoverflywildEntity>> LOVERFLYWILD = register("loverflywild",
			EntityType.Builder.<LoverflywildEntity>m_20704_(LoverflywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoverflywildEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * Unlike its neighbours, this registry name and its class carry no wild suffix.
	 * SHADOWLOVERFLYOWNED is still registered with identical settings as its counterpart. The
	 * string becomes the saved entity id, so a rename must change the string, the field, the class
	 * reference, the init() call and the put together, and entities already saved under the old id
	 * would no longer match.
	 */
	public static final RegistryObject<EntityType<ShadowloverflyEntity>> SHADOWLOVERFLY = register("shadowloverfly",
			EntityType.Builder.<ShadowloverflyEntity>m_20704_(ShadowloverflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowloverflyEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * NARUPWILD passes m_20699_(0.6f, 0.6f) after m_20719_(), like DIMISHELWILD and BOMBEBEWILD.
	 * NARUPOWNED mirrors it.
	 */
	public static final RegistryObject<EntityType<NarupwildEntity>> NARUPWILD = register("narupwild",
			EntityType.Builder.<NarupwildEntity>m_20704_(NarupwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarupwildEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * ROMBCHOWILD passes the same 0.9f, 0.9f as KITRICKWILD but adds m_20719_(). ROMBCHOOWNED
	 * keeps the extra call as well.
	 */
	public static final RegistryObject<EntityType<RombchowildEntity>> ROMBCHOWILD = register("rombchowild",
			EntityType.Builder.<RombchowildEntity>m_20704_(RombchowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RombchowildEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * BUCHATOWILD passes m_20699_(1.2f, 3.3f) with m_20719_(). 3.3f is the only non-integer second
	 * value above 3 in the file, and BUCHATOOWNED repeats it exactly.
	 */
	public static final RegistryObject<EntityType<BuchatowildEntity>> BUCHATOWILD = register("buchatowild",
			EntityType.Builder.<BuchatowildEntity>m_20704_(BuchatowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuchatowildEntity::new).m_20719_().m_20699_(1.2f, 3.3f));
	/**
	 * UNILINGWILD passes m_20699_(0.6f, 0.8f), the same pair as GUMMISHWILD. Neither has
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<UnilingwildEntity>> UNILINGWILD = register("unilingwild",
			EntityType.Builder.<UnilingwildEntity>m_20704_(UnilingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnilingwildEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * DUOLLISHWILD passes m_20699_(0.8f, 1.4f). WHITE_KNIGHTALLOWILD and BLACK_KNIGHTALLOWILD pass
	 * the same floats, as do all three owned counterparts.
	 */
	public static final RegistryObject<EntityType<DuollishwildEntity>> DUOLLISHWILD = register("duollishwild",
			EntityType.Builder.<DuollishwildEntity>m_20704_(DuollishwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuollishwildEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * TRICILINGWILD passes m_20699_(1f, 2f), shared with CENTOLDWILD and both bishopalm wild
	 * types. Each of their owned types passes the same pair.
	 */
	public static final RegistryObject<EntityType<TricilingwildEntity>> TRICILINGWILD = register("tricilingwild",
			EntityType.Builder.<TricilingwildEntity>m_20704_(TricilingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricilingwildEntity::new).m_20699_(1f, 2f));
	/**
	 * WISOULWILD passes m_20699_(0.6f, 1.8f) after m_20719_(). No other type in the file uses this
	 * pair apart from WISOULOWNED.
	 */
	public static final RegistryObject<EntityType<WisoulwildEntity>> WISOULWILD = register("wisoulwild",
			EntityType.Builder.<WisoulwildEntity>m_20704_(WisoulwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisoulwildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CANDLEFLAMEWILD passes m_20699_(0.8f, 1f) after m_20719_(). BREHUMWILD and the four egg
	 * types pass the same floats without m_20719_(), so this entry cannot be copied from an egg
	 * entry unchanged.
	 */
	public static final RegistryObject<EntityType<CandleflamewildEntity>> CANDLEFLAMEWILD = register("candleflamewild",
			EntityType.Builder.<CandleflamewildEntity>m_20704_(CandleflamewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandleflamewildEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * CHANDEUGOWILD passes m_20699_(1.6f, 4f) with m_20719_(). The first float matches
	 * ANGARTAWILD's 1.6f, but that entry's second value is 2.4f and it has no m_20719_().
	 */
	public static final RegistryObject<EntityType<ChandeugowildEntity>> CHANDEUGOWILD = register("chandeugowild",
			EntityType.Builder.<ChandeugowildEntity>m_20704_(ChandeugowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChandeugowildEntity::new).m_20719_().m_20699_(1.6f, 4f));
	/**
	 * STAITAWILD passes m_20699_(0.7f, 1.2f) and SPILLARWILD passes 0.7f, 1.7f. The shared first
	 * float does not tie them together in any other way.
	 */
	public static final RegistryObject<EntityType<StaitawildEntity>> STAITAWILD = register("staitawild",
			EntityType.Builder.<StaitawildEntity>m_20704_(StaitawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaitawildEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<SpillarwildEntity>> SPILLARWILD = register("spillarwild",
			EntityType.Builder.<SpillarwildEntity>m_20704_(SpillarwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpillarwildEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * STOITAMOWILD passes m_20699_(2f, 2f), as do ELDHRATWILD and SOLARONWILD. All three owned
	 * counterparts repeat the pair.
	 */
	public static final RegistryObject<EntityType<StoitamowildEntity>> STOITAMOWILD = register("stoitamowild",
			EntityType.Builder.<StoitamowildEntity>m_20704_(StoitamowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoitamowildEntity::new).m_20699_(2f, 2f));
	/**
	 * The registry name here contains an underscore, so the field name gains one too. Registry
	 * paths accept lower-case letters, digits and underscores, and a path with upper-case letters
	 * would be rejected when the resource location is built. NEGA_LOAPOOWNED follows the same
	 * pattern, and both use the 1f, 1f floats of LOAPOWILD.
	 */
	public static final RegistryObject<EntityType<NegaLoapowildEntity>> NEGA_LOAPOWILD = register("nega_loapowild",
			EntityType.Builder.<NegaLoapowildEntity>m_20704_(NegaLoapowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaLoapowildEntity::new).m_20699_(1f, 1f));
	/**
	 * DESLOONWILD passes m_20699_(1f, 2.2f). AZURONGWILD also ends in 2.2f but starts from 1.2f,
	 * so the two are distinct.
	 */
	public static final RegistryObject<EntityType<DesloonwildEntity>> DESLOONWILD = register("desloonwild",
			EntityType.Builder.<DesloonwildEntity>m_20704_(DesloonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesloonwildEntity::new).m_20699_(1f, 2.2f));
	/**
	 * MALVABATWILD passes m_20699_(1.8f, 2.4f), while HOLY_MALVABATWILD below uses 1.1f and 1.8f.
	 * Sizes are therefore not inherited by name stem, and each variant has to be checked on its
	 * own.
	 */
	public static final RegistryObject<EntityType<MalvabatwildEntity>> MALVABATWILD = register("malvabatwild",
			EntityType.Builder.<MalvabatwildEntity>m_20704_(MalvabatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalvabatwildEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * HOLY_MALVABATWILD has an underscored registry name like NEGA_LOAPOWILD. Its floats match the
	 * loverfly pair rather than MALVABATWILD.
	 */
	public static final RegistryObject<EntityType<HolyMalvabatwildEntity>> HOLY_MALVABATWILD = register("holy_malvabatwild",
			EntityType.Builder.<HolyMalvabatwildEntity>m_20704_(HolyMalvabatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMalvabatwildEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * PACHICKWILD passes m_20699_(0.7f, 0.7f). This is the only entry in the wild block with that
	 * pair; PACHICKOWNED repeats it.
	 */
	public static final RegistryObject<EntityType<PachickwildEntity>> PACHICKWILD = register("pachickwild",
			EntityType.Builder.<PachickwildEntity>m_20704_(PachickwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachickwildEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This entry and several after it start the builder on the same source line as the register
	 * call, which is only a layout difference. The chain and its arguments follow the same pattern
	 * as the entries above.
	 */
	public static final RegistryObject<EntityType<BirisewildEntity>> BIRISEWILD = register("birisewild", EntityType.Builder.<BirisewildEntity>m_20704_(BirisewildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirisewildEntity::new).m_20699_(1f, 1f));
	/**
	 * PAIREALWILD and ELECTRICPAIREALWILD both pass m_20699_(1f, 1.7f) with no m_20719_(). Their
	 * owned pair repeats this exactly.
	 */
	public static final RegistryObject<EntityType<PairealwildEntity>> PAIREALWILD = register("pairealwild", EntityType.Builder.<PairealwildEntity>m_20704_(PairealwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PairealwildEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<ElectricpairealwildEntity>> ELECTRICPAIREALWILD = register("electricpairealwild",
			EntityType.Builder.<ElectricpairealwildEntity>m_20704_(ElectricpairealwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricpairealwildEntity::new).m_20699_(1f, 1.7f));
	/**
	 * PAUDWILD passes m_20699_(0.9f, 0.7f), the same floats as EBEYOLKWILD. Here the first float
	 * is larger than the second, unlike most entries.
	 */
	public static final RegistryObject<EntityType<PaudwildEntity>> PAUDWILD = register("paudwild", EntityType.Builder.<PaudwildEntity>m_20704_(PaudwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaudwildEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * BURGASWILD passes m_20699_(1f, 1.4f). The duollish and knightallo entries also use 1.4f as
	 * the second value, but with 0.8f as the first.
	 */
	public static final RegistryObject<EntityType<BurgaswildEntity>> BURGASWILD = register("burgaswild", EntityType.Builder.<BurgaswildEntity>m_20704_(BurgaswildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurgaswildEntity::new).m_20699_(1f, 1.4f));
	/**
	 * BIGEOWILD and FALLEN_BIGEO_WILD pass the same m_20699_(1f, 1.6f), and so do their owned
	 * counterparts.
	 */
	public static final RegistryObject<EntityType<BigeowildEntity>> BIGEOWILD = register("bigeowild", EntityType.Builder.<BigeowildEntity>m_20704_(BigeowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigeowildEntity::new).m_20699_(1f, 1.6f));
	/**
	 * This registry name spells the suffix as _wild, and the class uses WildEntity with a capital
	 * W, while most entries append wild directly. The id is exactly this string, so other code or
	 * data that refers to the type by name must use ccc:fallen_bigeo_wild.
	 */
	public static final RegistryObject<EntityType<FallenBigeoWildEntity>> FALLEN_BIGEO_WILD = register("fallen_bigeo_wild",
			EntityType.Builder.<FallenBigeoWildEntity>m_20704_(FallenBigeoWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenBigeoWildEntity::new).m_20699_(1f, 1.6f));
	/**
	 * Four types pass m_20699_(1.7f, 2.9f): minus, plusset, armor_minus and armor_plusset. Only
	 * the two minus variants add m_20719_(), and the owned entries split the same way, so the
	 * plusset entries are not copies of the minus entries.
	 */
	public static final RegistryObject<EntityType<MinuswildEntity>> MINUSWILD = register("minuswild", EntityType.Builder.<MinuswildEntity>m_20704_(MinuswildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinuswildEntity::new).m_20719_().m_20699_(1.7f, 2.9f));
	/**
	 * PLUSSETWILD has the 1.7f, 2.9f floats of MINUSWILD but no m_20719_(). ARMOR_PLUSSETWILD and
	 * both owned plusset types match this shape.
	 */
	public static final RegistryObject<EntityType<PlussetwildEntity>> PLUSSETWILD = register("plussetwild", EntityType.Builder.<PlussetwildEntity>m_20704_(PlussetwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlussetwildEntity::new).m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<GummishwildEntity>> GUMMISHWILD = register("gummishwild", EntityType.Builder.<GummishwildEntity>m_20704_(GummishwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GummishwildEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * SHUMMYWILD passes m_20699_(1.4f, 1f), one of the few entries whose first float exceeds its
	 * second. SHUMMYOWNED keeps that order, and swapping the two would change the entity's shape.
	 */
	public static final RegistryObject<EntityType<ShummywildEntity>> SHUMMYWILD = register("shummywild", EntityType.Builder.<ShummywildEntity>m_20704_(ShummywildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShummywildEntity::new).m_20699_(1.4f, 1f));
	/**
	 * WHAMMYWILD passes m_20699_(3f, 3f). 3f is the largest first float in the file, shared only
	 * with the supernoveon pair.
	 */
	public static final RegistryObject<EntityType<WhammywildEntity>> WHAMMYWILD = register("whammywild", EntityType.Builder.<WhammywildEntity>m_20704_(WhammywildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhammywildEntity::new).m_20699_(3f, 3f));
	/**
	 * CUPANWILD passes m_20699_(0.8f, 0.9f). This pair appears nowhere else except on CUPANOWNED.
	 */
	public static final RegistryObject<EntityType<CupanwildEntity>> CUPANWILD = register("cupanwild", EntityType.Builder.<CupanwildEntity>m_20704_(CupanwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CupanwildEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<AmigakewildEntity>> AMIGAKEWILD = register("amigakewild",
			EntityType.Builder.<AmigakewildEntity>m_20704_(AmigakewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmigakewildEntity::new).m_20699_(1f, 1.8f));
	/**
	 * ANGARTAWILD passes m_20699_(1.6f, 2.4f). MALVABATWILD shares the 2.4f second value but
	 * starts from 1.8f.
	 */
	public static final RegistryObject<EntityType<AngartawildEntity>> ANGARTAWILD = register("angartawild",
			EntityType.Builder.<AngartawildEntity>m_20704_(AngartawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngartawildEntity::new).m_20699_(1.6f, 2.4f));
	public static final RegistryObject<EntityType<BrehumwildEntity>> BREHUMWILD = register("brehumwild", EntityType.Builder.<BrehumwildEntity>m_20704_(BrehumwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrehumwildEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<FlorchryswildEntity>> FLORCHRYSWILD = register("florchryswild",
			EntityType.Builder.<FlorchryswildEntity>m_20704_(FlorchryswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorchryswildEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * CHRYSSIANTWILD passes m_20699_(2.6f, 2.5f), another case where the first float is larger
	 * than the second. Its owned twin keeps both values.
	 */
	public static final RegistryObject<EntityType<ChryssiantwildEntity>> CHRYSSIANTWILD = register("chryssiantwild",
			EntityType.Builder.<ChryssiantwildEntity>m_20704_(ChryssiantwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChryssiantwildEntity::new).m_20699_(2.6f, 2.5f));
	/**
	 * EBEYOLKWILD, CREAREGGWILD and YOLKAURWILD all carry m_20719_(), but their floats differ:
	 * 0.9f and 0.7f, 1f and 1f, and 2f and 3f. The owned trio mirrors each one.
	 */
	public static final RegistryObject<EntityType<EbeyolkwildEntity>> EBEYOLKWILD = register("ebeyolkwild",
			EntityType.Builder.<EbeyolkwildEntity>m_20704_(EbeyolkwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbeyolkwildEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<CreareggwildEntity>> CREAREGGWILD = register("creareggwild",
			EntityType.Builder.<CreareggwildEntity>m_20704_(CreareggwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreareggwildEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * YOLKAURWILD passes m_20699_(2f, 3f), as do SERPAGUAWILD and GRASS_SERPAGUAWILD. Only
	 * YOLKAURWILD adds m_20719_().
	 */
	public static final RegistryObject<EntityType<YolkaurwildEntity>> YOLKAURWILD = register("yolkaurwild",
			EntityType.Builder.<YolkaurwildEntity>m_20704_(YolkaurwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YolkaurwildEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The three cent types use different floats: centeda 0.8f and 0.6f, centver 1f and 1.3f, and
	 * centold 1f and 2f. Sharing a stem does not mean sharing a size.
	 */
	public static final RegistryObject<EntityType<CentedawildEntity>> CENTEDAWILD = register("centedawild", EntityType.Builder.<CentedawildEntity>m_20704_(CentedawildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentedawildEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<CentverwildEntity>> CENTVERWILD = register("centverwild", EntityType.Builder.<CentverwildEntity>m_20704_(CentverwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentverwildEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<CentoldwildEntity>> CENTOLDWILD = register("centoldwild", EntityType.Builder.<CentoldwildEntity>m_20704_(CentoldwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentoldwildEntity::new).m_20699_(1f, 2f));
	/**
	 * LUNIREWILD passes m_20699_(0.7f, 0.9f). The pair is unique apart from LUNIREOWNED.
	 */
	public static final RegistryObject<EntityType<LunirewildEntity>> LUNIREWILD = register("lunirewild", EntityType.Builder.<LunirewildEntity>m_20704_(LunirewildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunirewildEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CanduxwildEntity>> CANDUXWILD = register("canduxwild", EntityType.Builder.<CanduxwildEntity>m_20704_(CanduxwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanduxwildEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * LUXUNIONWILD and HITLUXUNIONWILD both pass m_20699_(1.3f, 2.6f). The owned pair matches.
	 */
	public static final RegistryObject<EntityType<LuxunionwildEntity>> LUXUNIONWILD = register("luxunionwild", EntityType.Builder.<LuxunionwildEntity>m_20704_(LuxunionwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuxunionwildEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<HitluxunionwildEntity>> HITLUXUNIONWILD = register("hitluxunionwild", EntityType.Builder.<HitluxunionwildEntity>m_20704_(HitluxunionwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HitluxunionwildEntity::new).m_20699_(1.3f, 2.6f));
	/**
	 * INGBIWILD passes m_20699_(0.4f, 0.4f), the smallest pair in the file, shared only with the
	 * starrion types.
	 */
	public static final RegistryObject<EntityType<IngbiwildEntity>> INGBIWILD = register("ingbiwild", EntityType.Builder.<IngbiwildEntity>m_20704_(IngbiwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngbiwildEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<IngildwildEntity>> INGILDWILD = register("ingildwild", EntityType.Builder.<IngildwildEntity>m_20704_(IngildwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngildwildEntity::new).m_20699_(1f, 1.3f));
	/**
	 * INGOLTOWILD passes m_20699_(1.7f, 3f), the same pair as JUSTIKINGWILD and JUSTIQUEENWILD,
	 * with no m_20719_() on any of them.
	 */
	public static final RegistryObject<EntityType<IngoltowildEntity>> INGOLTOWILD = register("ingoltowild", EntityType.Builder.<IngoltowildEntity>m_20704_(IngoltowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngoltowildEntity::new).m_20699_(1.7f, 3f));
	/**
	 * ARMOR_MINUSWILD copies MINUSWILD's chain exactly, m_20719_() included. The armor prefix
	 * shows up only in the class, the field and the underscored registry name.
	 */
	public static final RegistryObject<EntityType<ArmorMinuswildEntity>> ARMOR_MINUSWILD = register("armor_minuswild",
			EntityType.Builder.<ArmorMinuswildEntity>m_20704_(ArmorMinuswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorMinuswildEntity::new).m_20719_().m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<ArmorPlussetwildEntity>> ARMOR_PLUSSETWILD = register("armor_plussetwild",
			EntityType.Builder.<ArmorPlussetwildEntity>m_20704_(ArmorPlussetwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorPlussetwildEntity::new).m_20699_(1.7f, 2.9f));
	/**
	 * YARATWILD passes m_20699_(0.6f, 0.6f) without m_20719_(), like BLOOKIWILD and NYARICEWILD.
	 */
	public static final RegistryObject<EntityType<YaratwildEntity>> YARATWILD = register("yaratwild", EntityType.Builder.<YaratwildEntity>m_20704_(YaratwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaratwildEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * STUFFATWILD passes m_20699_(0.8f, 1.9f). No other pair in the file uses these floats apart
	 * from STUFFATOWNED.
	 */
	public static final RegistryObject<EntityType<StuffatwildEntity>> STUFFATWILD = register("stuffatwild",
			EntityType.Builder.<StuffatwildEntity>m_20704_(StuffatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffatwildEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<EldhratwildEntity>> ELDHRATWILD = register("eldhratwild",
			EntityType.Builder.<EldhratwildEntity>m_20704_(EldhratwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldhratwildEntity::new).m_20699_(2f, 2f));
	/**
	 * SNUGAWILD passes m_20699_(0.7f, 0.5f), first float larger than the second, and SNUGAOWNED
	 * keeps that order.
	 */
	public static final RegistryObject<EntityType<SnugawildEntity>> SNUGAWILD = register("snugawild", EntityType.Builder.<SnugawildEntity>m_20704_(SnugawildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnugawildEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<AzurongwildEntity>> AZURONGWILD = register("azurongwild",
			EntityType.Builder.<AzurongwildEntity>m_20704_(AzurongwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzurongwildEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * SERPAGUAWILD and GRASS_SERPAGUAWILD share m_20699_(2f, 3f) and differ only in class and
	 * registry name. The grass variant's name follows the underscored pattern.
	 */
	public static final RegistryObject<EntityType<SerpaguawildEntity>> SERPAGUAWILD = register("serpaguawild",
			EntityType.Builder.<SerpaguawildEntity>m_20704_(SerpaguawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpaguawildEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GrassSerpaguawildEntity>> GRASS_SERPAGUAWILD = register("grass_serpaguawild",
			EntityType.Builder.<GrassSerpaguawildEntity>m_20704_(GrassSerpaguawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassSerpaguawildEntity::new).m_20699_(2f, 3f));
	/**
	 * The three bomb-stem types all carry m_20719_() but differ in floats: 0.6f and 0.6f, 0.8f and
	 * 1.7f, then 2.1f and 4f. 2.1f is the only first float above 2 that is not a whole number.
	 */
	public static final RegistryObject<EntityType<BombebewildEntity>> BOMBEBEWILD = register("bombebewild", EntityType.Builder.<BombebewildEntity>m_20704_(BombebewildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombebewildEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BomflotarwildEntity>> BOMFLOTARWILD = register("bomflotarwild",
			EntityType.Builder.<BomflotarwildEntity>m_20704_(BomflotarwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomflotarwildEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<BombitanwildEntity>> BOMBITANWILD = register("bombitanwild",
			EntityType.Builder.<BombitanwildEntity>m_20704_(BombitanwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombitanwildEntity::new).m_20719_().m_20699_(2.1f, 4f));
	/**
	 * White and black pawnder share m_20699_(0.6f, 1f). The chess-named types come in white and
	 * black pairs with identical chains, so a change to one colour is normally mirrored on the
	 * other and on both owned entries.
	 */
	public static final RegistryObject<EntityType<WhitePawnderwildEntity>> WHITE_PAWNDERWILD = register("white_pawnderwild",
			EntityType.Builder.<WhitePawnderwildEntity>m_20704_(WhitePawnderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitePawnderwildEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlackPawnderwildEntity>> BLACK_PAWNDERWILD = register("black_pawnderwild",
			EntityType.Builder.<BlackPawnderwildEntity>m_20704_(BlackPawnderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPawnderwildEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WhiteBishopalmwildEntity>> WHITE_BISHOPALMWILD = register("white_bishopalmwild",
			EntityType.Builder.<WhiteBishopalmwildEntity>m_20704_(WhiteBishopalmwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteBishopalmwildEntity::new).m_20699_(1f, 2f));
	/**
	 * This id spells the suffix as _wild, and the class name uses WildEntity, unlike
	 * WHITE_BISHOPALMWILD above. Other code that names the type must match each spelling exactly
	 * as written.
	 */
	public static final RegistryObject<EntityType<BlackBishopalmWildEntity>> BLACK_BISHOPALM_WILD = register("black_bishopalm_wild",
			EntityType.Builder.<BlackBishopalmWildEntity>m_20704_(BlackBishopalmWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBishopalmWildEntity::new).m_20699_(1f, 2f));
	/**
	 * White and black rookastle share m_20699_(0.9f, 1.6f), and both owned rookastle entries
	 * repeat it.
	 */
	public static final RegistryObject<EntityType<WhiteRookastlewildEntity>> WHITE_ROOKASTLEWILD = register("white_rookastlewild",
			EntityType.Builder.<WhiteRookastlewildEntity>m_20704_(WhiteRookastlewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteRookastlewildEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<BlackRookastlewildEntity>> BLACK_ROOKASTLEWILD = register("black_rookastlewild",
			EntityType.Builder.<BlackRookastlewildEntity>m_20704_(BlackRookastlewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackRookastlewildEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * White and black knightallo share m_20699_(0.8f, 1.4f) with DUOLLISHWILD. The owned black
	 * knight's registry name and class are spelled knigthallo, and other code that names that type
	 * must use that exact spelling.
	 */
	public static final RegistryObject<EntityType<WhiteKnightallowildEntity>> WHITE_KNIGHTALLOWILD = register("white_knightallowild",
			EntityType.Builder.<WhiteKnightallowildEntity>m_20704_(WhiteKnightallowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteKnightallowildEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<BlackKnightallowildEntity>> BLACK_KNIGHTALLOWILD = register("black_knightallowild",
			EntityType.Builder.<BlackKnightallowildEntity>m_20704_(BlackKnightallowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnightallowildEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * JUSTIKINGWILD and JUSTIQUEENWILD both pass m_20699_(1.7f, 3f), matching INGOLTOWILD.
	 */
	public static final RegistryObject<EntityType<JustikingwildEntity>> JUSTIKINGWILD = register("justikingwild",
			EntityType.Builder.<JustikingwildEntity>m_20704_(JustikingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JustikingwildEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<JustiqueenwildEntity>> JUSTIQUEENWILD = register("justiqueenwild",
			EntityType.Builder.<JustiqueenwildEntity>m_20704_(JustiqueenwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JustiqueenwildEntity::new).m_20699_(1.7f, 3f));
	/**
	 * CREATUREEGG has no owned counterpart. It is one of four egg types, with strangecreatureegg,
	 * chesscreatureegg and enigmacreatureegg, and all four pass m_20699_(0.8f, 1f) without
	 * m_20719_(). In the init and attribute lists it sits at the end of the wild block, before the
	 * owned block begins.
	 */
	public static final RegistryObject<EntityType<CreatureeggEntity>> CREATUREEGG = register("creatureegg",
			EntityType.Builder.<CreatureeggEntity>m_20704_(CreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatureeggEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The owned block starts here and follows the wild block's order through BOMBITANOWNED. Then
	 * two egg types precede the chess pieces, whereas in the wild block the pieces come before
	 * CREATUREEGG. Owned types also use MobCategory.MONSTER, so they count against the same spawn
	 * category as the wild ones.
	 */
	public static final RegistryObject<EntityType<AgidefownedEntity>> AGIDEFOWNED = register("agidefowned",
			EntityType.Builder.<AgidefownedEntity>m_20704_(AgidefownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgidefownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtagiownedEntity>> ATAGIOWNED = register("atagiowned",
			EntityType.Builder.<AtagiownedEntity>m_20704_(AtagiownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtagiownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabhanownedEntity>> BABHANOWNED = register("babhanowned",
			EntityType.Builder.<BabhanownedEntity>m_20704_(BabhanownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabhanownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeuagiownedEntity>> NEUAGIOWNED = register("neuagiowned",
			EntityType.Builder.<NeuagiownedEntity>m_20704_(NeuagiownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeuagiownedEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * SPIHANOWNED starts its builder on the register line; the layout differs from AGIDEFOWNED,
	 * but the arguments are the same 0.5f, 0.5f as SPIHANWILD.
	 */
	public static final RegistryObject<EntityType<SpihanownedEntity>> SPIHANOWNED = register("spihanowned", EntityType.Builder.<SpihanownedEntity>m_20704_(SpihanownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpihanownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoiagiownedEntity>> VOIAGIOWNED = register("voiagiowned",
			EntityType.Builder.<VoiagiownedEntity>m_20704_(VoiagiownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoiagiownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlookiownedEntity>> BLOOKIOWNED = register("blookiowned",
			EntityType.Builder.<BlookiownedEntity>m_20704_(BlookiownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlookiownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlocklyownedEntity>> BLOCKLYOWNED = register("blocklyowned",
			EntityType.Builder.<BlocklyownedEntity>m_20704_(BlocklyownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocklyownedEntity::new).m_20699_(1.8f, 1.5f));
	public static final RegistryObject<EntityType<BlokixownedEntity>> BLOKIXOWNED = register("blokixowned",
			EntityType.Builder.<BlokixownedEntity>m_20704_(BlokixownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlokixownedEntity::new).m_20699_(1.8f, 3f));
	/**
	 * DIMISHELOWNED is the first owned entry with m_20719_(), matching DIMISHELWILD. The same
	 * eighteen stems carry the call on both sides.
	 */
	public static final RegistryObject<EntityType<DimishelownedEntity>> DIMISHELOWNED = register("dimishelowned",
			EntityType.Builder.<DimishelownedEntity>m_20704_(DimishelownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimishelownedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HidirickownedEntity>> HIDIRICKOWNED = register("hidirickowned",
			EntityType.Builder.<HidirickownedEntity>m_20704_(HidirickownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidirickownedEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * WISTEEROUROWNED keeps the 2f, 5f floats and m_20719_() of WISTEEROURWILD.
	 */
	public static final RegistryObject<EntityType<WisteerourownedEntity>> WISTEEROUROWNED = register("wisteerourowned",
			EntityType.Builder.<WisteerourownedEntity>m_20704_(WisteerourownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisteerourownedEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<NyariceownedEntity>> NYARICEOWNED = register("nyariceowned",
			EntityType.Builder.<NyariceownedEntity>m_20704_(NyariceownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyariceownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KitrickownedEntity>> KITRICKOWNED = register("kitrickowned",
			EntityType.Builder.<KitrickownedEntity>m_20704_(KitrickownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KitrickownedEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TrichatownedEntity>> TRICHATOWNED = register("trichatowned",
			EntityType.Builder.<TrichatownedEntity>m_20704_(TrichatownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrichatownedEntity::new).m_20699_(1.1f, 1.6f));
	/**
	 * FIRETRICHATOWNED carries m_20719_() while TRICHATOWNED above does not, reproducing the
	 * wild-side split.
	 */
	public static final RegistryObject<EntityType<FiretrichatownedEntity>> FIRETRICHATOWNED = register("firetrichatowned",
			EntityType.Builder.<FiretrichatownedEntity>m_20704_(FiretrichatownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiretrichatownedEntity::new).m_20719_().m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<AlifodownedEntity>> ALIFODOWNED = register("alifodowned",
			EntityType.Builder.<AlifodownedEntity>m_20704_(AlifodownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlifodownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoapoownedEntity>> LOAPOOWNED = register("loapoowned",
			EntityType.Builder.<LoapoownedEntity>m_20704_(LoapoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoapoownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CoolovownedEntity>> COOLOVOWNED = register("coolovowned",
			EntityType.Builder.<CoolovownedEntity>m_20704_(CoolovownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolovownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LoverflyownedEntity>> LOVERFLYOWNED = register("loverflyowned",
			EntityType.Builder.<LoverflyownedEntity>m_20704_(LoverflyownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoverflyownedEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * SHADOWLOVERFLYOWNED pairs with SHADOWLOVERFLY, the one wild entry without a wild suffix. Its
	 * settings match that entry rather than LOVERFLYOWNED's name stem, although all three share
	 * 1.1f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadowloverflyownedEntity>> SHADOWLOVERFLYOWNED = register("shadowloverflyowned",
			EntityType.Builder.<ShadowloverflyownedEntity>m_20704_(ShadowloverflyownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowloverflyownedEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<NarupownedEntity>> NARUPOWNED = register("narupowned",
			EntityType.Builder.<NarupownedEntity>m_20704_(NarupownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarupownedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RombchoownedEntity>> ROMBCHOOWNED = register("rombchoowned",
			EntityType.Builder.<RombchoownedEntity>m_20704_(RombchoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RombchoownedEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BuchatoownedEntity>> BUCHATOOWNED = register("buchatoowned",
			EntityType.Builder.<BuchatoownedEntity>m_20704_(BuchatoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuchatoownedEntity::new).m_20719_().m_20699_(1.2f, 3.3f));
	public static final RegistryObject<EntityType<UnilingownedEntity>> UNILINGOWNED = register("unilingowned",
			EntityType.Builder.<UnilingownedEntity>m_20704_(UnilingownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnilingownedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DuollishownedEntity>> DUOLLISHOWNED = register("duollishowned",
			EntityType.Builder.<DuollishownedEntity>m_20704_(DuollishownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuollishownedEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<TricilingownedEntity>> TRICILINGOWNED = register("tricilingowned",
			EntityType.Builder.<TricilingownedEntity>m_20704_(TricilingownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricilingownedEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WisoulownedEntity>> WISOULOWNED = register("wisoulowned",
			EntityType.Builder.<WisoulownedEntity>m_20704_(WisoulownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisoulownedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandleflameownedEntity>> CANDLEFLAMEOWNED = register("candleflameowned",
			EntityType.Builder.<CandleflameownedEntity>m_20704_(CandleflameownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandleflameownedEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ChandeugoownedEntity>> CHANDEUGOOWNED = register("chandeugoowned",
			EntityType.Builder.<ChandeugoownedEntity>m_20704_(ChandeugoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChandeugoownedEntity::new).m_20719_().m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<StaitaownedEntity>> STAITAOWNED = register("staitaowned",
			EntityType.Builder.<StaitaownedEntity>m_20704_(StaitaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaitaownedEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<SpillarownedEntity>> SPILLAROWNED = register("spillarowned",
			EntityType.Builder.<SpillarownedEntity>m_20704_(SpillarownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpillarownedEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<StoitamoownedEntity>> STOITAMOOWNED = register("stoitamoowned",
			EntityType.Builder.<StoitamoownedEntity>m_20704_(StoitamoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoitamoownedEntity::new).m_20699_(2f, 2f));
	/**
	 * NEGA_LOAPOOWNED uses the same underscored pattern and the same 1f, 1f floats as
	 * NEGA_LOAPOWILD.
	 */
	public static final RegistryObject<EntityType<NegaLoapoownedEntity>> NEGA_LOAPOOWNED = register("nega_loapoowned",
			EntityType.Builder.<NegaLoapoownedEntity>m_20704_(NegaLoapoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaLoapoownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DesloonownedEntity>> DESLOONOWNED = register("desloonowned",
			EntityType.Builder.<DesloonownedEntity>m_20704_(DesloonownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesloonownedEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<MalvabatownedEntity>> MALVABATOWNED = register("malvabatowned",
			EntityType.Builder.<MalvabatownedEntity>m_20704_(MalvabatownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalvabatownedEntity::new).m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<HolyMalvabatownedEntity>> HOLY_MALVABATOWNED = register("holy_malvabatowned",
			EntityType.Builder.<HolyMalvabatownedEntity>m_20704_(HolyMalvabatownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMalvabatownedEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<PachickownedEntity>> PACHICKOWNED = register("pachickowned",
			EntityType.Builder.<PachickownedEntity>m_20704_(PachickownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachickownedEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BiriseownedEntity>> BIRISEOWNED = register("biriseowned",
			EntityType.Builder.<BiriseownedEntity>m_20704_(BiriseownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiriseownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PairealownedEntity>> PAIREALOWNED = register("pairealowned", EntityType.Builder.<PairealownedEntity>m_20704_(PairealownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PairealownedEntity::new).m_20699_(1f, 1.7f));
	/**
	 * The chain wraps after setTrackingRange here instead of after setUpdateInterval; only the
	 * layout differs, and the values are the same 64 and 3 as every other entry.
	 */
	public static final RegistryObject<EntityType<ElectricpairealownedEntity>> ELECTRICPAIREALOWNED = register("electricpairealowned",
			EntityType.Builder.<ElectricpairealownedEntity>m_20704_(ElectricpairealownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricpairealownedEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<PaudownedEntity>> PAUDOWNED = register("paudowned", EntityType.Builder.<PaudownedEntity>m_20704_(PaudownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaudownedEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<BurgasownedEntity>> BURGASOWNED = register("burgasowned", EntityType.Builder.<BurgasownedEntity>m_20704_(BurgasownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurgasownedEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<BigeoownedEntity>> BIGEOOWNED = register("bigeoowned", EntityType.Builder.<BigeoownedEntity>m_20704_(BigeoownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigeoownedEntity::new).m_20699_(1f, 1.6f));
	/**
	 * This owned id ends in _owned, and the class uses OwnedEntity with a capital O, mirroring
	 * FALLEN_BIGEO_WILD. Most owned ids append owned directly.
	 */
	public static final RegistryObject<EntityType<FallenBigeoOwnedEntity>> FALLEN_BIGEO_OWNED = register("fallen_bigeo_owned",
			EntityType.Builder.<FallenBigeoOwnedEntity>m_20704_(FallenBigeoOwnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenBigeoOwnedEntity::new).m_20699_(1f, 1.6f));
	/**
	 * MINUSOWNED carries m_20719_() and PLUSSETOWNED below does not, matching the wild pair's
	 * split despite the shared 1.7f, 2.9f floats.
	 */
	public static final RegistryObject<EntityType<MinusownedEntity>> MINUSOWNED = register("minusowned", EntityType.Builder.<MinusownedEntity>m_20704_(MinusownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinusownedEntity::new).m_20719_().m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<PlussetownedEntity>> PLUSSETOWNED = register("plussetowned", EntityType.Builder.<PlussetownedEntity>m_20704_(PlussetownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlussetownedEntity::new).m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<GummishownedEntity>> GUMMISHOWNED = register("gummishowned",
			EntityType.Builder.<GummishownedEntity>m_20704_(GummishownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GummishownedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShummyownedEntity>> SHUMMYOWNED = register("shummyowned", EntityType.Builder.<ShummyownedEntity>m_20704_(ShummyownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShummyownedEntity::new).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<WhammyownedEntity>> WHAMMYOWNED = register("whammyowned", EntityType.Builder.<WhammyownedEntity>m_20704_(WhammyownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhammyownedEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<CupanownedEntity>> CUPANOWNED = register("cupanowned", EntityType.Builder.<CupanownedEntity>m_20704_(CupanownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CupanownedEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<AmigakeownedEntity>> AMIGAKEOWNED = register("amigakeowned",
			EntityType.Builder.<AmigakeownedEntity>m_20704_(AmigakeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmigakeownedEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AngartaownedEntity>> ANGARTAOWNED = register("angartaowned",
			EntityType.Builder.<AngartaownedEntity>m_20704_(AngartaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngartaownedEntity::new).m_20699_(1.6f, 2.4f));
	public static final RegistryObject<EntityType<BrehumownedEntity>> BREHUMOWNED = register("brehumowned",
			EntityType.Builder.<BrehumownedEntity>m_20704_(BrehumownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrehumownedEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<FlorchrysownedEntity>> FLORCHRYSOWNED = register("florchrysowned",
			EntityType.Builder.<FlorchrysownedEntity>m_20704_(FlorchrysownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorchrysownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ChryssiantownedEntity>> CHRYSSIANTOWNED = register("chryssiantowned",
			EntityType.Builder.<ChryssiantownedEntity>m_20704_(ChryssiantownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChryssiantownedEntity::new).m_20699_(2.6f, 2.5f));
	public static final RegistryObject<EntityType<EbeyolkownedEntity>> EBEYOLKOWNED = register("ebeyolkowned",
			EntityType.Builder.<EbeyolkownedEntity>m_20704_(EbeyolkownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbeyolkownedEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<CreareggownedEntity>> CREAREGGOWNED = register("creareggowned",
			EntityType.Builder.<CreareggownedEntity>m_20704_(CreareggownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreareggownedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YolkaurownedEntity>> YOLKAUROWNED = register("yolkaurowned",
			EntityType.Builder.<YolkaurownedEntity>m_20704_(YolkaurownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YolkaurownedEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<CentedaownedEntity>> CENTEDAOWNED = register("centedaowned", EntityType.Builder.<CentedaownedEntity>m_20704_(CentedaownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentedaownedEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<CentverownedEntity>> CENTVEROWNED = register("centverowned", EntityType.Builder.<CentverownedEntity>m_20704_(CentverownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentverownedEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<CentoldownedEntity>> CENTOLDOWNED = register("centoldowned", EntityType.Builder.<CentoldownedEntity>m_20704_(CentoldownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentoldownedEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LunireownedEntity>> LUNIREOWNED = register("lunireowned", EntityType.Builder.<LunireownedEntity>m_20704_(LunireownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunireownedEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CanduxownedEntity>> CANDUXOWNED = register("canduxowned", EntityType.Builder.<CanduxownedEntity>m_20704_(CanduxownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanduxownedEntity::new).m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<LuxunionownedEntity>> LUXUNIONOWNED = register("luxunionowned", EntityType.Builder.<LuxunionownedEntity>m_20704_(LuxunionownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuxunionownedEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<HitluxunionownedEntity>> HITLUXUNIONOWNED = register("hitluxunionowned",
			EntityType.Builder.<HitluxunionownedEntity>m_20704_(HitluxunionownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HitluxunionownedEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<IngbiownedEntity>> INGBIOWNED = register("ingbiowned",
			EntityType.Builder.<IngbiownedEntity>m_20704_(IngbiownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IngbiownedEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<IngildownedEntity>> INGILDOWNED = register("ingildowned", EntityType.Builder.<IngildownedEntity>m_20704_(IngildownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngildownedEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<IngoltoownedEntity>> INGOLTOOWNED = register("ingoltoowned", EntityType.Builder.<IngoltoownedEntity>m_20704_(IngoltoownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngoltoownedEntity::new).m_20699_(1.7f, 3f));
	/**
	 * ARMOR_MINUSOWNED keeps m_20719_() from ARMOR_MINUSWILD, and ARMOR_PLUSSETOWNED omits it like
	 * its wild twin.
	 */
	public static final RegistryObject<EntityType<ArmorMinusownedEntity>> ARMOR_MINUSOWNED = register("armor_minusowned",
			EntityType.Builder.<ArmorMinusownedEntity>m_20704_(ArmorMinusownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorMinusownedEntity::new).m_20719_().m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<ArmorPlussetownedEntity>> ARMOR_PLUSSETOWNED = register("armor_plussetowned",
			EntityType.Builder.<ArmorPlussetownedEntity>m_20704_(ArmorPlussetownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorPlussetownedEntity::new).m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<YaratownedEntity>> YARATOWNED = register("yaratowned", EntityType.Builder.<YaratownedEntity>m_20704_(YaratownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaratownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StuffatownedEntity>> STUFFATOWNED = register("stuffatowned",
			EntityType.Builder.<StuffatownedEntity>m_20704_(StuffatownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffatownedEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<EldhratownedEntity>> ELDHRATOWNED = register("eldhratowned",
			EntityType.Builder.<EldhratownedEntity>m_20704_(EldhratownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldhratownedEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SnugaownedEntity>> SNUGAOWNED = register("snugaowned", EntityType.Builder.<SnugaownedEntity>m_20704_(SnugaownedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnugaownedEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<AzurongownedEntity>> AZURONGOWNED = register("azurongowned",
			EntityType.Builder.<AzurongownedEntity>m_20704_(AzurongownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzurongownedEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<SerpaguaownedEntity>> SERPAGUAOWNED = register("serpaguaowned",
			EntityType.Builder.<SerpaguaownedEntity>m_20704_(SerpaguaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpaguaownedEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GrassSerpaguaownedEntity>> GRASS_SERPAGUAOWNED = register("grass_serpaguaowned",
			EntityType.Builder.<GrassSerpaguaownedEntity>m_20704_(GrassSerpaguaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassSerpaguaownedEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BombebeownedEntity>> BOMBEBEOWNED = register("bombebeowned",
			EntityType.Builder.<BombebeownedEntity>m_20704_(BombebeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombebeownedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BomflotarownedEntity>> BOMFLOTAROWNED = register("bomflotarowned",
			EntityType.Builder.<BomflotarownedEntity>m_20704_(BomflotarownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomflotarownedEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	/**
	 * BOMBITANOWNED is the last owned entry that follows the wild block's order. The egg and chess
	 * entries that come next are arranged differently from the wild side.
	 */
	public static final RegistryObject<EntityType<BombitanownedEntity>> BOMBITANOWNED = register("bombitanowned",
			EntityType.Builder.<BombitanownedEntity>m_20704_(BombitanownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombitanownedEntity::new).m_20719_().m_20699_(2.1f, 4f));
	/**
	 * STRANGECREATUREEGG and CHESSCREATUREEGG sit between the owned bomb types and the owned chess
	 * pieces. Like CREATUREEGG they have no wild or owned twin and pass 0.8f, 1f.
	 */
	public static final RegistryObject<EntityType<StrangecreatureeggEntity>> STRANGECREATUREEGG = register("strangecreatureegg",
			EntityType.Builder.<StrangecreatureeggEntity>m_20704_(StrangecreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangecreatureeggEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ChesscreatureeggEntity>> CHESSCREATUREEGG = register("chesscreatureegg",
			EntityType.Builder.<ChesscreatureeggEntity>m_20704_(ChesscreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesscreatureeggEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<WhitePawnderownedEntity>> WHITE_PAWNDEROWNED = register("white_pawnderowned",
			EntityType.Builder.<WhitePawnderownedEntity>m_20704_(WhitePawnderownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitePawnderownedEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlackPawnderownedEntity>> BLACK_PAWNDEROWNED = register("black_pawnderowned",
			EntityType.Builder.<BlackPawnderownedEntity>m_20704_(BlackPawnderownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPawnderownedEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WhiteBishopalmownedEntity>> WHITE_BISHOPALMOWNED = register("white_bishopalmowned",
			EntityType.Builder.<WhiteBishopalmownedEntity>m_20704_(WhiteBishopalmownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteBishopalmownedEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlackBishopalmownedEntity>> BLACK_BISHOPALMOWNED = register("black_bishopalmowned",
			EntityType.Builder.<BlackBishopalmownedEntity>m_20704_(BlackBishopalmownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBishopalmownedEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WhiteRookastleownedEntity>> WHITE_ROOKASTLEOWNED = register("white_rookastleowned",
			EntityType.Builder.<WhiteRookastleownedEntity>m_20704_(WhiteRookastleownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteRookastleownedEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * This id and class use the _owned spelling with a capital O, unlike WHITE_ROOKASTLEOWNED
	 * above. Each string is the id used as written.
	 */
	public static final RegistryObject<EntityType<BlackRookastleOwnedEntity>> BLACK_ROOKASTLE_OWNED = register("black_rookastle_owned",
			EntityType.Builder.<BlackRookastleOwnedEntity>m_20704_(BlackRookastleOwnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackRookastleOwnedEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<WhiteKnightalloownedEntity>> WHITE_KNIGHTALLOOWNED = register("white_knightalloowned",
			EntityType.Builder.<WhiteKnightalloownedEntity>m_20704_(WhiteKnightalloownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteKnightalloownedEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * The registry name, field and class are spelled knigthallo here, while the wild black knight
	 * uses knightallo. Ids are matched as exact strings, so other code that names this type must
	 * use the spelling written here.
	 */
	public static final RegistryObject<EntityType<BlackKnigthalloownedEntity>> BLACK_KNIGTHALLOOWNED = register("black_knigthalloowned",
			EntityType.Builder.<BlackKnigthalloownedEntity>m_20704_(BlackKnigthalloownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackKnigthalloownedEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<JustikingownedEntity>> JUSTIKINGOWNED = register("justikingowned",
			EntityType.Builder.<JustikingownedEntity>m_20704_(JustikingownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JustikingownedEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<JustiqueenownedEntity>> JUSTIQUEENOWNED = register("justiqueenowned",
			EntityType.Builder.<JustiqueenownedEntity>m_20704_(JustiqueenownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JustiqueenownedEntity::new).m_20699_(1.7f, 3f));
	/**
	 * ENIGMACREATUREEGG closes the owned block and is the fourth egg type, again at 0.8f, 1f.
	 */
	public static final RegistryObject<EntityType<EnigmacreatureeggEntity>> ENIGMACREATUREEGG = register("enigmacreatureegg",
			EntityType.Builder.<EnigmacreatureeggEntity>m_20704_(EnigmacreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnigmacreatureeggEntity::new).m_20699_(0.8f, 1f));
	/**
	 * From here on, wild and owned entries alternate in pairs instead of forming two blocks. Each
	 * pair shares its floats, and none of them has m_20719_(). The init and attribute lists follow
	 * the same alternation.
	 */
	public static final RegistryObject<EntityType<MystaterwildEntity>> MYSTATERWILD = register("mystaterwild",
			EntityType.Builder.<MystaterwildEntity>m_20704_(MystaterwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MystaterwildEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MystaterownedEntity>> MYSTATEROWNED = register("mystaterowned",
			EntityType.Builder.<MystaterownedEntity>m_20704_(MystaterownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MystaterownedEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * MYSTATERWILD, MYSTERRAWILD and MYSTICEWILD, and their owned twins, all pass m_20699_(0.8f,
	 * 1.6f).
	 */
	public static final RegistryObject<EntityType<MysterrawildEntity>> MYSTERRAWILD = register("mysterrawild",
			EntityType.Builder.<MysterrawildEntity>m_20704_(MysterrawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysterrawildEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysterraownedEntity>> MYSTERRAOWNED = register("mysterraowned",
			EntityType.Builder.<MysterraownedEntity>m_20704_(MysterraownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysterraownedEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysticewildEntity>> MYSTICEWILD = register("mysticewild",
			EntityType.Builder.<MysticewildEntity>m_20704_(MysticewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticewildEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysticeownedEntity>> MYSTICEOWNED = register("mysticeowned",
			EntityType.Builder.<MysticeownedEntity>m_20704_(MysticeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticeownedEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * The shabrit pair passes m_20699_(0.5f, 1f). No other type uses this combination.
	 */
	public static final RegistryObject<EntityType<ShabritwildEntity>> SHABRITWILD = register("shabritwild",
			EntityType.Builder.<ShabritwildEntity>m_20704_(ShabritwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShabritwildEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShabritownedEntity>> SHABRITOWNED = register("shabritowned",
			EntityType.Builder.<ShabritownedEntity>m_20704_(ShabritownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShabritownedEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The shadema pair passes m_20699_(0.6f, 2f), and the shadoum pair below passes 1.1f and 3f.
	 */
	public static final RegistryObject<EntityType<ShademawildEntity>> SHADEMAWILD = register("shademawild",
			EntityType.Builder.<ShademawildEntity>m_20704_(ShademawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShademawildEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShademaownedEntity>> SHADEMAOWNED = register("shademaowned",
			EntityType.Builder.<ShademaownedEntity>m_20704_(ShademaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShademaownedEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadoumwildEntity>> SHADOUMWILD = register("shadoumwild",
			EntityType.Builder.<ShadoumwildEntity>m_20704_(ShadoumwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadoumwildEntity::new).m_20699_(1.1f, 3f));
	public static final RegistryObject<EntityType<ShadoumownedEntity>> SHADOUMOWNED = register("shadoumowned",
			EntityType.Builder.<ShadoumownedEntity>m_20704_(ShadoumownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadoumownedEntity::new).m_20699_(1.1f, 3f));
	/**
	 * The starrion pair passes m_20699_(0.4f, 0.4f), the same smallest floats as the ingbi pair.
	 */
	public static final RegistryObject<EntityType<StarrionwildEntity>> STARRIONWILD = register("starrionwild",
			EntityType.Builder.<StarrionwildEntity>m_20704_(StarrionwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarrionwildEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<StarrionownedEntity>> STARRIONOWNED = register("starrionowned",
			EntityType.Builder.<StarrionownedEntity>m_20704_(StarrionownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarrionownedEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The solaron pair passes m_20699_(2f, 2f), shared with the stoitamo and eldhrat types.
	 */
	public static final RegistryObject<EntityType<SolaronwildEntity>> SOLARONWILD = register("solaronwild",
			EntityType.Builder.<SolaronwildEntity>m_20704_(SolaronwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolaronwildEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SolaronownedEntity>> SOLARONOWNED = register("solaronowned",
			EntityType.Builder.<SolaronownedEntity>m_20704_(SolaronownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolaronownedEntity::new).m_20699_(2f, 2f));
	/**
	 * The supernoveon pair passes m_20699_(3f, 4f): together with whammy it has the largest first
	 * float, and with chandeugo and bombitan the second-largest second float.
	 */
	public static final RegistryObject<EntityType<SupernoveonwildEntity>> SUPERNOVEONWILD = register("supernoveonwild",
			EntityType.Builder.<SupernoveonwildEntity>m_20704_(SupernoveonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupernoveonwildEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<SupernoveonownedEntity>> SUPERNOVEONOWNED = register("supernoveonowned",
			EntityType.Builder.<SupernoveonownedEntity>m_20704_(SupernoveonownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupernoveonownedEntity::new).m_20699_(3f, 4f));

	/**
	 * Wraps DeferredRegister.register so each field gets a handle typed as
	 * RegistryObject<EntityType<T>>, with T taken from the builder's type witness. The builder is
	 * created eagerly when the field initializes, but the supplier is stored and called only when
	 * Forge fills the entity-type registry. The registry name is used twice: as the deferred
	 * entry's key, and as the argument to m_20712_ inside the supplier. A name registered twice on
	 * the same register is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. It returns whatever m_20712_ yields,
		// which the generic signature requires to be an EntityType<T>. Because the call sits in
		// the supplier, it happens during registration and not while this class is being loaded.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once by the mod bus during common setup, after registries are filled. The handler
	 * itself does no work except queue the lambda below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods may run concurrently on worker threads.
		// enqueueWork defers this lambda to run later on the main thread, so the init() calls run
		// one after another, in the order written, rather than alongside other mods' setup. The
		// returned future is discarded. If one init() throws, the statements after it in the
		// lambda do not run.
		event.enqueueWork(() -> {
			// Each entity class's static init() is called once, in the same order as the field
			// declarations. The wild types come first, from AgidefwildEntity through
			// JustiqueenwildEntity and CreatureeggEntity.
			AgidefwildEntity.init();
			AtagiwildEntity.init();
			BabhanwildEntity.init();
			NeuagiwildEntity.init();
			SpihanwildEntity.init();
			VoiagiwildEntity.init();
			BlookiwildEntity.init();
			BlocklywildEntity.init();
			BlokixwildEntity.init();
			DimishelwildEntity.init();
			HidirickwildEntity.init();
			WisteerourwildEntity.init();
			NyaricewildEntity.init();
			KitrickwildEntity.init();
			TrichatwildEntity.init();
			FiretrichatwildEntity.init();
			AlifodwildEntity.init();
			LoapowildEntity.init();
			CoolovwildEntity.init();
			LoverflywildEntity.init();
			// ShadowloverflyEntity is called here in the wild group, matching its field's
			// position, even though its name has no wild suffix.
			ShadowloverflyEntity.init();
			NarupwildEntity.init();
			RombchowildEntity.init();
			BuchatowildEntity.init();
			UnilingwildEntity.init();
			DuollishwildEntity.init();
			TricilingwildEntity.init();
			WisoulwildEntity.init();
			CandleflamewildEntity.init();
			ChandeugowildEntity.init();
			StaitawildEntity.init();
			SpillarwildEntity.init();
			StoitamowildEntity.init();
			NegaLoapowildEntity.init();
			DesloonwildEntity.init();
			MalvabatwildEntity.init();
			HolyMalvabatwildEntity.init();
			PachickwildEntity.init();
			BirisewildEntity.init();
			PairealwildEntity.init();
			ElectricpairealwildEntity.init();
			PaudwildEntity.init();
			BurgaswildEntity.init();
			BigeowildEntity.init();
			FallenBigeoWildEntity.init();
			MinuswildEntity.init();
			PlussetwildEntity.init();
			GummishwildEntity.init();
			ShummywildEntity.init();
			WhammywildEntity.init();
			CupanwildEntity.init();
			AmigakewildEntity.init();
			AngartawildEntity.init();
			BrehumwildEntity.init();
			FlorchryswildEntity.init();
			ChryssiantwildEntity.init();
			EbeyolkwildEntity.init();
			CreareggwildEntity.init();
			YolkaurwildEntity.init();
			CentedawildEntity.init();
			CentverwildEntity.init();
			CentoldwildEntity.init();
			LunirewildEntity.init();
			CanduxwildEntity.init();
			LuxunionwildEntity.init();
			HitluxunionwildEntity.init();
			IngbiwildEntity.init();
			IngildwildEntity.init();
			IngoltowildEntity.init();
			ArmorMinuswildEntity.init();
			ArmorPlussetwildEntity.init();
			YaratwildEntity.init();
			StuffatwildEntity.init();
			EldhratwildEntity.init();
			SnugawildEntity.init();
			AzurongwildEntity.init();
			SerpaguawildEntity.init();
			GrassSerpaguawildEntity.init();
			BombebewildEntity.init();
			BomflotarwildEntity.init();
			BombitanwildEntity.init();
			WhitePawnderwildEntity.init();
			BlackPawnderwildEntity.init();
			WhiteBishopalmwildEntity.init();
			BlackBishopalmWildEntity.init();
			WhiteRookastlewildEntity.init();
			BlackRookastlewildEntity.init();
			WhiteKnightallowildEntity.init();
			BlackKnightallowildEntity.init();
			JustikingwildEntity.init();
			JustiqueenwildEntity.init();
			// CreatureeggEntity ends the wild group, matching the position of the CREATUREEGG
			// field. The owned init() calls begin next.
			CreatureeggEntity.init();
			// The owned group starts here, in the same order as the owned field block. It ends
			// with EnigmacreatureeggEntity.
			AgidefownedEntity.init();
			AtagiownedEntity.init();
			BabhanownedEntity.init();
			NeuagiownedEntity.init();
			SpihanownedEntity.init();
			VoiagiownedEntity.init();
			BlookiownedEntity.init();
			BlocklyownedEntity.init();
			BlokixownedEntity.init();
			DimishelownedEntity.init();
			HidirickownedEntity.init();
			WisteerourownedEntity.init();
			NyariceownedEntity.init();
			KitrickownedEntity.init();
			TrichatownedEntity.init();
			FiretrichatownedEntity.init();
			AlifodownedEntity.init();
			LoapoownedEntity.init();
			CoolovownedEntity.init();
			LoverflyownedEntity.init();
			ShadowloverflyownedEntity.init();
			NarupownedEntity.init();
			RombchoownedEntity.init();
			BuchatoownedEntity.init();
			UnilingownedEntity.init();
			DuollishownedEntity.init();
			TricilingownedEntity.init();
			WisoulownedEntity.init();
			CandleflameownedEntity.init();
			ChandeugoownedEntity.init();
			StaitaownedEntity.init();
			SpillarownedEntity.init();
			StoitamoownedEntity.init();
			NegaLoapoownedEntity.init();
			DesloonownedEntity.init();
			MalvabatownedEntity.init();
			HolyMalvabatownedEntity.init();
			PachickownedEntity.init();
			BiriseownedEntity.init();
			PairealownedEntity.init();
			ElectricpairealownedEntity.init();
			PaudownedEntity.init();
			BurgasownedEntity.init();
			BigeoownedEntity.init();
			FallenBigeoOwnedEntity.init();
			MinusownedEntity.init();
			PlussetownedEntity.init();
			GummishownedEntity.init();
			ShummyownedEntity.init();
			WhammyownedEntity.init();
			CupanownedEntity.init();
			AmigakeownedEntity.init();
			AngartaownedEntity.init();
			BrehumownedEntity.init();
			FlorchrysownedEntity.init();
			ChryssiantownedEntity.init();
			EbeyolkownedEntity.init();
			CreareggownedEntity.init();
			YolkaurownedEntity.init();
			CentedaownedEntity.init();
			CentverownedEntity.init();
			CentoldownedEntity.init();
			LunireownedEntity.init();
			CanduxownedEntity.init();
			LuxunionownedEntity.init();
			HitluxunionownedEntity.init();
			IngbiownedEntity.init();
			IngildownedEntity.init();
			IngoltoownedEntity.init();
			ArmorMinusownedEntity.init();
			ArmorPlussetownedEntity.init();
			YaratownedEntity.init();
			StuffatownedEntity.init();
			EldhratownedEntity.init();
			SnugaownedEntity.init();
			AzurongownedEntity.init();
			SerpaguaownedEntity.init();
			GrassSerpaguaownedEntity.init();
			BombebeownedEntity.init();
			BomflotarownedEntity.init();
			BombitanownedEntity.init();
			// The two egg classes are initialized between the owned bomb types and the owned chess
			// pieces, mirroring where their fields are declared.
			StrangecreatureeggEntity.init();
			ChesscreatureeggEntity.init();
			WhitePawnderownedEntity.init();
			BlackPawnderownedEntity.init();
			WhiteBishopalmownedEntity.init();
			BlackBishopalmownedEntity.init();
			WhiteRookastleownedEntity.init();
			BlackRookastleOwnedEntity.init();
			WhiteKnightalloownedEntity.init();
			BlackKnigthalloownedEntity.init();
			JustikingownedEntity.init();
			JustiqueenownedEntity.init();
			EnigmacreatureeggEntity.init();
			// The remaining init() calls alternate wild and owned, following the paired fields
			// from MYSTATERWILD to SUPERNOVEONOWNED.
			MystaterwildEntity.init();
			MystaterownedEntity.init();
			MysterrawildEntity.init();
			MysterraownedEntity.init();
			MysticewildEntity.init();
			MysticeownedEntity.init();
			ShabritwildEntity.init();
			ShabritownedEntity.init();
			ShademawildEntity.init();
			ShademaownedEntity.init();
			ShadoumwildEntity.init();
			ShadoumownedEntity.init();
			StarrionwildEntity.init();
			StarrionownedEntity.init();
			SolaronwildEntity.init();
			SolaronownedEntity.init();
			SupernoveonwildEntity.init();
			// Last queued call; SupernoveonownedEntity.init() runs after every other class's
			// init() in this lambda has completed.
			SupernoveonownedEntity.init();
		});
	}

	/**
	 * Handles the mod-bus event that collects default attributes for living entity types. put
	 * accepts only types whose entity class extends LivingEntity, so every class listed here must
	 * be one. A type registered above but left out of this method has no default attributes
	 * registered here, and spawning it then fails when its attributes are looked up.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put resolves the handle with get(), which works here because the attribute event
		// fires after entity types are registered; calling get() during class loading would fail.
		// createAttributes() is called fresh for each put, and m_22265_ turns its result into the
		// object put takes. An exception in any createAttributes() stops every put after it.
		event.put(AGIDEFWILD.get(), AgidefwildEntity.createAttributes().m_22265_());
		event.put(ATAGIWILD.get(), AtagiwildEntity.createAttributes().m_22265_());
		event.put(BABHANWILD.get(), BabhanwildEntity.createAttributes().m_22265_());
		event.put(NEUAGIWILD.get(), NeuagiwildEntity.createAttributes().m_22265_());
		event.put(SPIHANWILD.get(), SpihanwildEntity.createAttributes().m_22265_());
		event.put(VOIAGIWILD.get(), VoiagiwildEntity.createAttributes().m_22265_());
		event.put(BLOOKIWILD.get(), BlookiwildEntity.createAttributes().m_22265_());
		event.put(BLOCKLYWILD.get(), BlocklywildEntity.createAttributes().m_22265_());
		event.put(BLOKIXWILD.get(), BlokixwildEntity.createAttributes().m_22265_());
		event.put(DIMISHELWILD.get(), DimishelwildEntity.createAttributes().m_22265_());
		event.put(HIDIRICKWILD.get(), HidirickwildEntity.createAttributes().m_22265_());
		event.put(WISTEEROURWILD.get(), WisteerourwildEntity.createAttributes().m_22265_());
		event.put(NYARICEWILD.get(), NyaricewildEntity.createAttributes().m_22265_());
		event.put(KITRICKWILD.get(), KitrickwildEntity.createAttributes().m_22265_());
		event.put(TRICHATWILD.get(), TrichatwildEntity.createAttributes().m_22265_());
		event.put(FIRETRICHATWILD.get(), FiretrichatwildEntity.createAttributes().m_22265_());
		event.put(ALIFODWILD.get(), AlifodwildEntity.createAttributes().m_22265_());
		event.put(LOAPOWILD.get(), LoapowildEntity.createAttributes().m_22265_());
		event.put(COOLOVWILD.get(), CoolovwildEntity.createAttributes().m_22265_());
		event.put(LOVERFLYWILD.get(), LoverflywildEntity.createAttributes().m_22265_());
		// SHADOWLOVERFLY is paired with ShadowloverflyEntity here, in the same wild position as
		// its field and its init() call.
		event.put(SHADOWLOVERFLY.get(), ShadowloverflyEntity.createAttributes().m_22265_());
		event.put(NARUPWILD.get(), NarupwildEntity.createAttributes().m_22265_());
		event.put(ROMBCHOWILD.get(), RombchowildEntity.createAttributes().m_22265_());
		event.put(BUCHATOWILD.get(), BuchatowildEntity.createAttributes().m_22265_());
		event.put(UNILINGWILD.get(), UnilingwildEntity.createAttributes().m_22265_());
		event.put(DUOLLISHWILD.get(), DuollishwildEntity.createAttributes().m_22265_());
		event.put(TRICILINGWILD.get(), TricilingwildEntity.createAttributes().m_22265_());
		event.put(WISOULWILD.get(), WisoulwildEntity.createAttributes().m_22265_());
		event.put(CANDLEFLAMEWILD.get(), CandleflamewildEntity.createAttributes().m_22265_());
		event.put(CHANDEUGOWILD.get(), ChandeugowildEntity.createAttributes().m_22265_());
		event.put(STAITAWILD.get(), StaitawildEntity.createAttributes().m_22265_());
		event.put(SPILLARWILD.get(), SpillarwildEntity.createAttributes().m_22265_());
		event.put(STOITAMOWILD.get(), StoitamowildEntity.createAttributes().m_22265_());
		event.put(NEGA_LOAPOWILD.get(), NegaLoapowildEntity.createAttributes().m_22265_());
		event.put(DESLOONWILD.get(), DesloonwildEntity.createAttributes().m_22265_());
		event.put(MALVABATWILD.get(), MalvabatwildEntity.createAttributes().m_22265_());
		event.put(HOLY_MALVABATWILD.get(), HolyMalvabatwildEntity.createAttributes().m_22265_());
		event.put(PACHICKWILD.get(), PachickwildEntity.createAttributes().m_22265_());
		event.put(BIRISEWILD.get(), BirisewildEntity.createAttributes().m_22265_());
		event.put(PAIREALWILD.get(), PairealwildEntity.createAttributes().m_22265_());
		event.put(ELECTRICPAIREALWILD.get(), ElectricpairealwildEntity.createAttributes().m_22265_());
		event.put(PAUDWILD.get(), PaudwildEntity.createAttributes().m_22265_());
		event.put(BURGASWILD.get(), BurgaswildEntity.createAttributes().m_22265_());
		event.put(BIGEOWILD.get(), BigeowildEntity.createAttributes().m_22265_());
		event.put(FALLEN_BIGEO_WILD.get(), FallenBigeoWildEntity.createAttributes().m_22265_());
		event.put(MINUSWILD.get(), MinuswildEntity.createAttributes().m_22265_());
		event.put(PLUSSETWILD.get(), PlussetwildEntity.createAttributes().m_22265_());
		event.put(GUMMISHWILD.get(), GummishwildEntity.createAttributes().m_22265_());
		event.put(SHUMMYWILD.get(), ShummywildEntity.createAttributes().m_22265_());
		event.put(WHAMMYWILD.get(), WhammywildEntity.createAttributes().m_22265_());
		event.put(CUPANWILD.get(), CupanwildEntity.createAttributes().m_22265_());
		event.put(AMIGAKEWILD.get(), AmigakewildEntity.createAttributes().m_22265_());
		event.put(ANGARTAWILD.get(), AngartawildEntity.createAttributes().m_22265_());
		event.put(BREHUMWILD.get(), BrehumwildEntity.createAttributes().m_22265_());
		event.put(FLORCHRYSWILD.get(), FlorchryswildEntity.createAttributes().m_22265_());
		event.put(CHRYSSIANTWILD.get(), ChryssiantwildEntity.createAttributes().m_22265_());
		event.put(EBEYOLKWILD.get(), EbeyolkwildEntity.createAttributes().m_22265_());
		event.put(CREAREGGWILD.get(), CreareggwildEntity.createAttributes().m_22265_());
		event.put(YOLKAURWILD.get(), YolkaurwildEntity.createAttributes().m_22265_());
		event.put(CENTEDAWILD.get(), CentedawildEntity.createAttributes().m_22265_());
		event.put(CENTVERWILD.get(), CentverwildEntity.createAttributes().m_22265_());
		event.put(CENTOLDWILD.get(), CentoldwildEntity.createAttributes().m_22265_());
		event.put(LUNIREWILD.get(), LunirewildEntity.createAttributes().m_22265_());
		event.put(CANDUXWILD.get(), CanduxwildEntity.createAttributes().m_22265_());
		event.put(LUXUNIONWILD.get(), LuxunionwildEntity.createAttributes().m_22265_());
		event.put(HITLUXUNIONWILD.get(), HitluxunionwildEntity.createAttributes().m_22265_());
		event.put(INGBIWILD.get(), IngbiwildEntity.createAttributes().m_22265_());
		event.put(INGILDWILD.get(), IngildwildEntity.createAttributes().m_22265_());
		event.put(INGOLTOWILD.get(), IngoltowildEntity.createAttributes().m_22265_());
		event.put(ARMOR_MINUSWILD.get(), ArmorMinuswildEntity.createAttributes().m_22265_());
		event.put(ARMOR_PLUSSETWILD.get(), ArmorPlussetwildEntity.createAttributes().m_22265_());
		event.put(YARATWILD.get(), YaratwildEntity.createAttributes().m_22265_());
		event.put(STUFFATWILD.get(), StuffatwildEntity.createAttributes().m_22265_());
		event.put(ELDHRATWILD.get(), EldhratwildEntity.createAttributes().m_22265_());
		event.put(SNUGAWILD.get(), SnugawildEntity.createAttributes().m_22265_());
		event.put(AZURONGWILD.get(), AzurongwildEntity.createAttributes().m_22265_());
		event.put(SERPAGUAWILD.get(), SerpaguawildEntity.createAttributes().m_22265_());
		event.put(GRASS_SERPAGUAWILD.get(), GrassSerpaguawildEntity.createAttributes().m_22265_());
		event.put(BOMBEBEWILD.get(), BombebewildEntity.createAttributes().m_22265_());
		event.put(BOMFLOTARWILD.get(), BomflotarwildEntity.createAttributes().m_22265_());
		event.put(BOMBITANWILD.get(), BombitanwildEntity.createAttributes().m_22265_());
		event.put(WHITE_PAWNDERWILD.get(), WhitePawnderwildEntity.createAttributes().m_22265_());
		event.put(BLACK_PAWNDERWILD.get(), BlackPawnderwildEntity.createAttributes().m_22265_());
		event.put(WHITE_BISHOPALMWILD.get(), WhiteBishopalmwildEntity.createAttributes().m_22265_());
		event.put(BLACK_BISHOPALM_WILD.get(), BlackBishopalmWildEntity.createAttributes().m_22265_());
		event.put(WHITE_ROOKASTLEWILD.get(), WhiteRookastlewildEntity.createAttributes().m_22265_());
		event.put(BLACK_ROOKASTLEWILD.get(), BlackRookastlewildEntity.createAttributes().m_22265_());
		event.put(WHITE_KNIGHTALLOWILD.get(), WhiteKnightallowildEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHTALLOWILD.get(), BlackKnightallowildEntity.createAttributes().m_22265_());
		event.put(JUSTIKINGWILD.get(), JustikingwildEntity.createAttributes().m_22265_());
		event.put(JUSTIQUEENWILD.get(), JustiqueenwildEntity.createAttributes().m_22265_());
		// CREATUREEGG closes the wild group of puts. The handle and the class must name the same
		// entity type, because put is typed on that class and mixing handles and classes would not
		// compile.
		event.put(CREATUREEGG.get(), CreatureeggEntity.createAttributes().m_22265_());
		// The owned puts begin here, following the owned field order. Each handle is paired with
		// its own owned class, never with the wild class of the same stem.
		event.put(AGIDEFOWNED.get(), AgidefownedEntity.createAttributes().m_22265_());
		event.put(ATAGIOWNED.get(), AtagiownedEntity.createAttributes().m_22265_());
		event.put(BABHANOWNED.get(), BabhanownedEntity.createAttributes().m_22265_());
		event.put(NEUAGIOWNED.get(), NeuagiownedEntity.createAttributes().m_22265_());
		event.put(SPIHANOWNED.get(), SpihanownedEntity.createAttributes().m_22265_());
		event.put(VOIAGIOWNED.get(), VoiagiownedEntity.createAttributes().m_22265_());
		event.put(BLOOKIOWNED.get(), BlookiownedEntity.createAttributes().m_22265_());
		event.put(BLOCKLYOWNED.get(), BlocklyownedEntity.createAttributes().m_22265_());
		event.put(BLOKIXOWNED.get(), BlokixownedEntity.createAttributes().m_22265_());
		event.put(DIMISHELOWNED.get(), DimishelownedEntity.createAttributes().m_22265_());
		event.put(HIDIRICKOWNED.get(), HidirickownedEntity.createAttributes().m_22265_());
		event.put(WISTEEROUROWNED.get(), WisteerourownedEntity.createAttributes().m_22265_());
		event.put(NYARICEOWNED.get(), NyariceownedEntity.createAttributes().m_22265_());
		event.put(KITRICKOWNED.get(), KitrickownedEntity.createAttributes().m_22265_());
		event.put(TRICHATOWNED.get(), TrichatownedEntity.createAttributes().m_22265_());
		event.put(FIRETRICHATOWNED.get(), FiretrichatownedEntity.createAttributes().m_22265_());
		event.put(ALIFODOWNED.get(), AlifodownedEntity.createAttributes().m_22265_());
		event.put(LOAPOOWNED.get(), LoapoownedEntity.createAttributes().m_22265_());
		event.put(COOLOVOWNED.get(), CoolovownedEntity.createAttributes().m_22265_());
		event.put(LOVERFLYOWNED.get(), LoverflyownedEntity.createAttributes().m_22265_());
		event.put(SHADOWLOVERFLYOWNED.get(), ShadowloverflyownedEntity.createAttributes().m_22265_());
		event.put(NARUPOWNED.get(), NarupownedEntity.createAttributes().m_22265_());
		event.put(ROMBCHOOWNED.get(), RombchoownedEntity.createAttributes().m_22265_());
		event.put(BUCHATOOWNED.get(), BuchatoownedEntity.createAttributes().m_22265_());
		event.put(UNILINGOWNED.get(), UnilingownedEntity.createAttributes().m_22265_());
		event.put(DUOLLISHOWNED.get(), DuollishownedEntity.createAttributes().m_22265_());
		event.put(TRICILINGOWNED.get(), TricilingownedEntity.createAttributes().m_22265_());
		event.put(WISOULOWNED.get(), WisoulownedEntity.createAttributes().m_22265_());
		event.put(CANDLEFLAMEOWNED.get(), CandleflameownedEntity.createAttributes().m_22265_());
		event.put(CHANDEUGOOWNED.get(), ChandeugoownedEntity.createAttributes().m_22265_());
		event.put(STAITAOWNED.get(), StaitaownedEntity.createAttributes().m_22265_());
		event.put(SPILLAROWNED.get(), SpillarownedEntity.createAttributes().m_22265_());
		event.put(STOITAMOOWNED.get(), StoitamoownedEntity.createAttributes().m_22265_());
		event.put(NEGA_LOAPOOWNED.get(), NegaLoapoownedEntity.createAttributes().m_22265_());
		event.put(DESLOONOWNED.get(), DesloonownedEntity.createAttributes().m_22265_());
		event.put(MALVABATOWNED.get(), MalvabatownedEntity.createAttributes().m_22265_());
		event.put(HOLY_MALVABATOWNED.get(), HolyMalvabatownedEntity.createAttributes().m_22265_());
		event.put(PACHICKOWNED.get(), PachickownedEntity.createAttributes().m_22265_());
		event.put(BIRISEOWNED.get(), BiriseownedEntity.createAttributes().m_22265_());
		event.put(PAIREALOWNED.get(), PairealownedEntity.createAttributes().m_22265_());
		event.put(ELECTRICPAIREALOWNED.get(), ElectricpairealownedEntity.createAttributes().m_22265_());
		event.put(PAUDOWNED.get(), PaudownedEntity.createAttributes().m_22265_());
		event.put(BURGASOWNED.get(), BurgasownedEntity.createAttributes().m_22265_());
		event.put(BIGEOOWNED.get(), BigeoownedEntity.createAttributes().m_22265_());
		event.put(FALLEN_BIGEO_OWNED.get(), FallenBigeoOwnedEntity.createAttributes().m_22265_());
		event.put(MINUSOWNED.get(), MinusownedEntity.createAttributes().m_22265_());
		event.put(PLUSSETOWNED.get(), PlussetownedEntity.createAttributes().m_22265_());
		event.put(GUMMISHOWNED.get(), GummishownedEntity.createAttributes().m_22265_());
		event.put(SHUMMYOWNED.get(), ShummyownedEntity.createAttributes().m_22265_());
		event.put(WHAMMYOWNED.get(), WhammyownedEntity.createAttributes().m_22265_());
		event.put(CUPANOWNED.get(), CupanownedEntity.createAttributes().m_22265_());
		event.put(AMIGAKEOWNED.get(), AmigakeownedEntity.createAttributes().m_22265_());
		event.put(ANGARTAOWNED.get(), AngartaownedEntity.createAttributes().m_22265_());
		event.put(BREHUMOWNED.get(), BrehumownedEntity.createAttributes().m_22265_());
		event.put(FLORCHRYSOWNED.get(), FlorchrysownedEntity.createAttributes().m_22265_());
		event.put(CHRYSSIANTOWNED.get(), ChryssiantownedEntity.createAttributes().m_22265_());
		event.put(EBEYOLKOWNED.get(), EbeyolkownedEntity.createAttributes().m_22265_());
		event.put(CREAREGGOWNED.get(), CreareggownedEntity.createAttributes().m_22265_());
		event.put(YOLKAUROWNED.get(), YolkaurownedEntity.createAttributes().m_22265_());
		event.put(CENTEDAOWNED.get(), CentedaownedEntity.createAttributes().m_22265_());
		event.put(CENTVEROWNED.get(), CentverownedEntity.createAttributes().m_22265_());
		event.put(CENTOLDOWNED.get(), CentoldownedEntity.createAttributes().m_22265_());
		event.put(LUNIREOWNED.get(), LunireownedEntity.createAttributes().m_22265_());
		event.put(CANDUXOWNED.get(), CanduxownedEntity.createAttributes().m_22265_());
		event.put(LUXUNIONOWNED.get(), LuxunionownedEntity.createAttributes().m_22265_());
		event.put(HITLUXUNIONOWNED.get(), HitluxunionownedEntity.createAttributes().m_22265_());
		event.put(INGBIOWNED.get(), IngbiownedEntity.createAttributes().m_22265_());
		event.put(INGILDOWNED.get(), IngildownedEntity.createAttributes().m_22265_());
		event.put(INGOLTOOWNED.get(), IngoltoownedEntity.createAttributes().m_22265_());
		event.put(ARMOR_MINUSOWNED.get(), ArmorMinusownedEntity.createAttributes().m_22265_());
		event.put(ARMOR_PLUSSETOWNED.get(), ArmorPlussetownedEntity.createAttributes().m_22265_());
		event.put(YARATOWNED.get(), YaratownedEntity.createAttributes().m_22265_());
		event.put(STUFFATOWNED.get(), StuffatownedEntity.createAttributes().m_22265_());
		event.put(ELDHRATOWNED.get(), EldhratownedEntity.createAttributes().m_22265_());
		event.put(SNUGAOWNED.get(), SnugaownedEntity.createAttributes().m_22265_());
		event.put(AZURONGOWNED.get(), AzurongownedEntity.createAttributes().m_22265_());
		event.put(SERPAGUAOWNED.get(), SerpaguaownedEntity.createAttributes().m_22265_());
		event.put(GRASS_SERPAGUAOWNED.get(), GrassSerpaguaownedEntity.createAttributes().m_22265_());
		event.put(BOMBEBEOWNED.get(), BombebeownedEntity.createAttributes().m_22265_());
		event.put(BOMFLOTAROWNED.get(), BomflotarownedEntity.createAttributes().m_22265_());
		event.put(BOMBITANOWNED.get(), BombitanownedEntity.createAttributes().m_22265_());
		// The strange and chess egg types get their attributes here, between the owned bomb types
		// and the owned chess pieces, matching their field positions.
		event.put(STRANGECREATUREEGG.get(), StrangecreatureeggEntity.createAttributes().m_22265_());
		event.put(CHESSCREATUREEGG.get(), ChesscreatureeggEntity.createAttributes().m_22265_());
		event.put(WHITE_PAWNDEROWNED.get(), WhitePawnderownedEntity.createAttributes().m_22265_());
		event.put(BLACK_PAWNDEROWNED.get(), BlackPawnderownedEntity.createAttributes().m_22265_());
		event.put(WHITE_BISHOPALMOWNED.get(), WhiteBishopalmownedEntity.createAttributes().m_22265_());
		event.put(BLACK_BISHOPALMOWNED.get(), BlackBishopalmownedEntity.createAttributes().m_22265_());
		event.put(WHITE_ROOKASTLEOWNED.get(), WhiteRookastleownedEntity.createAttributes().m_22265_());
		event.put(BLACK_ROOKASTLE_OWNED.get(), BlackRookastleOwnedEntity.createAttributes().m_22265_());
		event.put(WHITE_KNIGHTALLOOWNED.get(), WhiteKnightalloownedEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGTHALLOOWNED.get(), BlackKnigthalloownedEntity.createAttributes().m_22265_());
		event.put(JUSTIKINGOWNED.get(), JustikingownedEntity.createAttributes().m_22265_());
		event.put(JUSTIQUEENOWNED.get(), JustiqueenownedEntity.createAttributes().m_22265_());
		// ENIGMACREATUREEGG closes the owned group; the alternating wild and owned pairs follow.
		event.put(ENIGMACREATUREEGG.get(), EnigmacreatureeggEntity.createAttributes().m_22265_());
		// From here the puts alternate wild and owned in the same order as the fields and the
		// init() calls, through the supernoveon pair.
		event.put(MYSTATERWILD.get(), MystaterwildEntity.createAttributes().m_22265_());
		event.put(MYSTATEROWNED.get(), MystaterownedEntity.createAttributes().m_22265_());
		event.put(MYSTERRAWILD.get(), MysterrawildEntity.createAttributes().m_22265_());
		event.put(MYSTERRAOWNED.get(), MysterraownedEntity.createAttributes().m_22265_());
		event.put(MYSTICEWILD.get(), MysticewildEntity.createAttributes().m_22265_());
		event.put(MYSTICEOWNED.get(), MysticeownedEntity.createAttributes().m_22265_());
		event.put(SHABRITWILD.get(), ShabritwildEntity.createAttributes().m_22265_());
		event.put(SHABRITOWNED.get(), ShabritownedEntity.createAttributes().m_22265_());
		event.put(SHADEMAWILD.get(), ShademawildEntity.createAttributes().m_22265_());
		event.put(SHADEMAOWNED.get(), ShademaownedEntity.createAttributes().m_22265_());
		event.put(SHADOUMWILD.get(), ShadoumwildEntity.createAttributes().m_22265_());
		event.put(SHADOUMOWNED.get(), ShadoumownedEntity.createAttributes().m_22265_());
		event.put(STARRIONWILD.get(), StarrionwildEntity.createAttributes().m_22265_());
		event.put(STARRIONOWNED.get(), StarrionownedEntity.createAttributes().m_22265_());
		event.put(SOLARONWILD.get(), SolaronwildEntity.createAttributes().m_22265_());
		event.put(SOLARONOWNED.get(), SolaronownedEntity.createAttributes().m_22265_());
		event.put(SUPERNOVEONWILD.get(), SupernoveonwildEntity.createAttributes().m_22265_());
		// Final put. Any entity type registered above needs a matching put somewhere in this
		// method, and this list has one for every field declared in the class.
		event.put(SUPERNOVEONOWNED.get(), SupernoveonownedEntity.createAttributes().m_22265_());
	}
}
