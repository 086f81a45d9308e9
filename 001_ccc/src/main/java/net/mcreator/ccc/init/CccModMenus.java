/*
 * Creates one Forge deferred register for menu types under the "ccc" namespace and queues 107 menu
 * types on it, each paired with its own menu class. Each public constant is a RegistryObject
 * handle that the rest of the mod can hold and resolve later. The only shared state is REGISTRY:
 * every field initializer calls REGISTRY.register with a unique path and a supplier. The supplier
 * wraps a menu class constructor with IForgeMenuType.create. No MenuType exists until REGISTRY is
 * attached to the mod event bus and the menu-type registry event runs the queued suppliers.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.world.inventory.AgidefmenuMenu;
import net.mcreator.ccc.world.inventory.AlifodmenuMenu;
import net.mcreator.ccc.world.inventory.AmigakemenuMenu;
import net.mcreator.ccc.world.inventory.AngartamenuMenu;
import net.mcreator.ccc.world.inventory.ArmorMinusmenuMenu;
import net.mcreator.ccc.world.inventory.ArmorPlussetmenuMenu;
import net.mcreator.ccc.world.inventory.AtagimenuMenu;
import net.mcreator.ccc.world.inventory.AzurongmenuMenu;
import net.mcreator.ccc.world.inventory.BabhanmenuMenu;
import net.mcreator.ccc.world.inventory.BigeomenuMenu;
import net.mcreator.ccc.world.inventory.BirisemenuMenu;
import net.mcreator.ccc.world.inventory.BlackBishopalmMenuMenu;
import net.mcreator.ccc.world.inventory.BlackKnightalloMenuMenu;
import net.mcreator.ccc.world.inventory.BlackPawnderMenuMenu;
import net.mcreator.ccc.world.inventory.BlackRookastleMenuMenu;
import net.mcreator.ccc.world.inventory.BlocklymenuMenu;
import net.mcreator.ccc.world.inventory.BlokixmenuMenu;
import net.mcreator.ccc.world.inventory.BlookimenuMenu;
import net.mcreator.ccc.world.inventory.BombebemenuMenu;
import net.mcreator.ccc.world.inventory.BombitanmenuMenu;
import net.mcreator.ccc.world.inventory.BomflotarmenuMenu;
import net.mcreator.ccc.world.inventory.BreedingguiMenu;
import net.mcreator.ccc.world.inventory.BrehummenuMenu;
import net.mcreator.ccc.world.inventory.BuchatomenuMenu;
import net.mcreator.ccc.world.inventory.BurgasmenuMenu;
import net.mcreator.ccc.world.inventory.CandleflamemenuMenu;
import net.mcreator.ccc.world.inventory.CanduxmenuMenu;
import net.mcreator.ccc.world.inventory.CentedamenuMenu;
import net.mcreator.ccc.world.inventory.CentoldmenuMenu;
import net.mcreator.ccc.world.inventory.CentvermenuMenu;
import net.mcreator.ccc.world.inventory.ChandeugomenuMenu;
import net.mcreator.ccc.world.inventory.ChessevoguiMenu;
import net.mcreator.ccc.world.inventory.ChryssiantmenuMenu;
import net.mcreator.ccc.world.inventory.CoolovmenuMenu;
import net.mcreator.ccc.world.inventory.CreareggmenuMenu;
import net.mcreator.ccc.world.inventory.CupanmenuMenu;
import net.mcreator.ccc.world.inventory.DesloonmenuMenu;
import net.mcreator.ccc.world.inventory.DimishelmenuMenu;
import net.mcreator.ccc.world.inventory.DuollishmenuMenu;
import net.mcreator.ccc.world.inventory.EbeyolkmenuMenu;
import net.mcreator.ccc.world.inventory.EldhratmenuMenu;
import net.mcreator.ccc.world.inventory.ElectricpairealmenuMenu;
import net.mcreator.ccc.world.inventory.EnigmaevoguiMenu;
import net.mcreator.ccc.world.inventory.Evolutionsgui2Menu;
import net.mcreator.ccc.world.inventory.EvolutionsguiMenu;
import net.mcreator.ccc.world.inventory.FallenBigeomenuMenu;
import net.mcreator.ccc.world.inventory.FiretrichatmenuMenu;
import net.mcreator.ccc.world.inventory.FlorchrysmenuMenu;
import net.mcreator.ccc.world.inventory.GrassSerpaguamenuMenu;
import net.mcreator.ccc.world.inventory.GummishmenuMenu;
import net.mcreator.ccc.world.inventory.HidirickmenuMenu;
import net.mcreator.ccc.world.inventory.HitluxunionmenuMenu;
import net.mcreator.ccc.world.inventory.HolyMalvabatmenuMenu;
import net.mcreator.ccc.world.inventory.IngbimenuMenu;
import net.mcreator.ccc.world.inventory.IngildmenuMenu;
import net.mcreator.ccc.world.inventory.IngoltomenuMenu;
import net.mcreator.ccc.world.inventory.JustikingMenuMenu;
import net.mcreator.ccc.world.inventory.JustiqueenMenuMenu;
import net.mcreator.ccc.world.inventory.KitrickmenuMenu;
import net.mcreator.ccc.world.inventory.LoapomenuMenu;
import net.mcreator.ccc.world.inventory.LoverflymenuMenu;
import net.mcreator.ccc.world.inventory.LuniremenuMenu;
import net.mcreator.ccc.world.inventory.LuxunionmenuMenu;
import net.mcreator.ccc.world.inventory.MalvabatmenuMenu;
import net.mcreator.ccc.world.inventory.MinusmenuMenu;
import net.mcreator.ccc.world.inventory.MystatermenuMenu;
import net.mcreator.ccc.world.inventory.MysterramenuMenu;
import net.mcreator.ccc.world.inventory.MysticemenuMenu;
import net.mcreator.ccc.world.inventory.NarupmenuMenu;
import net.mcreator.ccc.world.inventory.NegaLoapomenuMenu;
import net.mcreator.ccc.world.inventory.NeuagimenuMenu;
import net.mcreator.ccc.world.inventory.NyaricemenuMenu;
import net.mcreator.ccc.world.inventory.PachickmenuMenu;
import net.mcreator.ccc.world.inventory.PairealmenuMenu;
import net.mcreator.ccc.world.inventory.PaudmenuMenu;
import net.mcreator.ccc.world.inventory.PlussetmenuMenu;
import net.mcreator.ccc.world.inventory.PlussetminusevoguiMenu;
import net.mcreator.ccc.world.inventory.RombchomenuMenu;
import net.mcreator.ccc.world.inventory.SerpaguamenuMenu;
import net.mcreator.ccc.world.inventory.ShabritmenuMenu;
import net.mcreator.ccc.world.inventory.ShademamenuMenu;
import net.mcreator.ccc.world.inventory.ShadoummenuMenu;
import net.mcreator.ccc.world.inventory.ShadowloverflymenuMenu;
import net.mcreator.ccc.world.inventory.ShummymenuMenu;
import net.mcreator.ccc.world.inventory.SnugamenuMenu;
import net.mcreator.ccc.world.inventory.SolaronmenuMenu;
import net.mcreator.ccc.world.inventory.SpihanmenuMenu;
import net.mcreator.ccc.world.inventory.SpillarmenuMenu;
import net.mcreator.ccc.world.inventory.StaitamenuMenu;
import net.mcreator.ccc.world.inventory.StarrionmenuMenu;
import net.mcreator.ccc.world.inventory.StoitamomenuMenu;
import net.mcreator.ccc.world.inventory.StrangeevoguiMenu;
import net.mcreator.ccc.world.inventory.StuffatmenuMenu;
import net.mcreator.ccc.world.inventory.SupernoveonmenuMenu;
import net.mcreator.ccc.world.inventory.TrichatmenuMenu;
import net.mcreator.ccc.world.inventory.TricilingmenuMenu;
import net.mcreator.ccc.world.inventory.UnilingmenuMenu;
import net.mcreator.ccc.world.inventory.VoiagimenuMenu;
import net.mcreator.ccc.world.inventory.WhammymenuMenu;
import net.mcreator.ccc.world.inventory.WhiteBishopalmMenuMenu;
import net.mcreator.ccc.world.inventory.WhiteKnightalloMenuMenu;
import net.mcreator.ccc.world.inventory.WhitePawnderMenuMenu;
import net.mcreator.ccc.world.inventory.WhiteRookastleMenuMenu;
import net.mcreator.ccc.world.inventory.WisoulmenuMenu;
import net.mcreator.ccc.world.inventory.WisteerourmenuMenu;
import net.mcreator.ccc.world.inventory.YaratmenuMenu;
import net.mcreator.ccc.world.inventory.YolkaurmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated here. Touching the class for the first
 * time runs every field initializer from top to bottom. That queues all 107 entries on REGISTRY in
 * declaration order. The menu types themselves are still not built at that point.
 */
