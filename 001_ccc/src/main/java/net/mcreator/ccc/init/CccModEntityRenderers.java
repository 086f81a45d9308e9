/*
 * Binds a client-side renderer to each entity type that the handler lists, so the game knows how
 * to draw those entities. Forge finds the class through its subscriber annotation and calls the
 * static handler when the renderer-registration event fires on the mod bus. Each call hands Forge
 * one entity type, resolved from the registry objects in CccModEntities, plus one renderer
 * factory. No state is kept here: Forge stores the pairs and builds the renderers later from the
 * stored factories, so the entity types must already be registered when the event fires.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.renderer.AgidefownedRenderer;
import net.mcreator.ccc.client.renderer.AgidefwildRenderer;
import net.mcreator.ccc.client.renderer.AlifodownedRenderer;
import net.mcreator.ccc.client.renderer.AlifodwildRenderer;
import net.mcreator.ccc.client.renderer.AmigakeownedRenderer;
import net.mcreator.ccc.client.renderer.AmigakewildRenderer;
import net.mcreator.ccc.client.renderer.AngartaownedRenderer;
import net.mcreator.ccc.client.renderer.AngartawildRenderer;
import net.mcreator.ccc.client.renderer.ArmorMinusownedRenderer;
import net.mcreator.ccc.client.renderer.ArmorMinuswildRenderer;
import net.mcreator.ccc.client.renderer.ArmorPlussetownedRenderer;
import net.mcreator.ccc.client.renderer.ArmorPlussetwildRenderer;
import net.mcreator.ccc.client.renderer.AtagiownedRenderer;
import net.mcreator.ccc.client.renderer.AtagiwildRenderer;
import net.mcreator.ccc.client.renderer.AzurongownedRenderer;
import net.mcreator.ccc.client.renderer.AzurongwildRenderer;
import net.mcreator.ccc.client.renderer.BabhanownedRenderer;
import net.mcreator.ccc.client.renderer.BabhanwildRenderer;
import net.mcreator.ccc.client.renderer.BigeoownedRenderer;
import net.mcreator.ccc.client.renderer.BigeowildRenderer;
import net.mcreator.ccc.client.renderer.BiriseownedRenderer;
import net.mcreator.ccc.client.renderer.BirisewildRenderer;
import net.mcreator.ccc.client.renderer.BlackBishopalmWildRenderer;
import net.mcreator.ccc.client.renderer.BlackBishopalmownedRenderer;
import net.mcreator.ccc.client.renderer.BlackKnightallowildRenderer;
import net.mcreator.ccc.client.renderer.BlackKnigthalloownedRenderer;
import net.mcreator.ccc.client.renderer.BlackPawnderownedRenderer;
import net.mcreator.ccc.client.renderer.BlackPawnderwildRenderer;
import net.mcreator.ccc.client.renderer.BlackRookastleOwnedRenderer;
import net.mcreator.ccc.client.renderer.BlackRookastlewildRenderer;
import net.mcreator.ccc.client.renderer.BlocklyownedRenderer;
import net.mcreator.ccc.client.renderer.BlocklywildRenderer;
import net.mcreator.ccc.client.renderer.BlokixownedRenderer;
import net.mcreator.ccc.client.renderer.BlokixwildRenderer;
import net.mcreator.ccc.client.renderer.BlookiownedRenderer;
import net.mcreator.ccc.client.renderer.BlookiwildRenderer;
import net.mcreator.ccc.client.renderer.BombebeownedRenderer;
import net.mcreator.ccc.client.renderer.BombebewildRenderer;
import net.mcreator.ccc.client.renderer.BombitanownedRenderer;
import net.mcreator.ccc.client.renderer.BombitanwildRenderer;
import net.mcreator.ccc.client.renderer.BomflotarownedRenderer;
import net.mcreator.ccc.client.renderer.BomflotarwildRenderer;
import net.mcreator.ccc.client.renderer.BrehumownedRenderer;
import net.mcreator.ccc.client.renderer.BrehumwildRenderer;
import net.mcreator.ccc.client.renderer.BuchatoownedRenderer;
import net.mcreator.ccc.client.renderer.BuchatowildRenderer;
import net.mcreator.ccc.client.renderer.BurgasownedRenderer;
import net.mcreator.ccc.client.renderer.BurgaswildRenderer;
import net.mcreator.ccc.client.renderer.CandleflameownedRenderer;
import net.mcreator.ccc.client.renderer.CandleflamewildRenderer;
import net.mcreator.ccc.client.renderer.CanduxownedRenderer;
import net.mcreator.ccc.client.renderer.CanduxwildRenderer;
import net.mcreator.ccc.client.renderer.CentedaownedRenderer;
import net.mcreator.ccc.client.renderer.CentedawildRenderer;
import net.mcreator.ccc.client.renderer.CentoldownedRenderer;
import net.mcreator.ccc.client.renderer.CentoldwildRenderer;
import net.mcreator.ccc.client.renderer.CentverownedRenderer;
import net.mcreator.ccc.client.renderer.CentverwildRenderer;
import net.mcreator.ccc.client.renderer.ChandeugoownedRenderer;
import net.mcreator.ccc.client.renderer.ChandeugowildRenderer;
import net.mcreator.ccc.client.renderer.ChesscreatureeggRenderer;
import net.mcreator.ccc.client.renderer.ChryssiantownedRenderer;
import net.mcreator.ccc.client.renderer.ChryssiantwildRenderer;
import net.mcreator.ccc.client.renderer.CoolovownedRenderer;
import net.mcreator.ccc.client.renderer.CoolovwildRenderer;
import net.mcreator.ccc.client.renderer.CreareggownedRenderer;
import net.mcreator.ccc.client.renderer.CreareggwildRenderer;
import net.mcreator.ccc.client.renderer.CreatureeggRenderer;
import net.mcreator.ccc.client.renderer.CupanownedRenderer;
import net.mcreator.ccc.client.renderer.CupanwildRenderer;
import net.mcreator.ccc.client.renderer.DesloonownedRenderer;
import net.mcreator.ccc.client.renderer.DesloonwildRenderer;
import net.mcreator.ccc.client.renderer.DimishelownedRenderer;
import net.mcreator.ccc.client.renderer.DimishelwildRenderer;
import net.mcreator.ccc.client.renderer.DuollishownedRenderer;
import net.mcreator.ccc.client.renderer.DuollishwildRenderer;
import net.mcreator.ccc.client.renderer.EbeyolkownedRenderer;
import net.mcreator.ccc.client.renderer.EbeyolkwildRenderer;
import net.mcreator.ccc.client.renderer.EldhratownedRenderer;
import net.mcreator.ccc.client.renderer.EldhratwildRenderer;
import net.mcreator.ccc.client.renderer.ElectricpairealownedRenderer;
import net.mcreator.ccc.client.renderer.ElectricpairealwildRenderer;
import net.mcreator.ccc.client.renderer.EnigmacreatureeggRenderer;
import net.mcreator.ccc.client.renderer.FallenBigeoOwnedRenderer;
import net.mcreator.ccc.client.renderer.FallenBigeoWildRenderer;
import net.mcreator.ccc.client.renderer.FiretrichatownedRenderer;
import net.mcreator.ccc.client.renderer.FiretrichatwildRenderer;
import net.mcreator.ccc.client.renderer.FlorchrysownedRenderer;
import net.mcreator.ccc.client.renderer.FlorchryswildRenderer;
import net.mcreator.ccc.client.renderer.GrassSerpaguaownedRenderer;
import net.mcreator.ccc.client.renderer.GrassSerpaguawildRenderer;
import net.mcreator.ccc.client.renderer.GummishownedRenderer;
import net.mcreator.ccc.client.renderer.GummishwildRenderer;
import net.mcreator.ccc.client.renderer.HidirickownedRenderer;
import net.mcreator.ccc.client.renderer.HidirickwildRenderer;
import net.mcreator.ccc.client.renderer.HitluxunionownedRenderer;
import net.mcreator.ccc.client.renderer.HitluxunionwildRenderer;
import net.mcreator.ccc.client.renderer.HolyMalvabatownedRenderer;
import net.mcreator.ccc.client.renderer.HolyMalvabatwildRenderer;
import net.mcreator.ccc.client.renderer.IngbiownedRenderer;
import net.mcreator.ccc.client.renderer.IngbiwildRenderer;
import net.mcreator.ccc.client.renderer.IngildownedRenderer;
import net.mcreator.ccc.client.renderer.IngildwildRenderer;
import net.mcreator.ccc.client.renderer.IngoltoownedRenderer;
import net.mcreator.ccc.client.renderer.IngoltowildRenderer;
import net.mcreator.ccc.client.renderer.JustikingownedRenderer;
import net.mcreator.ccc.client.renderer.JustikingwildRenderer;
import net.mcreator.ccc.client.renderer.JustiqueenownedRenderer;
import net.mcreator.ccc.client.renderer.JustiqueenwildRenderer;
import net.mcreator.ccc.client.renderer.KitrickownedRenderer;
import net.mcreator.ccc.client.renderer.KitrickwildRenderer;
import net.mcreator.ccc.client.renderer.LoapoownedRenderer;
import net.mcreator.ccc.client.renderer.LoapowildRenderer;
import net.mcreator.ccc.client.renderer.LoverflyownedRenderer;
import net.mcreator.ccc.client.renderer.LoverflywildRenderer;
import net.mcreator.ccc.client.renderer.LunireownedRenderer;
import net.mcreator.ccc.client.renderer.LunirewildRenderer;
import net.mcreator.ccc.client.renderer.LuxunionownedRenderer;
import net.mcreator.ccc.client.renderer.LuxunionwildRenderer;
import net.mcreator.ccc.client.renderer.MalvabatownedRenderer;
import net.mcreator.ccc.client.renderer.MalvabatwildRenderer;
import net.mcreator.ccc.client.renderer.MinusownedRenderer;
import net.mcreator.ccc.client.renderer.MinuswildRenderer;
import net.mcreator.ccc.client.renderer.MystaterownedRenderer;
import net.mcreator.ccc.client.renderer.MystaterwildRenderer;
import net.mcreator.ccc.client.renderer.MysterraownedRenderer;
import net.mcreator.ccc.client.renderer.MysterrawildRenderer;
import net.mcreator.ccc.client.renderer.MysticeownedRenderer;
import net.mcreator.ccc.client.renderer.MysticewildRenderer;
import net.mcreator.ccc.client.renderer.NarupownedRenderer;
import net.mcreator.ccc.client.renderer.NarupwildRenderer;
import net.mcreator.ccc.client.renderer.NegaLoapoownedRenderer;
import net.mcreator.ccc.client.renderer.NegaLoapowildRenderer;
import net.mcreator.ccc.client.renderer.NeuagiownedRenderer;
import net.mcreator.ccc.client.renderer.NeuagiwildRenderer;
import net.mcreator.ccc.client.renderer.NyariceownedRenderer;
import net.mcreator.ccc.client.renderer.NyaricewildRenderer;
import net.mcreator.ccc.client.renderer.PachickownedRenderer;
import net.mcreator.ccc.client.renderer.PachickwildRenderer;
import net.mcreator.ccc.client.renderer.PairealownedRenderer;
import net.mcreator.ccc.client.renderer.PairealwildRenderer;
import net.mcreator.ccc.client.renderer.PaudownedRenderer;
import net.mcreator.ccc.client.renderer.PaudwildRenderer;
import net.mcreator.ccc.client.renderer.PlussetownedRenderer;
import net.mcreator.ccc.client.renderer.PlussetwildRenderer;
import net.mcreator.ccc.client.renderer.RombchoownedRenderer;
import net.mcreator.ccc.client.renderer.RombchowildRenderer;
import net.mcreator.ccc.client.renderer.SerpaguaownedRenderer;
import net.mcreator.ccc.client.renderer.SerpaguawildRenderer;
import net.mcreator.ccc.client.renderer.ShabritownedRenderer;
import net.mcreator.ccc.client.renderer.ShabritwildRenderer;
import net.mcreator.ccc.client.renderer.ShademaownedRenderer;
import net.mcreator.ccc.client.renderer.ShademawildRenderer;
import net.mcreator.ccc.client.renderer.ShadoumownedRenderer;
import net.mcreator.ccc.client.renderer.ShadoumwildRenderer;
import net.mcreator.ccc.client.renderer.ShadowloverflyRenderer;
import net.mcreator.ccc.client.renderer.ShadowloverflyownedRenderer;
import net.mcreator.ccc.client.renderer.ShummyownedRenderer;
import net.mcreator.ccc.client.renderer.ShummywildRenderer;
import net.mcreator.ccc.client.renderer.SnugaownedRenderer;
import net.mcreator.ccc.client.renderer.SnugawildRenderer;
import net.mcreator.ccc.client.renderer.SolaronownedRenderer;
import net.mcreator.ccc.client.renderer.SolaronwildRenderer;
import net.mcreator.ccc.client.renderer.SpihanownedRenderer;
import net.mcreator.ccc.client.renderer.SpihanwildRenderer;
import net.mcreator.ccc.client.renderer.SpillarownedRenderer;
import net.mcreator.ccc.client.renderer.SpillarwildRenderer;
import net.mcreator.ccc.client.renderer.StaitaownedRenderer;
import net.mcreator.ccc.client.renderer.StaitawildRenderer;
import net.mcreator.ccc.client.renderer.StarrionownedRenderer;
import net.mcreator.ccc.client.renderer.StarrionwildRenderer;
import net.mcreator.ccc.client.renderer.StoitamoownedRenderer;
import net.mcreator.ccc.client.renderer.StoitamowildRenderer;
import net.mcreator.ccc.client.renderer.StrangecreatureeggRenderer;
import net.mcreator.ccc.client.renderer.StuffatownedRenderer;
import net.mcreator.ccc.client.renderer.StuffatwildRenderer;
import net.mcreator.ccc.client.renderer.SupernoveonownedRenderer;
import net.mcreator.ccc.client.renderer.SupernoveonwildRenderer;
import net.mcreator.ccc.client.renderer.TrichatownedRenderer;
import net.mcreator.ccc.client.renderer.TrichatwildRenderer;
import net.mcreator.ccc.client.renderer.TricilingownedRenderer;
import net.mcreator.ccc.client.renderer.TricilingwildRenderer;
import net.mcreator.ccc.client.renderer.UnilingownedRenderer;
import net.mcreator.ccc.client.renderer.UnilingwildRenderer;
import net.mcreator.ccc.client.renderer.VoiagiownedRenderer;
import net.mcreator.ccc.client.renderer.VoiagiwildRenderer;
import net.mcreator.ccc.client.renderer.WhammyownedRenderer;
import net.mcreator.ccc.client.renderer.WhammywildRenderer;
import net.mcreator.ccc.client.renderer.WhiteBishopalmownedRenderer;
import net.mcreator.ccc.client.renderer.WhiteBishopalmwildRenderer;
import net.mcreator.ccc.client.renderer.WhiteKnightalloownedRenderer;
import net.mcreator.ccc.client.renderer.WhiteKnightallowildRenderer;
import net.mcreator.ccc.client.renderer.WhitePawnderownedRenderer;
import net.mcreator.ccc.client.renderer.WhitePawnderwildRenderer;
import net.mcreator.ccc.client.renderer.WhiteRookastleownedRenderer;
import net.mcreator.ccc.client.renderer.WhiteRookastlewildRenderer;
import net.mcreator.ccc.client.renderer.WisoulownedRenderer;
import net.mcreator.ccc.client.renderer.WisoulwildRenderer;
import net.mcreator.ccc.client.renderer.WisteerourownedRenderer;
import net.mcreator.ccc.client.renderer.WisteerourwildRenderer;
import net.mcreator.ccc.client.renderer.YaratownedRenderer;
import net.mcreator.ccc.client.renderer.YaratwildRenderer;
import net.mcreator.ccc.client.renderer.YolkaurownedRenderer;
import net.mcreator.ccc.client.renderer.YolkaurwildRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because renderer registration is a mod lifecycle event, not a game
 * event, and is posted only on that bus; subscribing on the FORGE bus would mean the handler is
 * never called. Dist.CLIENT limits registration to the client, which matters because the event
 * type and the renderer classes belong to the client side and are not available on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModEntityRenderers {
	/**
	 * Because the class itself is registered through the annotation, not an instance of it, Forge
	 * only picks up static handlers; making this method non-static would leave it unregistered,
	 * and none of the entity types below would get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same two steps: get() resolves the registry object to the live
		// EntityType, and the constructor reference becomes the factory. For example, AGIDEFWILD
		// resolves to its EntityType, and AgidefwildRenderer::new is stored without being run;
		// only when the game builds its renderers is it called with a rendering context, producing
		// an AgidefwildRenderer. get() throws if the entity type was never registered, so a line
		// naming such a type stops client loading here.
		event.registerEntityRenderer(CccModEntities.AGIDEFWILD.get(), AgidefwildRenderer::new);
		// The factory is typed by the entity class of the type it is paired with. Pairing a type
		// with a renderer written for an unrelated entity class therefore fails at compile time
		// rather than when the entity is drawn; the exception is when one entity class extends the
		// other.
		event.registerEntityRenderer(CccModEntities.ATAGIWILD.get(), AtagiwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BABHANWILD.get(), BabhanwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.NEUAGIWILD.get(), NeuagiwildRenderer::new);
		// A constructor reference like this one only fits the factory interface if the renderer
		// class has a constructor that takes a single EntityRendererProvider.Context. A renderer
		// with a different constructor shape cannot be listed this way and needs a lambda that
		// supplies the other arguments.
		event.registerEntityRenderer(CccModEntities.SPIHANWILD.get(), SpihanwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.VOIAGIWILD.get(), VoiagiwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLOOKIWILD.get(), BlookiwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLOCKLYWILD.get(), BlocklywildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLOKIXWILD.get(), BlokixwildRenderer::new);
		// Each call is keyed by the entity type it names. Moving a line elsewhere inside this
		// method therefore does not change which renderer that type receives, as long as the type
		// appears only once; the grouping into wild and owned blocks is for readers.
		event.registerEntityRenderer(CccModEntities.DIMISHELWILD.get(), DimishelwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.HIDIRICKWILD.get(), HidirickwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.WISTEEROURWILD.get(), WisteerourwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.NYARICEWILD.get(), NyaricewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.KITRICKWILD.get(), KitrickwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.TRICHATWILD.get(), TrichatwildRenderer::new);
		// The stored factories can be called again when the game rebuilds its entity renderers on
		// a resource reload. A renderer constructor should therefore not assume it runs only once
		// per session.
		event.registerEntityRenderer(CccModEntities.FIRETRICHATWILD.get(), FiretrichatwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.ALIFODWILD.get(), AlifodwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.LOAPOWILD.get(), LoapowildRenderer::new);
		event.registerEntityRenderer(CccModEntities.COOLOVWILD.get(), CoolovwildRenderer::new);
		// An entity type that is registered in CccModEntities but never named in this method gets
		// no renderer from here. Adding a new entity there also needs a matching line in this
		// method, in the wild or owned block its name belongs to.
		event.registerEntityRenderer(CccModEntities.LOVERFLYWILD.get(), LoverflywildRenderer::new);
		// This constant lacks the WILD suffix that the rest of the block uses, and its renderer is
		// ShadowloverflyRenderer. Its owned counterpart, SHADOWLOVERFLYOWNED, sits at the same
		// position in the owned block, so a search by suffix alone will miss this line.
		event.registerEntityRenderer(CccModEntities.SHADOWLOVERFLY.get(), ShadowloverflyRenderer::new);
		event.registerEntityRenderer(CccModEntities.NARUPWILD.get(), NarupwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.ROMBCHOWILD.get(), RombchowildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BUCHATOWILD.get(), BuchatowildRenderer::new);
		event.registerEntityRenderer(CccModEntities.UNILINGWILD.get(), UnilingwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.DUOLLISHWILD.get(), DuollishwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.TRICILINGWILD.get(), TricilingwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.WISOULWILD.get(), WisoulwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CANDLEFLAMEWILD.get(), CandleflamewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CHANDEUGOWILD.get(), ChandeugowildRenderer::new);
		event.registerEntityRenderer(CccModEntities.STAITAWILD.get(), StaitawildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SPILLARWILD.get(), SpillarwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.STOITAMOWILD.get(), StoitamowildRenderer::new);
		// Constant names and class names are written in different styles, such as NEGA_LOAPOWILD
		// with an underscore next to NegaLoapowildRenderer in camel case. Neither name is derived
		// from the other, so each must be written exactly as it is declared in CccModEntities and
		// in the renderer package.
		event.registerEntityRenderer(CccModEntities.NEGA_LOAPOWILD.get(), NegaLoapowildRenderer::new);
		event.registerEntityRenderer(CccModEntities.DESLOONWILD.get(), DesloonwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.MALVABATWILD.get(), MalvabatwildRenderer::new);
		// HOLY_MALVABATWILD directly follows MALVABATWILD, and the owned block keeps the same
		// adjacency, MALVABATOWNED then HOLY_MALVABATOWNED. Such runs give a quick way to confirm
		// the two blocks are still in step after an edit.
		event.registerEntityRenderer(CccModEntities.HOLY_MALVABATWILD.get(), HolyMalvabatwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.PACHICKWILD.get(), PachickwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BIRISEWILD.get(), BirisewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.PAIREALWILD.get(), PairealwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.ELECTRICPAIREALWILD.get(), ElectricpairealwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.PAUDWILD.get(), PaudwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BURGASWILD.get(), BurgaswildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BIGEOWILD.get(), BigeowildRenderer::new);
		// Here the suffix is separated by an underscore, FALLEN_BIGEO_WILD, and the renderer
		// capitalises it as FallenBigeoWildRenderer. The owned pair follows the same pattern with
		// FALLEN_BIGEO_OWNED and FallenBigeoOwnedRenderer.
		event.registerEntityRenderer(CccModEntities.FALLEN_BIGEO_WILD.get(), FallenBigeoWildRenderer::new);
		event.registerEntityRenderer(CccModEntities.MINUSWILD.get(), MinuswildRenderer::new);
		event.registerEntityRenderer(CccModEntities.PLUSSETWILD.get(), PlussetwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.GUMMISHWILD.get(), GummishwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHUMMYWILD.get(), ShummywildRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHAMMYWILD.get(), WhammywildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CUPANWILD.get(), CupanwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.AMIGAKEWILD.get(), AmigakewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.ANGARTAWILD.get(), AngartawildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BREHUMWILD.get(), BrehumwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.FLORCHRYSWILD.get(), FlorchryswildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CHRYSSIANTWILD.get(), ChryssiantwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.EBEYOLKWILD.get(), EbeyolkwildRenderer::new);
		// CREAREGGWILD is an entity type of its own, with an owned counterpart CREAREGGOWNED. It
		// is distinct from the egg types registered further down (CREATUREEGG, STRANGECREATUREEGG,
		// CHESSCREATUREEGG and ENIGMACREATUREEGG), none of which has wild or owned variants.
		event.registerEntityRenderer(CccModEntities.CREAREGGWILD.get(), CreareggwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.YOLKAURWILD.get(), YolkaurwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CENTEDAWILD.get(), CentedawildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CENTVERWILD.get(), CentverwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CENTOLDWILD.get(), CentoldwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.LUNIREWILD.get(), LunirewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.CANDUXWILD.get(), CanduxwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.LUXUNIONWILD.get(), LuxunionwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.HITLUXUNIONWILD.get(), HitluxunionwildRenderer::new);
		// INGBIWILD, INGILDWILD and INGOLTOWILD are the 67th to 69th entries of the wild block.
		// Their owned partners are also the 67th to 69th entries of the owned block, which shows
		// the position-for-position match the two blocks keep up to BOMBITAN.
		event.registerEntityRenderer(CccModEntities.INGBIWILD.get(), IngbiwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.INGILDWILD.get(), IngildwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.INGOLTOWILD.get(), IngoltowildRenderer::new);
		// ARMOR_MINUSWILD and ARMOR_PLUSSETWILD are entity types separate from MINUSWILD and
		// PLUSSETWILD above, and each is registered with its own renderer class, so editing the
		// plain renderer does not re-register the armor variant.
		event.registerEntityRenderer(CccModEntities.ARMOR_MINUSWILD.get(), ArmorMinuswildRenderer::new);
		event.registerEntityRenderer(CccModEntities.ARMOR_PLUSSETWILD.get(), ArmorPlussetwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.YARATWILD.get(), YaratwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.STUFFATWILD.get(), StuffatwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.ELDHRATWILD.get(), EldhratwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SNUGAWILD.get(), SnugawildRenderer::new);
		event.registerEntityRenderer(CccModEntities.AZURONGWILD.get(), AzurongwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SERPAGUAWILD.get(), SerpaguawildRenderer::new);
		// GRASS_SERPAGUAWILD is likewise a separate type, paired with GrassSerpaguawildRenderer
		// rather than the SerpaguawildRenderer on the line above; the owned block repeats this
		// split with GRASS_SERPAGUAOWNED.
		event.registerEntityRenderer(CccModEntities.GRASS_SERPAGUAWILD.get(), GrassSerpaguawildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BOMBEBEWILD.get(), BombebewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BOMFLOTARWILD.get(), BomflotarwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BOMBITANWILD.get(), BombitanwildRenderer::new);
		// The last ten wild entries form a block of white and black pairs: Pawnder, Bishopalm,
		// Rookastle and Knightallo, then Justiking and Justiqueen. The owned block repeats this
		// run in the same order, starting two entries after BOMBITANOWNED because two egg types
		// sit in between.
		event.registerEntityRenderer(CccModEntities.WHITE_PAWNDERWILD.get(), WhitePawnderwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLACK_PAWNDERWILD.get(), BlackPawnderwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHITE_BISHOPALMWILD.get(), WhiteBishopalmwildRenderer::new);
		// BLACK_BISHOPALM_WILD separates the suffix with an underscore while WHITE_BISHOPALMWILD
		// does not, and its renderer uses a capital W to match. The owned side uses
		// BLACK_BISHOPALMOWNED without the extra underscore, so the two spellings must be copied
		// separately.
		event.registerEntityRenderer(CccModEntities.BLACK_BISHOPALM_WILD.get(), BlackBishopalmWildRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHITE_ROOKASTLEWILD.get(), WhiteRookastlewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLACK_ROOKASTLEWILD.get(), BlackRookastlewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHITE_KNIGHTALLOWILD.get(), WhiteKnightallowildRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLACK_KNIGHTALLOWILD.get(), BlackKnightallowildRenderer::new);
		event.registerEntityRenderer(CccModEntities.JUSTIKINGWILD.get(), JustikingwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.JUSTIQUEENWILD.get(), JustiqueenwildRenderer::new);
		// CREATUREEGG has no wild or owned variant and sits between the two blocks. It is
		// registered in exactly the same way as the others, so its renderer's constructor receives
		// the same kind of context.
		event.registerEntityRenderer(CccModEntities.CREATUREEGG.get(), CreatureeggRenderer::new);
		// The owned block mirrors the wild block entry for entry. AGIDEFWILD is the first wild
		// entry and AGIDEFOWNED the first owned one, and NEGA_LOAPOWILD and NEGA_LOAPOOWNED are
		// both the 34th. This matching by position holds until the two egg entries inside this
		// block shift the chess run by two.
		event.registerEntityRenderer(CccModEntities.AGIDEFOWNED.get(), AgidefownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ATAGIOWNED.get(), AtagiownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BABHANOWNED.get(), BabhanownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.NEUAGIOWNED.get(), NeuagiownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SPIHANOWNED.get(), SpihanownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.VOIAGIOWNED.get(), VoiagiownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLOOKIOWNED.get(), BlookiownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLOCKLYOWNED.get(), BlocklyownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLOKIXOWNED.get(), BlokixownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.DIMISHELOWNED.get(), DimishelownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.HIDIRICKOWNED.get(), HidirickownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.WISTEEROUROWNED.get(), WisteerourownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.NYARICEOWNED.get(), NyariceownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.KITRICKOWNED.get(), KitrickownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.TRICHATOWNED.get(), TrichatownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.FIRETRICHATOWNED.get(), FiretrichatownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ALIFODOWNED.get(), AlifodownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.LOAPOOWNED.get(), LoapoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.COOLOVOWNED.get(), CoolovownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.LOVERFLYOWNED.get(), LoverflyownedRenderer::new);
		// The owned renderer here is ShadowloverflyownedRenderer while the wild side uses
		// ShadowloverflyRenderer, so the two class names differ by more than a swapped suffix;
		// each must be imported under its own name.
		event.registerEntityRenderer(CccModEntities.SHADOWLOVERFLYOWNED.get(), ShadowloverflyownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.NARUPOWNED.get(), NarupownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ROMBCHOOWNED.get(), RombchoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BUCHATOOWNED.get(), BuchatoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.UNILINGOWNED.get(), UnilingownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.DUOLLISHOWNED.get(), DuollishownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.TRICILINGOWNED.get(), TricilingownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.WISOULOWNED.get(), WisoulownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CANDLEFLAMEOWNED.get(), CandleflameownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CHANDEUGOOWNED.get(), ChandeugoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.STAITAOWNED.get(), StaitaownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SPILLAROWNED.get(), SpillarownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.STOITAMOOWNED.get(), StoitamoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.NEGA_LOAPOOWNED.get(), NegaLoapoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.DESLOONOWNED.get(), DesloonownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.MALVABATOWNED.get(), MalvabatownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.HOLY_MALVABATOWNED.get(), HolyMalvabatownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.PACHICKOWNED.get(), PachickownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BIRISEOWNED.get(), BiriseownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.PAIREALOWNED.get(), PairealownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ELECTRICPAIREALOWNED.get(), ElectricpairealownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.PAUDOWNED.get(), PaudownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BURGASOWNED.get(), BurgasownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BIGEOOWNED.get(), BigeoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.FALLEN_BIGEO_OWNED.get(), FallenBigeoOwnedRenderer::new);
		event.registerEntityRenderer(CccModEntities.MINUSOWNED.get(), MinusownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.PLUSSETOWNED.get(), PlussetownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.GUMMISHOWNED.get(), GummishownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHUMMYOWNED.get(), ShummyownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHAMMYOWNED.get(), WhammyownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CUPANOWNED.get(), CupanownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.AMIGAKEOWNED.get(), AmigakeownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ANGARTAOWNED.get(), AngartaownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BREHUMOWNED.get(), BrehumownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.FLORCHRYSOWNED.get(), FlorchrysownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CHRYSSIANTOWNED.get(), ChryssiantownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.EBEYOLKOWNED.get(), EbeyolkownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CREAREGGOWNED.get(), CreareggownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.YOLKAUROWNED.get(), YolkaurownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CENTEDAOWNED.get(), CentedaownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CENTVEROWNED.get(), CentverownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CENTOLDOWNED.get(), CentoldownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.LUNIREOWNED.get(), LunireownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.CANDUXOWNED.get(), CanduxownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.LUXUNIONOWNED.get(), LuxunionownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.HITLUXUNIONOWNED.get(), HitluxunionownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.INGBIOWNED.get(), IngbiownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.INGILDOWNED.get(), IngildownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.INGOLTOOWNED.get(), IngoltoownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ARMOR_MINUSOWNED.get(), ArmorMinusownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ARMOR_PLUSSETOWNED.get(), ArmorPlussetownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.YARATOWNED.get(), YaratownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.STUFFATOWNED.get(), StuffatownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.ELDHRATOWNED.get(), EldhratownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SNUGAOWNED.get(), SnugaownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.AZURONGOWNED.get(), AzurongownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SERPAGUAOWNED.get(), SerpaguaownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.GRASS_SERPAGUAOWNED.get(), GrassSerpaguaownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BOMBEBEOWNED.get(), BombebeownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BOMFLOTAROWNED.get(), BomflotarownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BOMBITANOWNED.get(), BombitanownedRenderer::new);
		// STRANGECREATUREEGG and CHESSCREATUREEGG sit inside the owned block, after BOMBITANOWNED
		// and before the owned chess entries. They have no wild or owned variants, and their
		// position here does not affect their registration.
		event.registerEntityRenderer(CccModEntities.STRANGECREATUREEGG.get(), StrangecreatureeggRenderer::new);
		event.registerEntityRenderer(CccModEntities.CHESSCREATUREEGG.get(), ChesscreatureeggRenderer::new);
		// The owned chess run follows the same order as its wild run, white before black for each
		// piece name, so the 10 wild entries and these 10 owned entries can be compared pair by
		// pair.
		event.registerEntityRenderer(CccModEntities.WHITE_PAWNDEROWNED.get(), WhitePawnderownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLACK_PAWNDEROWNED.get(), BlackPawnderownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHITE_BISHOPALMOWNED.get(), WhiteBishopalmownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.BLACK_BISHOPALMOWNED.get(), BlackBishopalmownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHITE_ROOKASTLEOWNED.get(), WhiteRookastleownedRenderer::new);
		// BLACK_ROOKASTLE_OWNED and BlackRookastleOwnedRenderer use the underscored and
		// capitalised form on the owned side, while the wild partner BLACK_ROOKASTLEWILD does not.
		// This is the reverse of the bishop pair, where the wild side carries the underscore.
		event.registerEntityRenderer(CccModEntities.BLACK_ROOKASTLE_OWNED.get(), BlackRookastleOwnedRenderer::new);
		event.registerEntityRenderer(CccModEntities.WHITE_KNIGHTALLOOWNED.get(), WhiteKnightalloownedRenderer::new);
		// BLACK_KNIGTHALLOOWNED and BlackKnigthalloownedRenderer are spelled differently from
		// BLACK_KNIGHTALLOWILD and from the white knight pair. References must use these exact
		// spellings, and a text search for the wild spelling will not find this line.
		event.registerEntityRenderer(CccModEntities.BLACK_KNIGTHALLOOWNED.get(), BlackKnigthalloownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.JUSTIKINGOWNED.get(), JustikingownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.JUSTIQUEENOWNED.get(), JustiqueenownedRenderer::new);
		// ENIGMACREATUREEGG is registered after the owned block rather than next to the other egg
		// types. From here on, the layout changes from two separate blocks to wild and owned pairs
		// on adjacent lines.
		event.registerEntityRenderer(CccModEntities.ENIGMACREATUREEGG.get(), EnigmacreatureeggRenderer::new);
		// In this tail, each wild line is followed directly by its owned partner. A new pair added
		// in this style needs both lines together here, and it does not get entries in the two
		// blocks above.
		event.registerEntityRenderer(CccModEntities.MYSTATERWILD.get(), MystaterwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.MYSTATEROWNED.get(), MystaterownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.MYSTERRAWILD.get(), MysterrawildRenderer::new);
		event.registerEntityRenderer(CccModEntities.MYSTERRAOWNED.get(), MysterraownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.MYSTICEWILD.get(), MysticewildRenderer::new);
		event.registerEntityRenderer(CccModEntities.MYSTICEOWNED.get(), MysticeownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHABRITWILD.get(), ShabritwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHABRITOWNED.get(), ShabritownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHADEMAWILD.get(), ShademawildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHADEMAOWNED.get(), ShademaownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHADOUMWILD.get(), ShadoumwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SHADOUMOWNED.get(), ShadoumownedRenderer::new);
		// STARRIONWILD and STARRIONOWNED follow the same adjacent-pair layout. Each still needs
		// its own renderer class, so adding a pair means importing two classes as well as writing
		// two lines.
		event.registerEntityRenderer(CccModEntities.STARRIONWILD.get(), StarrionwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.STARRIONOWNED.get(), StarrionownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SOLARONWILD.get(), SolaronwildRenderer::new);
		event.registerEntityRenderer(CccModEntities.SOLARONOWNED.get(), SolaronownedRenderer::new);
		event.registerEntityRenderer(CccModEntities.SUPERNOVEONWILD.get(), SupernoveonwildRenderer::new);
		// The handler ends after the last pair. Forge, not this class, decides when to call the
		// stored factories, so an error in a renderer's constructor shows up when renderers are
		// built, not while this method runs.
		event.registerEntityRenderer(CccModEntities.SUPERNOVEONOWNED.get(), SupernoveonownedRenderer::new);
	}
}
