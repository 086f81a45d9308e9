/*
 * Queues the mod's world-generation features in the ccc namespace through one DeferredRegister,
 * pairing each id with a constructor reference. Forge calls each constructor during feature
 * registration once REGISTRY is on the mod event bus, and until then the RegistryObject handles
 * hold nothing. Several ids match block ids from CccModBlocks, which is allowed because blocks and
 * features live in separate registries.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.world.features.CryagrassspawningFeature;
import net.mcreator.ccc.world.features.RobotcorespawningFeature;
import net.mcreator.ccc.world.features.StrangecreaturespawnFeature;
import net.mcreator.ccc.world.features.ores.AtaqiumOreFeature;
import net.mcreator.ccc.world.features.ores.ResistiumOreFeature;
import net.mcreator.ccc.world.features.plants.ArgoniteFeature;
import net.mcreator.ccc.world.features.plants.CarimioFeature;
import net.mcreator.ccc.world.features.plants.CinderplantFeature;
import net.mcreator.ccc.world.features.plants.ElectrarpFeature;
import net.mcreator.ccc.world.features.plants.FrayaBushFeature;
import net.mcreator.ccc.world.features.plants.GabimulFeature;
import net.mcreator.ccc.world.features.plants.KashowFlowerFeature;
import net.mcreator.ccc.world.features.plants.PufforuFeature;
import net.mcreator.ccc.world.features.plants.TraguaLotusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CccModFeatures {
	/**
	 * It is typed as Feature<?> so that features with different configuration types can share one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ccc");
	/**
	 * Constructor references act as suppliers, so each feature class must have a no-argument
	 * constructor, and one instance is made per id at registration.
	 */
	public static final RegistryObject<Feature<?>> FRAYA_BUSH = REGISTRY.register("fraya_bush", FrayaBushFeature::new);
	public static final RegistryObject<Feature<?>> ARGONITE = REGISTRY.register("argonite", ArgoniteFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRARP = REGISTRY.register("electrarp", ElectrarpFeature::new);
	public static final RegistryObject<Feature<?>> CINDERPLANT = REGISTRY.register("cinderplant", CinderplantFeature::new);
	public static final RegistryObject<Feature<?>> PUFFORU = REGISTRY.register("pufforu", PufforuFeature::new);
	public static final RegistryObject<Feature<?>> GABIMUL = REGISTRY.register("gabimul", GabimulFeature::new);
	public static final RegistryObject<Feature<?>> KASHOW_FLOWER = REGISTRY.register("kashow_flower", KashowFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TRAGUA_LOTUS = REGISTRY.register("tragua_lotus", TraguaLotusFeature::new);
	public static final RegistryObject<Feature<?>> CARIMIO = REGISTRY.register("carimio", CarimioFeature::new);
	public static final RegistryObject<Feature<?>> RESISTIUM_ORE = REGISTRY.register("resistium_ore", ResistiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ATAQIUM_ORE = REGISTRY.register("ataqium_ore", AtaqiumOreFeature::new);
	/**
	 * These last three ids have no same-named block in CccModBlocks, unlike the entries above.
	 * Renaming any id here changes the ccc:<id> key that data referring to the feature must use.
	 */
	public static final RegistryObject<Feature<?>> ROBOTCORESPAWNING = REGISTRY.register("robotcorespawning", RobotcorespawningFeature::new);
	public static final RegistryObject<Feature<?>> CRYAGRASSSPAWNING = REGISTRY.register("cryagrassspawning", CryagrassspawningFeature::new);
	public static final RegistryObject<Feature<?>> STRANGECREATURESPAWN = REGISTRY.register("strangecreaturespawn", StrangecreaturespawnFeature::new);
}