public class CccModMenus {
	/**
	 * Must stay the first field. Java runs static initializers in source order, so moving any
	 * register call above it would call register on a null field and fail class initialization
	 * with an NullPointerException. The namespace "ccc" is joined to each path below to form the
	 * registry id, so "agidefmenu" becomes "ccc:agidefmenu".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ccc");
	/**
	 * The lambda is a Supplier, so the MenuType is built only when the registry event invokes it,
	 * not when this field is set. Until then the RegistryObject is empty and calling get() on
	 * EVOLUTIONSGUI throws. Afterwards it returns the single instance registered as
	 * "ccc:evolutionsgui". Code can therefore compare a menu's type against it by identity.
	 */
	public static final RegistryObject<MenuType<EvolutionsguiMenu>> EVOLUTIONSGUI = REGISTRY.register("evolutionsgui", () -> IForgeMenuType.create(EvolutionsguiMenu::new));
	/**
	 * IForgeMenuType.create takes an IContainerFactory, whose create method receives a window id,
	 * the player's Inventory and a FriendlyByteBuf. AgidefmenuMenu::new compiles only because the
	 * class has a constructor with those three parameters. The buffer lets the client-side menu
	 * read extra data, such as a position, that the server wrote when opening the screen.
	 */
	public static final RegistryObject<MenuType<AgidefmenuMenu>> AGIDEFMENU = REGISTRY.register("agidefmenu", () -> IForgeMenuType.create(AgidefmenuMenu::new));
	public static final RegistryObject<MenuType<AtagimenuMenu>> ATAGIMENU = REGISTRY.register("atagimenu", () -> IForgeMenuType.create(AtagimenuMenu::new));
	public static final RegistryObject<MenuType<BabhanmenuMenu>> BABHANMENU = REGISTRY.register("babhanmenu", () -> IForgeMenuType.create(BabhanmenuMenu::new));
	public static final RegistryObject<MenuType<NeuagimenuMenu>> NEUAGIMENU = REGISTRY.register("neuagimenu", () -> IForgeMenuType.create(NeuagimenuMenu::new));
	public static final RegistryObject<MenuType<SpihanmenuMenu>> SPIHANMENU = REGISTRY.register("spihanmenu", () -> IForgeMenuType.create(SpihanmenuMenu::new));
	public static final RegistryObject<MenuType<VoiagimenuMenu>> VOIAGIMENU = REGISTRY.register("voiagimenu", () -> IForgeMenuType.create(VoiagimenuMenu::new));
	public static final RegistryObject<MenuType<BlookimenuMenu>> BLOOKIMENU = REGISTRY.register("blookimenu", () -> IForgeMenuType.create(BlookimenuMenu::new));
	public static final RegistryObject<MenuType<BlocklymenuMenu>> BLOCKLYMENU = REGISTRY.register("blocklymenu", () -> IForgeMenuType.create(BlocklymenuMenu::new));
	public static final RegistryObject<MenuType<BlokixmenuMenu>> BLOKIXMENU = REGISTRY.register("blokixmenu", () -> IForgeMenuType.create(BlokixmenuMenu::new));
	public static final RegistryObject<MenuType<DimishelmenuMenu>> DIMISHELMENU = REGISTRY.register("dimishelmenu", () -> IForgeMenuType.create(DimishelmenuMenu::new));
	/**
	 * Every path in this list must be unique within REGISTRY. DeferredRegister.register throws
	 * IllegalArgumentException for a second "hidirickmenu". Because the throw happens inside a
	 * static initializer, the whole class fails with ExceptionInInitializerError and none of the
	 * other constants become usable.
	 */
	public static final RegistryObject<MenuType<HidirickmenuMenu>> HIDIRICKMENU = REGISTRY.register("hidirickmenu", () -> IForgeMenuType.create(HidirickmenuMenu::new));
	public static final RegistryObject<MenuType<WisteerourmenuMenu>> WISTEEROURMENU = REGISTRY.register("wisteerourmenu", () -> IForgeMenuType.create(WisteerourmenuMenu::new));
	public static final RegistryObject<MenuType<NyaricemenuMenu>> NYARICEMENU = REGISTRY.register("nyaricemenu", () -> IForgeMenuType.create(NyaricemenuMenu::new));
	public static final RegistryObject<MenuType<KitrickmenuMenu>> KITRICKMENU = REGISTRY.register("kitrickmenu", () -> IForgeMenuType.create(KitrickmenuMenu::new));
	public static final RegistryObject<MenuType<TrichatmenuMenu>> TRICHATMENU = REGISTRY.register("trichatmenu", () -> IForgeMenuType.create(TrichatmenuMenu::new));
	public static final RegistryObject<MenuType<FiretrichatmenuMenu>> FIRETRICHATMENU = REGISTRY.register("firetrichatmenu", () -> IForgeMenuType.create(FiretrichatmenuMenu::new));
	public static final RegistryObject<MenuType<AlifodmenuMenu>> ALIFODMENU = REGISTRY.register("alifodmenu", () -> IForgeMenuType.create(AlifodmenuMenu::new));
	/**
	 * The path "evolutionsgui_2" keeps its underscore and the constant mirrors it as
	 * EVOLUTIONSGUI_2, while the class name Evolutionsgui2Menu drops it. Changing either the path
	 * string or the class changes the lookup independently. Anything resolving the id
	 * "ccc:evolutionsgui_2" by name depends only on the string.
	 */
	public static final RegistryObject<MenuType<Evolutionsgui2Menu>> EVOLUTIONSGUI_2 = REGISTRY.register("evolutionsgui_2", () -> IForgeMenuType.create(Evolutionsgui2Menu::new));
	public static final RegistryObject<MenuType<LoapomenuMenu>> LOAPOMENU = REGISTRY.register("loapomenu", () -> IForgeMenuType.create(LoapomenuMenu::new));
	public static final RegistryObject<MenuType<CoolovmenuMenu>> COOLOVMENU = REGISTRY.register("coolovmenu", () -> IForgeMenuType.create(CoolovmenuMenu::new));
	public static final RegistryObject<MenuType<LoverflymenuMenu>> LOVERFLYMENU = REGISTRY.register("loverflymenu", () -> IForgeMenuType.create(LoverflymenuMenu::new));
	public static final RegistryObject<MenuType<ShadowloverflymenuMenu>> SHADOWLOVERFLYMENU = REGISTRY.register("shadowloverflymenu", () -> IForgeMenuType.create(ShadowloverflymenuMenu::new));
	public static final RegistryObject<MenuType<NarupmenuMenu>> NARUPMENU = REGISTRY.register("narupmenu", () -> IForgeMenuType.create(NarupmenuMenu::new));
	public static final RegistryObject<MenuType<RombchomenuMenu>> ROMBCHOMENU = REGISTRY.register("rombchomenu", () -> IForgeMenuType.create(RombchomenuMenu::new));
	public static final RegistryObject<MenuType<BuchatomenuMenu>> BUCHATOMENU = REGISTRY.register("buchatomenu", () -> IForgeMenuType.create(BuchatomenuMenu::new));
	public static final RegistryObject<MenuType<UnilingmenuMenu>> UNILINGMENU = REGISTRY.register("unilingmenu", () -> IForgeMenuType.create(UnilingmenuMenu::new));
	public static final RegistryObject<MenuType<DuollishmenuMenu>> DUOLLISHMENU = REGISTRY.register("duollishmenu", () -> IForgeMenuType.create(DuollishmenuMenu::new));
	public static final RegistryObject<MenuType<TricilingmenuMenu>> TRICILINGMENU = REGISTRY.register("tricilingmenu", () -> IForgeMenuType.create(TricilingmenuMenu::new));
	public static final RegistryObject<MenuType<WisoulmenuMenu>> WISOULMENU = REGISTRY.register("wisoulmenu", () -> IForgeMenuType.create(WisoulmenuMenu::new));
	public static final RegistryObject<MenuType<CandleflamemenuMenu>> CANDLEFLAMEMENU = REGISTRY.register("candleflamemenu", () -> IForgeMenuType.create(CandleflamemenuMenu::new));
	public static final RegistryObject<MenuType<ChandeugomenuMenu>> CHANDEUGOMENU = REGISTRY.register("chandeugomenu", () -> IForgeMenuType.create(ChandeugomenuMenu::new));
	public static final RegistryObject<MenuType<StaitamenuMenu>> STAITAMENU = REGISTRY.register("staitamenu", () -> IForgeMenuType.create(StaitamenuMenu::new));
	public static final RegistryObject<MenuType<SpillarmenuMenu>> SPILLARMENU = REGISTRY.register("spillarmenu", () -> IForgeMenuType.create(SpillarmenuMenu::new));
	public static final RegistryObject<MenuType<StoitamomenuMenu>> STOITAMOMENU = REGISTRY.register("stoitamomenu", () -> IForgeMenuType.create(StoitamomenuMenu::new));
	/**
	 * Registry paths must use only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". Writing "Nega_Loapomenu" here would make ResourceLocation reject the id during register
	 * and break class initialization. The underscore form used in "nega_loapomenu" is accepted.
	 */
	public static final RegistryObject<MenuType<NegaLoapomenuMenu>> NEGA_LOAPOMENU = REGISTRY.register("nega_loapomenu", () -> IForgeMenuType.create(NegaLoapomenuMenu::new));
	public static final RegistryObject<MenuType<DesloonmenuMenu>> DESLOONMENU = REGISTRY.register("desloonmenu", () -> IForgeMenuType.create(DesloonmenuMenu::new));
	public static final RegistryObject<MenuType<MalvabatmenuMenu>> MALVABATMENU = REGISTRY.register("malvabatmenu", () -> IForgeMenuType.create(MalvabatmenuMenu::new));
	/**
	 * The generic argument MenuType<HolyMalvabatmenuMenu> comes from the constructor reference.
	 * HOLY_MALVABATMENU.get() is therefore typed to this menu class, and code that opens or checks
	 * this menu needs no cast. Pointing the supplier at a different class would change that type
	 * and fail to compile wherever the field is used with the old type.
	 */
	public static final RegistryObject<MenuType<HolyMalvabatmenuMenu>> HOLY_MALVABATMENU = REGISTRY.register("holy_malvabatmenu", () -> IForgeMenuType.create(HolyMalvabatmenuMenu::new));
	public static final RegistryObject<MenuType<PachickmenuMenu>> PACHICKMENU = REGISTRY.register("pachickmenu", () -> IForgeMenuType.create(PachickmenuMenu::new));
	public static final RegistryObject<MenuType<BirisemenuMenu>> BIRISEMENU = REGISTRY.register("birisemenu", () -> IForgeMenuType.create(BirisemenuMenu::new));
	public static final RegistryObject<MenuType<PairealmenuMenu>> PAIREALMENU = REGISTRY.register("pairealmenu", () -> IForgeMenuType.create(PairealmenuMenu::new));
	public static final RegistryObject<MenuType<ElectricpairealmenuMenu>> ELECTRICPAIREALMENU = REGISTRY.register("electricpairealmenu", () -> IForgeMenuType.create(ElectricpairealmenuMenu::new));
	public static final RegistryObject<MenuType<PaudmenuMenu>> PAUDMENU = REGISTRY.register("paudmenu", () -> IForgeMenuType.create(PaudmenuMenu::new));
	public static final RegistryObject<MenuType<BurgasmenuMenu>> BURGASMENU = REGISTRY.register("burgasmenu", () -> IForgeMenuType.create(BurgasmenuMenu::new));
	public static final RegistryObject<MenuType<BigeomenuMenu>> BIGEOMENU = REGISTRY.register("bigeomenu", () -> IForgeMenuType.create(BigeomenuMenu::new));
	public static final RegistryObject<MenuType<FallenBigeomenuMenu>> FALLEN_BIGEOMENU = REGISTRY.register("fallen_bigeomenu", () -> IForgeMenuType.create(FallenBigeomenuMenu::new));
	public static final RegistryObject<MenuType<MinusmenuMenu>> MINUSMENU = REGISTRY.register("minusmenu", () -> IForgeMenuType.create(MinusmenuMenu::new));
	public static final RegistryObject<MenuType<PlussetmenuMenu>> PLUSSETMENU = REGISTRY.register("plussetmenu", () -> IForgeMenuType.create(PlussetmenuMenu::new));
	public static final RegistryObject<MenuType<GummishmenuMenu>> GUMMISHMENU = REGISTRY.register("gummishmenu", () -> IForgeMenuType.create(GummishmenuMenu::new));
	public static final RegistryObject<MenuType<ShummymenuMenu>> SHUMMYMENU = REGISTRY.register("shummymenu", () -> IForgeMenuType.create(ShummymenuMenu::new));
	public static final RegistryObject<MenuType<WhammymenuMenu>> WHAMMYMENU = REGISTRY.register("whammymenu", () -> IForgeMenuType.create(WhammymenuMenu::new));
	public static final RegistryObject<MenuType<CupanmenuMenu>> CUPANMENU = REGISTRY.register("cupanmenu", () -> IForgeMenuType.create(CupanmenuMenu::new));
	public static final RegistryObject<MenuType<AmigakemenuMenu>> AMIGAKEMENU = REGISTRY.register("amigakemenu", () -> IForgeMenuType.create(AmigakemenuMenu::new));
	public static final RegistryObject<MenuType<AngartamenuMenu>> ANGARTAMENU = REGISTRY.register("angartamenu", () -> IForgeMenuType.create(AngartamenuMenu::new));
	public static final RegistryObject<MenuType<BrehummenuMenu>> BREHUMMENU = REGISTRY.register("brehummenu", () -> IForgeMenuType.create(BrehummenuMenu::new));
	public static final RegistryObject<MenuType<FlorchrysmenuMenu>> FLORCHRYSMENU = REGISTRY.register("florchrysmenu", () -> IForgeMenuType.create(FlorchrysmenuMenu::new));
	public static final RegistryObject<MenuType<ChryssiantmenuMenu>> CHRYSSIANTMENU = REGISTRY.register("chryssiantmenu", () -> IForgeMenuType.create(ChryssiantmenuMenu::new));
	/**
	 * The constant name, the path and the class name are three separate spellings with no code
	 * tying them together. Here they are BREEDINGGUI, "breedinggui" and BreedingguiMenu. Only the
	 * path reaches the registry, so renaming the Java constant alone is invisible to anything that
	 * looks the menu up by id.
	 */
	public static final RegistryObject<MenuType<BreedingguiMenu>> BREEDINGGUI = REGISTRY.register("breedinggui", () -> IForgeMenuType.create(BreedingguiMenu::new));
	public static final RegistryObject<MenuType<EbeyolkmenuMenu>> EBEYOLKMENU = REGISTRY.register("ebeyolkmenu", () -> IForgeMenuType.create(EbeyolkmenuMenu::new));
	public static final RegistryObject<MenuType<CreareggmenuMenu>> CREAREGGMENU = REGISTRY.register("creareggmenu", () -> IForgeMenuType.create(CreareggmenuMenu::new));
	public static final RegistryObject<MenuType<YolkaurmenuMenu>> YOLKAURMENU = REGISTRY.register("yolkaurmenu", () -> IForgeMenuType.create(YolkaurmenuMenu::new));
	public static final RegistryObject<MenuType<CentedamenuMenu>> CENTEDAMENU = REGISTRY.register("centedamenu", () -> IForgeMenuType.create(CentedamenuMenu::new));
	public static final RegistryObject<MenuType<CentvermenuMenu>> CENTVERMENU = REGISTRY.register("centvermenu", () -> IForgeMenuType.create(CentvermenuMenu::new));
	public static final RegistryObject<MenuType<CentoldmenuMenu>> CENTOLDMENU = REGISTRY.register("centoldmenu", () -> IForgeMenuType.create(CentoldmenuMenu::new));
	public static final RegistryObject<MenuType<LuniremenuMenu>> LUNIREMENU = REGISTRY.register("luniremenu", () -> IForgeMenuType.create(LuniremenuMenu::new));
	public static final RegistryObject<MenuType<CanduxmenuMenu>> CANDUXMENU = REGISTRY.register("canduxmenu", () -> IForgeMenuType.create(CanduxmenuMenu::new));
	public static final RegistryObject<MenuType<LuxunionmenuMenu>> LUXUNIONMENU = REGISTRY.register("luxunionmenu", () -> IForgeMenuType.create(LuxunionmenuMenu::new));
	public static final RegistryObject<MenuType<HitluxunionmenuMenu>> HITLUXUNIONMENU = REGISTRY.register("hitluxunionmenu", () -> IForgeMenuType.create(HitluxunionmenuMenu::new));
	public static final RegistryObject<MenuType<IngbimenuMenu>> INGBIMENU = REGISTRY.register("ingbimenu", () -> IForgeMenuType.create(IngbimenuMenu::new));
	public static final RegistryObject<MenuType<IngildmenuMenu>> INGILDMENU = REGISTRY.register("ingildmenu", () -> IForgeMenuType.create(IngildmenuMenu::new));
	public static final RegistryObject<MenuType<IngoltomenuMenu>> INGOLTOMENU = REGISTRY.register("ingoltomenu", () -> IForgeMenuType.create(IngoltomenuMenu::new));
	/**
	 * Each entry yields a distinct MenuType even when two classes might lay out slots alike. The
	 * PLUSSETMINUSEVOGUI handle resolves only to the instance built from
	 * PlussetminusevoguiMenu::new, and a screen bound to it will not open for any other entry
	 * here.
	 */
	public static final RegistryObject<MenuType<PlussetminusevoguiMenu>> PLUSSETMINUSEVOGUI = REGISTRY.register("plussetminusevogui", () -> IForgeMenuType.create(PlussetminusevoguiMenu::new));
	/**
	 * "armor_minusmenu" and "minusmenu" are different paths, so they register two independent
	 * MenuType objects. Sharing a prefix or suffix between paths has no effect on lookup, because
	 * registry ids are matched as whole strings.
	 */
	public static final RegistryObject<MenuType<ArmorMinusmenuMenu>> ARMOR_MINUSMENU = REGISTRY.register("armor_minusmenu", () -> IForgeMenuType.create(ArmorMinusmenuMenu::new));
	public static final RegistryObject<MenuType<ArmorPlussetmenuMenu>> ARMOR_PLUSSETMENU = REGISTRY.register("armor_plussetmenu", () -> IForgeMenuType.create(ArmorPlussetmenuMenu::new));
	public static final RegistryObject<MenuType<YaratmenuMenu>> YARATMENU = REGISTRY.register("yaratmenu", () -> IForgeMenuType.create(YaratmenuMenu::new));
	public static final RegistryObject<MenuType<StuffatmenuMenu>> STUFFATMENU = REGISTRY.register("stuffatmenu", () -> IForgeMenuType.create(StuffatmenuMenu::new));
	public static final RegistryObject<MenuType<EldhratmenuMenu>> ELDHRATMENU = REGISTRY.register("eldhratmenu", () -> IForgeMenuType.create(EldhratmenuMenu::new));
	public static final RegistryObject<MenuType<SnugamenuMenu>> SNUGAMENU = REGISTRY.register("snugamenu", () -> IForgeMenuType.create(SnugamenuMenu::new));
	public static final RegistryObject<MenuType<AzurongmenuMenu>> AZURONGMENU = REGISTRY.register("azurongmenu", () -> IForgeMenuType.create(AzurongmenuMenu::new));
	public static final RegistryObject<MenuType<SerpaguamenuMenu>> SERPAGUAMENU = REGISTRY.register("serpaguamenu", () -> IForgeMenuType.create(SerpaguamenuMenu::new));
	public static final RegistryObject<MenuType<GrassSerpaguamenuMenu>> GRASS_SERPAGUAMENU = REGISTRY.register("grass_serpaguamenu", () -> IForgeMenuType.create(GrassSerpaguamenuMenu::new));
	public static final RegistryObject<MenuType<BombebemenuMenu>> BOMBEBEMENU = REGISTRY.register("bombebemenu", () -> IForgeMenuType.create(BombebemenuMenu::new));
	public static final RegistryObject<MenuType<BomflotarmenuMenu>> BOMFLOTARMENU = REGISTRY.register("bomflotarmenu", () -> IForgeMenuType.create(BomflotarmenuMenu::new));
	public static final RegistryObject<MenuType<BombitanmenuMenu>> BOMBITANMENU = REGISTRY.register("bombitanmenu", () -> IForgeMenuType.create(BombitanmenuMenu::new));
	/**
	 * Suppliers run in the order they were queued, which is this declaration order. No entry reads
	 * another entry's RegistryObject, so reordering these lines changes only the order of
	 * registration, not the results.
	 */
	public static final RegistryObject<MenuType<WhitePawnderMenuMenu>> WHITE_PAWNDER_MENU = REGISTRY.register("white_pawnder_menu", () -> IForgeMenuType.create(WhitePawnderMenuMenu::new));
	public static final RegistryObject<MenuType<BlackPawnderMenuMenu>> BLACK_PAWNDER_MENU = REGISTRY.register("black_pawnder_menu", () -> IForgeMenuType.create(BlackPawnderMenuMenu::new));
	public static final RegistryObject<MenuType<WhiteBishopalmMenuMenu>> WHITE_BISHOPALM_MENU = REGISTRY.register("white_bishopalm_menu", () -> IForgeMenuType.create(WhiteBishopalmMenuMenu::new));
	public static final RegistryObject<MenuType<BlackBishopalmMenuMenu>> BLACK_BISHOPALM_MENU = REGISTRY.register("black_bishopalm_menu", () -> IForgeMenuType.create(BlackBishopalmMenuMenu::new));
	/**
	 * A class constructor that throws during the supplier call surfaces during the registry event,
	 * not when this field is initialized. The class can therefore load cleanly and still fail
	 * later, when the game registers menu types.
	 */
	public static final RegistryObject<MenuType<ChessevoguiMenu>> CHESSEVOGUI = REGISTRY.register("chessevogui", () -> IForgeMenuType.create(ChessevoguiMenu::new));
	public static final RegistryObject<MenuType<WhiteRookastleMenuMenu>> WHITE_ROOKASTLE_MENU = REGISTRY.register("white_rookastle_menu", () -> IForgeMenuType.create(WhiteRookastleMenuMenu::new));
	public static final RegistryObject<MenuType<BlackRookastleMenuMenu>> BLACK_ROOKASTLE_MENU = REGISTRY.register("black_rookastle_menu", () -> IForgeMenuType.create(BlackRookastleMenuMenu::new));
	public static final RegistryObject<MenuType<WhiteKnightalloMenuMenu>> WHITE_KNIGHTALLO_MENU = REGISTRY.register("white_knightallo_menu", () -> IForgeMenuType.create(WhiteKnightalloMenuMenu::new));
	public static final RegistryObject<MenuType<BlackKnightalloMenuMenu>> BLACK_KNIGHTALLO_MENU = REGISTRY.register("black_knightallo_menu", () -> IForgeMenuType.create(BlackKnightalloMenuMenu::new));
	/**
	 * Each RegistryObject is final and static, so the same handle object is shared by all code
	 * that reads JUSTIKING_MENU. After registration, repeated get() calls return the same MenuType
	 * rather than building a new one.
	 */
	public static final RegistryObject<MenuType<JustikingMenuMenu>> JUSTIKING_MENU = REGISTRY.register("justiking_menu", () -> IForgeMenuType.create(JustikingMenuMenu::new));
	public static final RegistryObject<MenuType<JustiqueenMenuMenu>> JUSTIQUEEN_MENU = REGISTRY.register("justiqueen_menu", () -> IForgeMenuType.create(JustiqueenMenuMenu::new));
	/**
	 * The supplier stays in REGISTRY's queue until the menu-type registry event. If REGISTRY is
	 * never attached to the mod event bus, no entry is registered and every get() in the class
	 * throws.
	 */
	public static final RegistryObject<MenuType<EnigmaevoguiMenu>> ENIGMAEVOGUI = REGISTRY.register("enigmaevogui", () -> IForgeMenuType.create(EnigmaevoguiMenu::new));
	public static final RegistryObject<MenuType<MystatermenuMenu>> MYSTATERMENU = REGISTRY.register("mystatermenu", () -> IForgeMenuType.create(MystatermenuMenu::new));
	public static final RegistryObject<MenuType<MysterramenuMenu>> MYSTERRAMENU = REGISTRY.register("mysterramenu", () -> IForgeMenuType.create(MysterramenuMenu::new));
	public static final RegistryObject<MenuType<StrangeevoguiMenu>> STRANGEEVOGUI = REGISTRY.register("strangeevogui", () -> IForgeMenuType.create(StrangeevoguiMenu::new));
	public static final RegistryObject<MenuType<MysticemenuMenu>> MYSTICEMENU = REGISTRY.register("mysticemenu", () -> IForgeMenuType.create(MysticemenuMenu::new));
	public static final RegistryObject<MenuType<ShabritmenuMenu>> SHABRITMENU = REGISTRY.register("shabritmenu", () -> IForgeMenuType.create(ShabritmenuMenu::new));
	public static final RegistryObject<MenuType<ShademamenuMenu>> SHADEMAMENU = REGISTRY.register("shademamenu", () -> IForgeMenuType.create(ShademamenuMenu::new));
	public static final RegistryObject<MenuType<ShadoummenuMenu>> SHADOUMMENU = REGISTRY.register("shadoummenu", () -> IForgeMenuType.create(ShadoummenuMenu::new));
	public static final RegistryObject<MenuType<StarrionmenuMenu>> STARRIONMENU = REGISTRY.register("starrionmenu", () -> IForgeMenuType.create(StarrionmenuMenu::new));
	public static final RegistryObject<MenuType<SolaronmenuMenu>> SOLARONMENU = REGISTRY.register("solaronmenu", () -> IForgeMenuType.create(SolaronmenuMenu::new));
	/**
	 * Last entry of the 107. A new menu goes after it in the same form: an import of its class, a
	 * field with an uppercase constant, and a unique lowercase path. Its constructor must accept
	 * the window id, Inventory and FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<SupernoveonmenuMenu>> SUPERNOVEONMENU = REGISTRY.register("supernoveonmenu", () -> IForgeMenuType.create(SupernoveonmenuMenu::new));
}
