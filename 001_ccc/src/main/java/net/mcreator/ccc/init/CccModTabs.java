/*
 * Registers three creative-mode tabs for the "ccc" namespace through a Forge DeferredRegister, and
 * adds a batch of spawn eggs to one vanilla tab. Each tab is a RegistryObject whose supplier
 * builds the tab from a translatable key, a lazily made icon stack, and a lambda that hands
 * entries from CccModItems and CccModBlocks to tabData one call at a time. Nothing is created when
 * the class loads. The tab suppliers run only once REGISTRY is attached to an event bus and its
 * registry event fires, and the entry lambdas run later still, when the tabs' contents are built.
 * The static handler at the end is found through the class annotation and adds the eggs when the
 * vanilla tab's contents are assembled. Every item and block referenced must be registered by
 * then, because each reference is read with get().
 */
package net.mcreator.ccc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModTabs {
	/**
	 * Deferred register for creative tabs under the "ccc" namespace, keyed by
	 * Registries.f_279569_. Registering entries on it only queues them. REGISTRY itself must be
	 * registered on the mod event bus for any tab to exist, and reading one of the RegistryObjects
	 * below with get() before that point throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ccc");
	/**
	 * Registered as "ccc:crallusionitems", with its Component made from the key string
	 * "item_group.ccc.crallusionitems". The icon is given as a supplier rather than a fixed stack,
	 * so CccModItems.ATAGISIGIL is looked up only when an icon is asked for, not while this tab is
	 * constructed. The chain ends in m_257652_, whose result is what the supplier returns to the
	 * registry.
	 */
	public static final RegistryObject<CreativeModeTab> CRALLUSIONITEMS = REGISTRY.register("crallusionitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccc.crallusionitems")).m_257737_(() -> new ItemStack(CccModItems.ATAGISIGIL.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda runs each time this tab's contents are built,
				// not just once. Since parameters is never read, the list comes out the same every
				// time. Each call passes one entry, and the calls run top to bottom, so a new
				// entry goes at the point in this list where it should appear.
				tabData.m_246326_(CccModItems.CREATUREEGGITEM.get());
				tabData.m_246326_(CccModItems.HATCHINGDREAM.get());
				tabData.m_246326_(CccModItems.CATCHINGCAPSULE.get());
				tabData.m_246326_(CccModItems.LEVIESTER.get());
				tabData.m_246326_(CccModItems.DREAMYMEAT.get());
				tabData.m_246326_(CccModItems.EXQUISITEDREAMYMEAT.get());
				tabData.m_246326_(CccModItems.AGIDEFSIGIL.get());
				// ATAGISIGIL is both an entry here and the source of the icon above. Removing this
				// line would not change the icon; changing the icon means editing the supplier
				// instead.
				tabData.m_246326_(CccModItems.ATAGISIGIL.get());
				tabData.m_246326_(CccModItems.BABHANSIGIL.get());
				tabData.m_246326_(CccModItems.NEUAGISIGIL.get());
				tabData.m_246326_(CccModItems.SPIHANSIGIL.get());
				tabData.m_246326_(CccModItems.VOIAGISIGIL.get());
				tabData.m_246326_(CccModItems.ALIFODSIGIL.get());
				tabData.m_246326_(CccModItems.STRANGECREATUREEGGITEM.get());
				tabData.m_246326_(CccModItems.ENIGMAEGGITEM.get());
				tabData.m_246326_(CccModItems.CHESSEGGITEM.get());
				tabData.m_246326_(CccModItems.ELECTRICSIGIL.get());
				tabData.m_246326_(CccModItems.EARTHSIGIL.get());
				tabData.m_246326_(CccModItems.FIRESIGIL.get());
				tabData.m_246326_(CccModItems.GRASSSIGIL.get());
				tabData.m_246326_(CccModItems.ICESIGIL.get());
				tabData.m_246326_(CccModItems.LIGHTSIGIL.get());
				tabData.m_246326_(CccModItems.SHADOWSIGIL.get());
				tabData.m_246326_(CccModItems.WATERSIGIL.get());
				tabData.m_246326_(CccModItems.WINDSIGIL.get());
				// Block entries go through m_5456_ on the block, so tabData receives the same kind
				// of value as the item entries above. A block passed without that call would not
				// match what the other entries hand over.
				tabData.m_246326_(CccModBlocks.ROBOT_CORE.get().m_5456_());
				tabData.m_246326_(CccModBlocks.CREATURE_BREEDING_BLOCK.get().m_5456_());
				tabData.m_246326_(CccModBlocks.FRAYA_BUSH_FRUITLESS.get().m_5456_());
				tabData.m_246326_(CccModBlocks.FRAYA_BUSH.get().m_5456_());
				tabData.m_246326_(CccModItems.FRAYA_BERRY_SEEDS.get());
				tabData.m_246326_(CccModItems.FRAYA_BERRY.get());
				tabData.m_246326_(CccModItems.EMPTY_LOVE_POTION.get());
				tabData.m_246326_(CccModItems.LOVE_POTION.get());
				tabData.m_246326_(CccModBlocks.HEOOSTERBLOCK.get().m_5456_());
				tabData.m_246326_(CccModBlocks.HEOOSTERBLOCKSMALL.get().m_5456_());
				tabData.m_246326_(CccModItems.HEOOSTER.get());
				tabData.m_246326_(CccModBlocks.ARGONITE.get().m_5456_());
				tabData.m_246326_(CccModBlocks.ELECTRARP.get().m_5456_());
				tabData.m_246326_(CccModBlocks.CINDERPLANT.get().m_5456_());
				tabData.m_246326_(CccModBlocks.PUFFORU.get().m_5456_());
				tabData.m_246326_(CccModBlocks.CRYAGRASS.get().m_5456_());
				tabData.m_246326_(CccModBlocks.GABIMUL.get().m_5456_());
				tabData.m_246326_(CccModBlocks.KASHOW_FLOWER.get().m_5456_());
				tabData.m_246326_(CccModBlocks.TRAGUA_LOTUS.get().m_5456_());
				tabData.m_246326_(CccModBlocks.CARIMIO.get().m_5456_());
				tabData.m_246326_(CccModItems.EARTH_JUICE.get());
				tabData.m_246326_(CccModItems.ELECTRIC_JUICE.get());
				tabData.m_246326_(CccModItems.FIRE_JUICE.get());
				tabData.m_246326_(CccModItems.GRASS_JUICE.get());
				tabData.m_246326_(CccModItems.ICE_JUICE.get());
				tabData.m_246326_(CccModItems.LIGHT_JUICE.get());
				tabData.m_246326_(CccModItems.SHADOW_JUICE.get());
				tabData.m_246326_(CccModItems.WATER_JUICE.get());
				tabData.m_246326_(CccModItems.WIND_JUICE.get());
				// Ore blocks and their related items are interleaved here. Each ore block is
				// converted with m_5456_, while the two items after it are passed straight from
				// CccModItems. Mixing blocks and items in one list works as long as every block
				// goes through that conversion.
				tabData.m_246326_(CccModBlocks.RESISTIUM_ORE.get().m_5456_());
				tabData.m_246326_(CccModItems.RESISTIUM_FRAGMENT.get());
				tabData.m_246326_(CccModItems.RESISTIUM.get());
				tabData.m_246326_(CccModBlocks.ATAQIUM_ORE.get().m_5456_());
				tabData.m_246326_(CccModItems.ATAQIUM_FRAGMENT.get());
				tabData.m_246326_(CccModItems.ATAQIUM.get());
			}).m_257652_());
	/**
	 * Second tab, "ccc:crallusioncreatures", built on the same pattern as the first. Its icon
	 * supplier reads AGIDEFITEM lazily, and the same item opens the entry list, so the icon also
	 * shows up as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CRALLUSIONCREATURES = REGISTRY.register("crallusioncreatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccc.crallusioncreatures")).m_257737_(() -> new ItemStack(CccModItems.AGIDEFITEM.get())).m_257501_((parameters, tabData) -> {
				// Every entry here comes straight from CccModItems, with no block conversion. The
				// names line up with the ..._SPAWN_EGG entries in the handler below, but the two
				// lists are kept separately. A new creature therefore needs a line in both places
				// to appear in both tabs.
				tabData.m_246326_(CccModItems.AGIDEFITEM.get());
				tabData.m_246326_(CccModItems.ATAGIITEM.get());
				tabData.m_246326_(CccModItems.BABHANITEM.get());
				tabData.m_246326_(CccModItems.NEUAGIITEM.get());
				tabData.m_246326_(CccModItems.SPIHANITEM.get());
				tabData.m_246326_(CccModItems.VOIAGIITEM.get());
				tabData.m_246326_(CccModItems.ALIFODITEM.get());
				tabData.m_246326_(CccModItems.BLOOKIITEM.get());
				tabData.m_246326_(CccModItems.BLOCKLYITEM.get());
				tabData.m_246326_(CccModItems.BLOKIXITEM.get());
				tabData.m_246326_(CccModItems.DIMISHELITEM.get());
				tabData.m_246326_(CccModItems.HIDIRICKITEM.get());
				tabData.m_246326_(CccModItems.WISTEEROURITEM.get());
				tabData.m_246326_(CccModItems.NYARICEITEM.get());
				tabData.m_246326_(CccModItems.KITRICKITEM.get());
				tabData.m_246326_(CccModItems.TRICHATITEM.get());
				tabData.m_246326_(CccModItems.FIRETRICHATITEM.get());
				tabData.m_246326_(CccModItems.LOAPOITEM.get());
				tabData.m_246326_(CccModItems.COOLOVITEM.get());
				tabData.m_246326_(CccModItems.LOVERFLYITEM.get());
				tabData.m_246326_(CccModItems.SHADOWLOVERFLYITEM.get());
				tabData.m_246326_(CccModItems.NARUPITEM.get());
				tabData.m_246326_(CccModItems.ROMBCHOITEM.get());
				tabData.m_246326_(CccModItems.BUCHATOITEM.get());
				tabData.m_246326_(CccModItems.UNILINGITEM.get());
				tabData.m_246326_(CccModItems.DUOLLISHITEM.get());
				tabData.m_246326_(CccModItems.TRICILINGITEM.get());
				tabData.m_246326_(CccModItems.WISOULITEM.get());
				tabData.m_246326_(CccModItems.CANDLEFLAMEITEM.get());
				tabData.m_246326_(CccModItems.CHANDEUGOITEM.get());
				tabData.m_246326_(CccModItems.STAITAITEM.get());
				tabData.m_246326_(CccModItems.SPILLARITEM.get());
				tabData.m_246326_(CccModItems.STOITAMOITEM.get());
				tabData.m_246326_(CccModItems.NEGA_LOAPOITEM.get());
				tabData.m_246326_(CccModItems.DESLOONITEM.get());
				tabData.m_246326_(CccModItems.MALVABATITEM.get());
				tabData.m_246326_(CccModItems.HOLY_MALVABATITEM.get());
				tabData.m_246326_(CccModItems.PACHICKITEM.get());
				tabData.m_246326_(CccModItems.BIRISEITEM.get());
				tabData.m_246326_(CccModItems.PAIREALITEM.get());
				tabData.m_246326_(CccModItems.ELECTRICPAIREALITEM.get());
				tabData.m_246326_(CccModItems.PAUDITEM.get());
				tabData.m_246326_(CccModItems.BURGASITEM.get());
				tabData.m_246326_(CccModItems.BIGEOITEM.get());
				tabData.m_246326_(CccModItems.FALLEN_BIGEOITEM.get());
				tabData.m_246326_(CccModItems.MINUSITEM.get());
				// Variants sit directly after their base creature in this list, for example
				// ARMOR_MINUSITEM after MINUSITEM and HOLY_MALVABATITEM after MALVABATITEM. The
				// egg list in the handler below does not keep that layout for the ARMOR_ entries.
				tabData.m_246326_(CccModItems.ARMOR_MINUSITEM.get());
				tabData.m_246326_(CccModItems.PLUSSETITEM.get());
				tabData.m_246326_(CccModItems.ARMOR_PLUSSETITEM.get());
				tabData.m_246326_(CccModItems.GUMMISHITEM.get());
				tabData.m_246326_(CccModItems.SHUMMYITEM.get());
				tabData.m_246326_(CccModItems.WHAMMYITEM.get());
				tabData.m_246326_(CccModItems.CUPANITEM.get());
				tabData.m_246326_(CccModItems.AMIGAKEITEM.get());
				tabData.m_246326_(CccModItems.ANGARTAITEM.get());
				tabData.m_246326_(CccModItems.BREHUMITEM.get());
				tabData.m_246326_(CccModItems.FLORCHRYSITEM.get());
				tabData.m_246326_(CccModItems.CHRYSSIANTITEM.get());
				tabData.m_246326_(CccModItems.EBEYOLKITEM.get());
				tabData.m_246326_(CccModItems.CREAREGGITEM.get());
				tabData.m_246326_(CccModItems.YOLKAURITEM.get());
				tabData.m_246326_(CccModItems.CENTEDAITEM.get());
				tabData.m_246326_(CccModItems.CENTVERITEM.get());
				tabData.m_246326_(CccModItems.CENTOLDITEM.get());
				tabData.m_246326_(CccModItems.LUNIREITEM.get());
				tabData.m_246326_(CccModItems.CANDUXITEM.get());
				tabData.m_246326_(CccModItems.LUXUNIONITEM.get());
				tabData.m_246326_(CccModItems.HITLUXUNIONITEM.get());
				tabData.m_246326_(CccModItems.INGBIITEM.get());
				tabData.m_246326_(CccModItems.INGILDITEM.get());
				tabData.m_246326_(CccModItems.INGOLTOITEM.get());
				tabData.m_246326_(CccModItems.YARATITEM.get());
				tabData.m_246326_(CccModItems.STUFFATITEM.get());
				tabData.m_246326_(CccModItems.ELDHRATITEM.get());
				tabData.m_246326_(CccModItems.SNUGAITEM.get());
				tabData.m_246326_(CccModItems.AZURONGITEM.get());
				tabData.m_246326_(CccModItems.SERPAGUAITEM.get());
				tabData.m_246326_(CccModItems.GRASS_SERPAGUAITEM.get());
				tabData.m_246326_(CccModItems.BOMBEBEITEM.get());
				tabData.m_246326_(CccModItems.BOMFLOTARITEM.get());
				tabData.m_246326_(CccModItems.BOMBITANITEM.get());
				tabData.m_246326_(CccModItems.WHITE_PAWNDERITEM.get());
				tabData.m_246326_(CccModItems.BLACK_PAWNDERITEM.get());
				tabData.m_246326_(CccModItems.WHITE_BISHOPALMITEM.get());
				tabData.m_246326_(CccModItems.BLACK_BISHOPALMITEM.get());
				tabData.m_246326_(CccModItems.WHITE_ROOKASTLEITEM.get());
				tabData.m_246326_(CccModItems.BLACK_ROOKASTLEITEM.get());
				tabData.m_246326_(CccModItems.WHITE_KNIGHTALLOITEM.get());
				tabData.m_246326_(CccModItems.BLACK_KNIGHTALLOITEM.get());
				tabData.m_246326_(CccModItems.JUSTIKINGITEM.get());
				tabData.m_246326_(CccModItems.JUSTIQUEENITEM.get());
				tabData.m_246326_(CccModItems.MYSTATERITEM.get());
				tabData.m_246326_(CccModItems.MYSTERRAITEM.get());
				tabData.m_246326_(CccModItems.MYSTICEITEM.get());
				tabData.m_246326_(CccModItems.SHABRITITEM.get());
				tabData.m_246326_(CccModItems.SHADEMAITEM.get());
				tabData.m_246326_(CccModItems.SHADOUMITEM.get());
				tabData.m_246326_(CccModItems.STARRIONITEM.get());
				tabData.m_246326_(CccModItems.SOLARONITEM.get());
				// SUPERNOVEONITEM is the last creature entry. The lambda closes right after it,
				// and m_257652_ finishes this tab the same way as the first.
				tabData.m_246326_(CccModItems.SUPERNOVEONITEM.get());
			}).m_257652_());
	/**
	 * Third tab, "ccc:crallusionspecialitems", built on the same pattern. MAGICSPIT supplies the
	 * icon through a lazy supplier and is also the first entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> CRALLUSIONSPECIALITEMS = REGISTRY.register("crallusionspecialitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccc.crallusionspecialitems")).m_257737_(() -> new ItemStack(CccModItems.MAGICSPIT.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab comes from CccModItems and none is a block, so no
				// m_5456_ conversion appears. As in the other tabs, the order of these calls is
				// the order in which entries are handed to tabData.
				tabData.m_246326_(CccModItems.MAGICSPIT.get());
				tabData.m_246326_(CccModItems.PETITEFLAME.get());
				tabData.m_246326_(CccModItems.PETITETWISTER.get());
				tabData.m_246326_(CccModItems.PETITESLOWING.get());
				tabData.m_246326_(CccModItems.PETITEIVY.get());
				tabData.m_246326_(CccModItems.PETITETHUNDER.get());
				tabData.m_246326_(CccModItems.SHADOWBUBBLE.get());
				tabData.m_246326_(CccModItems.PETITEWEAKENING.get());
				tabData.m_246326_(CccModItems.PETITEHEALING.get());
				tabData.m_246326_(CccModItems.WEAKEMBER.get());
				tabData.m_246326_(CccModItems.WHIRLINGGUST.get());
				tabData.m_246326_(CccModItems.SLOWINGTACKLE.get());
				tabData.m_246326_(CccModItems.SHARPPETALS.get());
				tabData.m_246326_(CccModItems.SPARKINGSLAM.get());
				tabData.m_246326_(CccModItems.WITHERINGSPREAD.get());
				tabData.m_246326_(CccModItems.COINTOSS.get());
				tabData.m_246326_(CccModItems.SNOOZINGSPORES.get());
				tabData.m_246326_(CccModItems.ROLLINGBOULDER.get());
				tabData.m_246326_(CccModItems.LIGHTSPEED.get());
				tabData.m_246326_(CccModItems.NATUREHEALING.get());
				tabData.m_246326_(CccModItems.POISONOUSSLAP.get());
				tabData.m_246326_(CccModItems.GLOWINGARROW.get());
				tabData.m_246326_(CccModItems.FLAMINGPUNCH.get());
				tabData.m_246326_(CccModItems.ELECTRIFYINGBOOST.get());
				tabData.m_246326_(CccModItems.REAPERDESTROYER.get());
				tabData.m_246326_(CccModItems.SLOWINGKICK.get());
				tabData.m_246326_(CccModItems.WINDSLASH.get());
				tabData.m_246326_(CccModItems.CENTTHROW.get());
				tabData.m_246326_(CccModItems.BUBBLES.get());
				tabData.m_246326_(CccModItems.DEFENSEUP.get());
				tabData.m_246326_(CccModItems.DEFENSEPLUS.get());
				tabData.m_246326_(CccModItems.DEFENSEEXTRA.get());
				tabData.m_246326_(CccModItems.AQUAHEAL.get());
				tabData.m_246326_(CccModItems.PETITEBUBBLE.get());
				tabData.m_246326_(CccModItems.BOILINGWATER.get());
				tabData.m_246326_(CccModItems.SPEEDYSPLASH.get());
				tabData.m_246326_(CccModItems.WATERYDISCS.get());
				tabData.m_246326_(CccModItems.FREEZINGTOUCH.get());
				tabData.m_246326_(CccModItems.ICYBULLETS.get());
				tabData.m_246326_(CccModItems.POISONOUSICICLE.get());
				tabData.m_246326_(CccModItems.ROCKYBOOSTER.get());
				tabData.m_246326_(CccModItems.FLAMINGSTING.get());
				tabData.m_246326_(CccModItems.ELECTROWEB.get());
				tabData.m_246326_(CccModItems.SPIKYSHOT.get());
				tabData.m_246326_(CccModItems.MAGICSPELL.get());
				tabData.m_246326_(CccModItems.EVILSPELL.get());
				tabData.m_246326_(CccModItems.SNOWBALLTHROW.get());
				tabData.m_246326_(CccModItems.DEEPFRY.get());
				tabData.m_246326_(CccModItems.YARNBALL.get());
				tabData.m_246326_(CccModItems.MUDBALL.get());
				tabData.m_246326_(CccModItems.BLAZINGSAND.get());
				tabData.m_246326_(CccModItems.CRISPYMUD.get());
				tabData.m_246326_(CccModItems.INFECTEDBITE.get());
				tabData.m_246326_(CccModItems.ICEHAMMER.get());
				tabData.m_246326_(CccModItems.HYPNOTIZINGLOOK.get());
				tabData.m_246326_(CccModItems.NIGHTMARERUSH.get());
				tabData.m_246326_(CccModItems.INFERNORAIN.get());
				tabData.m_246326_(CccModItems.SCORCHINGGAIN.get());
				tabData.m_246326_(CccModItems.NEBULAEXPLOSION.get());
				tabData.m_246326_(CccModItems.BULLETPROOF.get());
				tabData.m_246326_(CccModItems.RATTLINGSKIN.get());
				tabData.m_246326_(CccModItems.FLAMEDEFENSE.get());
				tabData.m_246326_(CccModItems.ETHEREALBODY.get());
				tabData.m_246326_(CccModItems.NIGHTLYRUIN.get());
				tabData.m_246326_(CccModItems.SHARPBODY.get());
				tabData.m_246326_(CccModItems.CHARGEDFISTS.get());
				tabData.m_246326_(CccModItems.WINDYBREAK.get());
				tabData.m_246326_(CccModItems.HEATINGAIR.get());
				tabData.m_246326_(CccModItems.MORNINGRUIN.get());
				tabData.m_246326_(CccModItems.MAGNETICBUZZ.get());
				tabData.m_246326_(CccModItems.PUZZLEDPOLLEN.get());
				tabData.m_246326_(CccModItems.ARMORPOINT.get());
				tabData.m_246326_(CccModItems.ALLERGICREACTION.get());
				tabData.m_246326_(CccModItems.MINERALFINDER.get());
				tabData.m_246326_(CccModItems.GUMBUBBLE.get());
				tabData.m_246326_(CccModItems.SUGARRUSH.get());
				tabData.m_246326_(CccModItems.FEEDINGFRENZY.get());
				tabData.m_246326_(CccModItems.HOTSAUCE.get());
				tabData.m_246326_(CccModItems.CHECKMATE.get());
				tabData.m_246326_(CccModItems.FLAMESMODULE.get());
				tabData.m_246326_(CccModItems.SHOCKMODULE.get());
				tabData.m_246326_(CccModItems.SPOOKYIMPRESSION.get());
				// Last entry of the third tab. Anything added between this line and the closing
				// brace lands at the end of the tab.
				tabData.m_246326_(CccModItems.ENIGMATICPOWER.get());
			}).m_257652_());

	/**
	 * Forge calls this for BuildCreativeModeTabContentsEvent. The parameter is named tabData like
	 * the lambda argument above and offers the same m_246326_ call, so eggs are added with the
	 * same one-call-per-entry pattern. The event is raised for other tabs as well, which is why
	 * the body is guarded by a key check.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares object identity, so the branch runs only when getTabKey returns the very key
		// instance held in CreativeModeTabs.f_256731_. For any other tab, including the three
		// registered above, the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are not sorted here, so their order relative to one another follows this
			// list exactly. Each is read with get() when the event fires, not when the class
			// loads.
			tabData.m_246326_(CccModItems.AGIDEFWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.ATAGIWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BABHANWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.NEUAGIWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SPIHANWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.VOIAGIWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BLOOKIWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BLOCKLYWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BLOKIXWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.DIMISHELWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.HIDIRICKWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.WISTEEROURWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.NYARICEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.KITRICKWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.TRICHATWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.FIRETRICHATWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.ALIFODWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.LOAPOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.COOLOVWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.LOVERFLYWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SHADOWLOVERFLY_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.NARUPWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.ROMBCHOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BUCHATOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.UNILINGWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.DUOLLISHWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.TRICILINGWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.WISOULWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CANDLEFLAMEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CHANDEUGOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.STAITAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SPILLARWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.STOITAMOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.NEGA_LOAPOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.DESLOONWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.MALVABATWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.HOLY_MALVABATWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.PACHICKWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BIRISEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.PAIREALWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.ELECTRICPAIREALWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.PAUDWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BURGASWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BIGEOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.FALLEN_BIGEO_WILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.MINUSWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.PLUSSETWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.GUMMISHWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SHUMMYWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.WHAMMYWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CUPANWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.AMIGAKEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.ANGARTAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BREHUMWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.FLORCHRYSWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CHRYSSIANTWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.EBEYOLKWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CREAREGGWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.YOLKAURWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CENTEDAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CENTVERWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CENTOLDWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.LUNIREWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.CANDUXWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.LUXUNIONWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.HITLUXUNIONWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.INGBIWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.INGILDWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.INGOLTOWILD_SPAWN_EGG.get());
			// The ARMOR_ variant eggs are placed here, after INGOLTOWILD, rather than beside
			// MINUSWILD and PLUSSETWILD as their items are in the creatures tab. As a result, the
			// two tabs do not list creatures in quite the same order.
			tabData.m_246326_(CccModItems.ARMOR_MINUSWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.ARMOR_PLUSSETWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.YARATWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.STUFFATWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.ELDHRATWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SNUGAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.AZURONGWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SERPAGUAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.GRASS_SERPAGUAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BOMBEBEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BOMFLOTARWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BOMBITANWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.WHITE_PAWNDERWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BLACK_PAWNDERWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.WHITE_BISHOPALMWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BLACK_BISHOPALM_WILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.WHITE_ROOKASTLEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BLACK_ROOKASTLEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.WHITE_KNIGHTALLOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.BLACK_KNIGHTALLOWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.JUSTIKINGWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.JUSTIQUEENWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.MYSTATERWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.MYSTERRAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.MYSTICEWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SHABRITWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SHADEMAWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SHADOUMWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.STARRIONWILD_SPAWN_EGG.get());
			tabData.m_246326_(CccModItems.SOLARONWILD_SPAWN_EGG.get());
			// Last egg in the list. Like every egg above, it must already be registered in
			// CccModItems by the time the vanilla tab is filled, or its get() throws and the tab
			// fails to build.
			tabData.m_246326_(CccModItems.SUPERNOVEONWILD_SPAWN_EGG.get());
		}
	}
}
