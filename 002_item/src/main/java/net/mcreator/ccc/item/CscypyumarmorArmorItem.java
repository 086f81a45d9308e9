/*
 * Mod element that builds one shared armor material and registers four armor items from it, one
 * per equipment slot. Each item is added to the mod's item list as a supplier. The material
 * returns fixed values, some chosen by the slot's index. Every piece picks its texture file from
 * the slot being rendered. Forge fills the four static fields with the registered pieces by id.
 */
package net.mcreator.ccc.item;

import net.mcreator.ccc.CccModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CccModElements.ModElement.Tag
public class CscypyumarmorArmorItem extends CccModElements.ModElement {
	@ObjectHolder("ccc:cscypyumarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ccc:cscypyumarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ccc:cscypyumarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ccc:cscypyumarmor_armor_boots")
	public static final Item boots = null;

	public CscypyumarmorArmorItem(CccModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15, so index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13,15,16,11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second four-entry table without scaling, so index 1 yields 6 and index
				// 3 yields 2.
				return new int[]{2,6,5,2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cscypyumarmor_armor";
			}

			public float func_200901_e() {
				return 2.7f;
			}

		};
		// Each entry is a supplier, so the item is only built when the list is consumed. The four
		// entries differ only in slot and registry name, and they share the one material instance.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot passed in, not on which piece this is:
				// LEGS gives ccc:textures/models/armor/cscypyumarmor_layer_2.png, and every other
				// slot gives layer_1.
				return "ccc:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ccc:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ccc:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ccc:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armor_boots"));
	}
}
