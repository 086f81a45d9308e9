/*
 * Connects each menu type held in CccModMenus to the client-side screen class that draws it, so
 * the client knows which screen to build when a menu of that type is opened. The class is never
 * instantiated; it is found through its annotation, and its one static handler runs during the
 * client setup phase. The handler reads each menu type through get() and passes it to
 * MenuScreens.m_96206_ together with a constructor reference of the matching screen. Every one of
 * these calls sits inside a single lambda handed to enqueueWork, so they all run together on the
 * main thread after the setup event has been dispatched, rather than at the moment the handler is
 * invoked.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.gui.AgidefmenuScreen;
import net.mcreator.ccc.client.gui.AlifodmenuScreen;
import net.mcreator.ccc.client.gui.AmigakemenuScreen;
import net.mcreator.ccc.client.gui.AngartamenuScreen;
import net.mcreator.ccc.client.gui.ArmorMinusmenuScreen;
import net.mcreator.ccc.client.gui.ArmorPlussetmenuScreen;
import net.mcreator.ccc.client.gui.AtagimenuScreen;
import net.mcreator.ccc.client.gui.AzurongmenuScreen;
import net.mcreator.ccc.client.gui.BabhanmenuScreen;
import net.mcreator.ccc.client.gui.BigeomenuScreen;
import net.mcreator.ccc.client.gui.BirisemenuScreen;
import net.mcreator.ccc.client.gui.BlackBishopalmMenuScreen;
import net.mcreator.ccc.client.gui.BlackKnightalloMenuScreen;
import net.mcreator.ccc.client.gui.BlackPawnderMenuScreen;
import net.mcreator.ccc.client.gui.BlackRookastleMenuScreen;
import net.mcreator.ccc.client.gui.BlocklymenuScreen;
import net.mcreator.ccc.client.gui.BlokixmenuScreen;
import net.mcreator.ccc.client.gui.BlookimenuScreen;
import net.mcreator.ccc.client.gui.BombebemenuScreen;
import net.mcreator.ccc.client.gui.BombitanmenuScreen;
import net.mcreator.ccc.client.gui.BomflotarmenuScreen;
import net.mcreator.ccc.client.gui.BreedingguiScreen;
import net.mcreator.ccc.client.gui.BrehummenuScreen;
import net.mcreator.ccc.client.gui.BuchatomenuScreen;
import net.mcreator.ccc.client.gui.BurgasmenuScreen;
import net.mcreator.ccc.client.gui.CandleflamemenuScreen;
import net.mcreator.ccc.client.gui.CanduxmenuScreen;
import net.mcreator.ccc.client.gui.CentedamenuScreen;
import net.mcreator.ccc.client.gui.CentoldmenuScreen;
import net.mcreator.ccc.client.gui.CentvermenuScreen;
import net.mcreator.ccc.client.gui.ChandeugomenuScreen;
import net.mcreator.ccc.client.gui.ChessevoguiScreen;
import net.mcreator.ccc.client.gui.ChryssiantmenuScreen;
import net.mcreator.ccc.client.gui.CoolovmenuScreen;
import net.mcreator.ccc.client.gui.CreareggmenuScreen;
import net.mcreator.ccc.client.gui.CupanmenuScreen;
import net.mcreator.ccc.client.gui.DesloonmenuScreen;
import net.mcreator.ccc.client.gui.DimishelmenuScreen;
import net.mcreator.ccc.client.gui.DuollishmenuScreen;
import net.mcreator.ccc.client.gui.EbeyolkmenuScreen;
import net.mcreator.ccc.client.gui.EldhratmenuScreen;
import net.mcreator.ccc.client.gui.ElectricpairealmenuScreen;
import net.mcreator.ccc.client.gui.EnigmaevoguiScreen;
import net.mcreator.ccc.client.gui.Evolutionsgui2Screen;
import net.mcreator.ccc.client.gui.EvolutionsguiScreen;
import net.mcreator.ccc.client.gui.FallenBigeomenuScreen;
import net.mcreator.ccc.client.gui.FiretrichatmenuScreen;
import net.mcreator.ccc.client.gui.FlorchrysmenuScreen;
import net.mcreator.ccc.client.gui.GrassSerpaguamenuScreen;
import net.mcreator.ccc.client.gui.GummishmenuScreen;
import net.mcreator.ccc.client.gui.HidirickmenuScreen;
import net.mcreator.ccc.client.gui.HitluxunionmenuScreen;
import net.mcreator.ccc.client.gui.HolyMalvabatmenuScreen;
import net.mcreator.ccc.client.gui.IngbimenuScreen;
import net.mcreator.ccc.client.gui.IngildmenuScreen;
import net.mcreator.ccc.client.gui.IngoltomenuScreen;
import net.mcreator.ccc.client.gui.JustikingMenuScreen;
import net.mcreator.ccc.client.gui.JustiqueenMenuScreen;
import net.mcreator.ccc.client.gui.KitrickmenuScreen;
import net.mcreator.ccc.client.gui.LoapomenuScreen;
import net.mcreator.ccc.client.gui.LoverflymenuScreen;
import net.mcreator.ccc.client.gui.LuniremenuScreen;
import net.mcreator.ccc.client.gui.LuxunionmenuScreen;
import net.mcreator.ccc.client.gui.MalvabatmenuScreen;
import net.mcreator.ccc.client.gui.MinusmenuScreen;
import net.mcreator.ccc.client.gui.MystatermenuScreen;
import net.mcreator.ccc.client.gui.MysterramenuScreen;
import net.mcreator.ccc.client.gui.MysticemenuScreen;
import net.mcreator.ccc.client.gui.NarupmenuScreen;
import net.mcreator.ccc.client.gui.NegaLoapomenuScreen;
import net.mcreator.ccc.client.gui.NeuagimenuScreen;
import net.mcreator.ccc.client.gui.NyaricemenuScreen;
import net.mcreator.ccc.client.gui.PachickmenuScreen;
import net.mcreator.ccc.client.gui.PairealmenuScreen;
import net.mcreator.ccc.client.gui.PaudmenuScreen;
import net.mcreator.ccc.client.gui.PlussetmenuScreen;
import net.mcreator.ccc.client.gui.PlussetminusevoguiScreen;
import net.mcreator.ccc.client.gui.RombchomenuScreen;
import net.mcreator.ccc.client.gui.SerpaguamenuScreen;
import net.mcreator.ccc.client.gui.ShabritmenuScreen;
import net.mcreator.ccc.client.gui.ShademamenuScreen;
import net.mcreator.ccc.client.gui.ShadoummenuScreen;
import net.mcreator.ccc.client.gui.ShadowloverflymenuScreen;
import net.mcreator.ccc.client.gui.ShummymenuScreen;
import net.mcreator.ccc.client.gui.SnugamenuScreen;
import net.mcreator.ccc.client.gui.SolaronmenuScreen;
import net.mcreator.ccc.client.gui.SpihanmenuScreen;
import net.mcreator.ccc.client.gui.SpillarmenuScreen;
import net.mcreator.ccc.client.gui.StaitamenuScreen;
import net.mcreator.ccc.client.gui.StarrionmenuScreen;
import net.mcreator.ccc.client.gui.StoitamomenuScreen;
import net.mcreator.ccc.client.gui.StrangeevoguiScreen;
import net.mcreator.ccc.client.gui.StuffatmenuScreen;
import net.mcreator.ccc.client.gui.SupernoveonmenuScreen;
import net.mcreator.ccc.client.gui.TrichatmenuScreen;
import net.mcreator.ccc.client.gui.TricilingmenuScreen;
import net.mcreator.ccc.client.gui.UnilingmenuScreen;
import net.mcreator.ccc.client.gui.VoiagimenuScreen;
import net.mcreator.ccc.client.gui.WhammymenuScreen;
import net.mcreator.ccc.client.gui.WhiteBishopalmMenuScreen;
import net.mcreator.ccc.client.gui.WhiteKnightalloMenuScreen;
import net.mcreator.ccc.client.gui.WhitePawnderMenuScreen;
import net.mcreator.ccc.client.gui.WhiteRookastleMenuScreen;
import net.mcreator.ccc.client.gui.WisoulmenuScreen;
import net.mcreator.ccc.client.gui.WisteerourmenuScreen;
import net.mcreator.ccc.client.gui.YaratmenuScreen;
import net.mcreator.ccc.client.gui.YolkaurmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModScreens {
	/**
	 * The bus matches this handler to the event by its parameter type. It must stay static,
	 * because the annotation registers the class itself and no instance of it is ever created.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can be dispatched off the main thread, alongside other mods doing
		// their own setup. enqueueWork holds the lambda until that parallel stage ends and then
		// runs it on the main thread, so the shared screen table in MenuScreens is never written
		// from several threads at once. Calling the registrations directly, without this wrapper,
		// would let them race with other mods writing the same table.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen factory. get() resolves a menu type that
			// was registered earlier in loading, since registry events finish before client setup.
			// The constructor reference must take the menu, the player's inventory and a title,
			// which is the shape MenuScreens expects. When the server opens a menu of this type,
			// the client finds this factory by that type and builds the screen from it.
			MenuScreens.m_96206_(CccModMenus.EVOLUTIONSGUI.get(), EvolutionsguiScreen::new);
			// Every entry after the first follows the same pattern, so adding a menu means adding
			// one more call of this form inside the lambda.
			MenuScreens.m_96206_(CccModMenus.AGIDEFMENU.get(), AgidefmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ATAGIMENU.get(), AtagimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BABHANMENU.get(), BabhanmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.NEUAGIMENU.get(), NeuagimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SPIHANMENU.get(), SpihanmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.VOIAGIMENU.get(), VoiagimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLOOKIMENU.get(), BlookimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLOCKLYMENU.get(), BlocklymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLOKIXMENU.get(), BlokixmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DIMISHELMENU.get(), DimishelmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.HIDIRICKMENU.get(), HidirickmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WISTEEROURMENU.get(), WisteerourmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.NYARICEMENU.get(), NyaricemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.KITRICKMENU.get(), KitrickmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.TRICHATMENU.get(), TrichatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.FIRETRICHATMENU.get(), FiretrichatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ALIFODMENU.get(), AlifodmenuScreen::new);
			// The constant EVOLUTIONSGUI_2 maps to Evolutionsgui2Screen: underscores in the menu
			// constants are dropped from the screen class names. Because of this, the pairing for
			// a new entry has to be matched by hand. The compiler checks only that the screen's
			// menu type fits the menu type passed beside it, not that the names correspond.
			MenuScreens.m_96206_(CccModMenus.EVOLUTIONSGUI_2.get(), Evolutionsgui2Screen::new);
			MenuScreens.m_96206_(CccModMenus.LOAPOMENU.get(), LoapomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.COOLOVMENU.get(), CoolovmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.LOVERFLYMENU.get(), LoverflymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHADOWLOVERFLYMENU.get(), ShadowloverflymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.NARUPMENU.get(), NarupmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ROMBCHOMENU.get(), RombchomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BUCHATOMENU.get(), BuchatomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.UNILINGMENU.get(), UnilingmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DUOLLISHMENU.get(), DuollishmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.TRICILINGMENU.get(), TricilingmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WISOULMENU.get(), WisoulmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CANDLEFLAMEMENU.get(), CandleflamemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CHANDEUGOMENU.get(), ChandeugomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STAITAMENU.get(), StaitamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SPILLARMENU.get(), SpillarmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STOITAMOMENU.get(), StoitamomenuScreen::new);
			// NEGA_LOAPOMENU is a menu type of its own with its own screen, separate from
			// LOAPOMENU above. The lookup is keyed by menu type alone, so two menus can show
			// different screens only if they are distinct types.
			MenuScreens.m_96206_(CccModMenus.NEGA_LOAPOMENU.get(), NegaLoapomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DESLOONMENU.get(), DesloonmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MALVABATMENU.get(), MalvabatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.HOLY_MALVABATMENU.get(), HolyMalvabatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PACHICKMENU.get(), PachickmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BIRISEMENU.get(), BirisemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PAIREALMENU.get(), PairealmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ELECTRICPAIREALMENU.get(), ElectricpairealmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PAUDMENU.get(), PaudmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BURGASMENU.get(), BurgasmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BIGEOMENU.get(), BigeomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.FALLEN_BIGEOMENU.get(), FallenBigeomenuScreen::new);
			// MINUSMENU and PLUSSETMENU each get a separate screen here, as do their ARMOR_
			// counterparts further down. All four are independent keys, even though their names
			// overlap.
			MenuScreens.m_96206_(CccModMenus.MINUSMENU.get(), MinusmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PLUSSETMENU.get(), PlussetmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.GUMMISHMENU.get(), GummishmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHUMMYMENU.get(), ShummymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHAMMYMENU.get(), WhammymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CUPANMENU.get(), CupanmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.AMIGAKEMENU.get(), AmigakemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ANGARTAMENU.get(), AngartamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BREHUMMENU.get(), BrehummenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.FLORCHRYSMENU.get(), FlorchrysmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CHRYSSIANTMENU.get(), ChryssiantmenuScreen::new);
			// Entries are not grouped by kind. The order of these calls does not matter, because
			// every menu type in this list appears only once, so no call replaces the binding made
			// by another.
			MenuScreens.m_96206_(CccModMenus.BREEDINGGUI.get(), BreedingguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.EBEYOLKMENU.get(), EbeyolkmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CREAREGGMENU.get(), CreareggmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.YOLKAURMENU.get(), YolkaurmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CENTEDAMENU.get(), CentedamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CENTVERMENU.get(), CentvermenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CENTOLDMENU.get(), CentoldmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.LUNIREMENU.get(), LuniremenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CANDUXMENU.get(), CanduxmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.LUXUNIONMENU.get(), LuxunionmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.HITLUXUNIONMENU.get(), HitluxunionmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.INGBIMENU.get(), IngbimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.INGILDMENU.get(), IngildmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.INGOLTOMENU.get(), IngoltomenuScreen::new);
			// A menu added to CccModMenus without a matching line here would leave the client with
			// no screen to build for that type. The menu would exist on the server with nothing
			// for the player to see.
			MenuScreens.m_96206_(CccModMenus.PLUSSETMINUSEVOGUI.get(), PlussetminusevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.ARMOR_MINUSMENU.get(), ArmorMinusmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ARMOR_PLUSSETMENU.get(), ArmorPlussetmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.YARATMENU.get(), YaratmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STUFFATMENU.get(), StuffatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ELDHRATMENU.get(), EldhratmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SNUGAMENU.get(), SnugamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.AZURONGMENU.get(), AzurongmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SERPAGUAMENU.get(), SerpaguamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.GRASS_SERPAGUAMENU.get(), GrassSerpaguamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BOMBEBEMENU.get(), BombebemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BOMFLOTARMENU.get(), BomflotarmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BOMBITANMENU.get(), BombitanmenuScreen::new);
			// White and black variants are registered as separate menu types, and each is bound to
			// its own screen class. The two colours never share one factory in this list.
			MenuScreens.m_96206_(CccModMenus.WHITE_PAWNDER_MENU.get(), WhitePawnderMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_PAWNDER_MENU.get(), BlackPawnderMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHITE_BISHOPALM_MENU.get(), WhiteBishopalmMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_BISHOPALM_MENU.get(), BlackBishopalmMenuScreen::new);
			// CHESSEVOGUI sits among the paired white and black menus but is registered the same
			// way. Position in the list carries no meaning to MenuScreens.
			MenuScreens.m_96206_(CccModMenus.CHESSEVOGUI.get(), ChessevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHITE_ROOKASTLE_MENU.get(), WhiteRookastleMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_ROOKASTLE_MENU.get(), BlackRookastleMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHITE_KNIGHTALLO_MENU.get(), WhiteKnightalloMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_KNIGHTALLO_MENU.get(), BlackKnightalloMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.JUSTIKING_MENU.get(), JustikingMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.JUSTIQUEEN_MENU.get(), JustiqueenMenuScreen::new);
			// ENIGMAEVOGUI, and STRANGEEVOGUI below it, are ordinary entries as far as this code
			// shows. They go through the same call as every named menu around them.
			MenuScreens.m_96206_(CccModMenus.ENIGMAEVOGUI.get(), EnigmaevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.MYSTATERMENU.get(), MystatermenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MYSTERRAMENU.get(), MysterramenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STRANGEEVOGUI.get(), StrangeevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.MYSTICEMENU.get(), MysticemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHABRITMENU.get(), ShabritmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHADEMAMENU.get(), ShademamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHADOUMMENU.get(), ShadoummenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STARRIONMENU.get(), StarrionmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SOLARONMENU.get(), SolaronmenuScreen::new);
			// This is the last binding inside the queued lambda. None of the bindings in it exist
			// until enqueueWork actually runs the lambda, so the lookups only succeed after client
			// setup has processed this work.
			MenuScreens.m_96206_(CccModMenus.SUPERNOVEONMENU.get(), SupernoveonmenuScreen::new);
		});
	}
}
