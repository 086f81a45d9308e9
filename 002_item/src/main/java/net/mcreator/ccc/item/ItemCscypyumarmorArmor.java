/*
 * Registers four armour pieces that share one material. initElements builds the material and
 * queues one supplier per slot in elements.items, so each ItemArmor is created only when those
 * suppliers are invoked. registerModels later binds an inventory model to each piece through the
 * holder fields that Forge fills from the matching registry names.
 */
package net.mcreator.ccc.item;

import net.mcreator.ccc.ElementsCccMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCccMod.ModElement.Tag
public class ItemCscypyumarmorArmor extends ElementsCccMod.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements, with the ccc: prefix
	 * added, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ccc:cscypyumarmor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ccc:cscypyumarmor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ccc:cscypyumarmor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ccc:cscypyumarmor_armorboots")
	public static final Item boots = null;
	public ItemCscypyumarmorArmor(ElementsCccMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This is the Forge material with durability factor 15, per-slot reduction values {2, 6,
		// 5, 2}, enchantability 9 and toughness 2.7. All four suppliers capture this one instance,
		// so changing it changes every piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CSCYPYUMARMOR_ARMOR", "ccc:cscypyumarmor", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.7F);
		// The unlocalized name and the registry name are both set on each piece; the registry name
		// is what ties it to the holder field above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cscypyumarmor_armorhelmet").setRegistryName("cscypyumarmor_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cscypyumarmor_armorbody").setRegistryName("cscypyumarmor_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cscypyumarmor_armorlegs").setRegistryName("cscypyumarmor_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cscypyumarmor_armorboots").setRegistryName("cscypyumarmor_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and must run after item registration, because the holder
		// fields read here are null until Forge injects them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ccc:cscypyumarmor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ccc:cscypyumarmor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ccc:cscypyumarmor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ccc:cscypyumarmor_armorboots", "inventory"));
	}
}
