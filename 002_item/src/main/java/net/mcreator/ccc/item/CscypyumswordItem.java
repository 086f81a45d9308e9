/*
 * Mod element that registers one custom sword item through a supplier. The item fixes several
 * values by override. It adds main-hand attribute modifiers on top of the parent's map. On
 * right-click it runs a procedure with the player after the parent handler has produced its
 * result.
 */
package net.mcreator.ccc.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ccc.CccModElements;
import net.mcreator.ccc.procedures.CscypyumswordRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CccModElements.ModElement.Tag
public class CscypyumswordItem extends CccModElements.ModElement {
	@ObjectHolder("ccc:cscypyumsword")
	public static final Item block = null;

	public CscypyumswordItem(CccModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties set a creative group, the value 2000 and COMMON rarity. The registry
			// name is set in the constructor, so the supplier yields an item that is ready to
			// register.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(2000).func_208103_a(Rarity.COMMON));

			
			this.setRegistryName("cscypyumsword");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		/**
		 * Returns 9 for every stack and block state; neither argument is read.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 9f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two ADDITION modifiers, +18 under item_damage and -2.4
			// under item_attack_speed. Any other slot returns the parent's map untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's result is computed first and returned unchanged, so the procedure only
			// adds side effects. Its dependency map carries just the key entity.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CscypyumswordRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
