/*
 * Adds a bow-like ranged item and its custom arrow entity. initElements queues suppliers for both,
 * and the client-only methods attach an inventory model and a sprite renderer. Right-click starts
 * using the item; when use stops on the server, the item looks for a stack of
 * Items.field_151059_bz. It then builds and aims an EntityArrowCustom, plays a sound, takes ammo
 * unless field_75098_d is set, and spawns the arrow.
 */
package net.mcreator.ccc.item;

import net.mcreator.ccc.ElementsCccMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCccMod.ModElement.Tag
public class ItemMisticalBow extends ElementsCccMod.ModElement {
	@GameRegistry.ObjectHolder("ccc:mistical_bow")
	public static final Item block = null;
	/**
	 * This numeric id goes with the name entitybulletmistical_bow and must differ from the ids of
	 * the mod's other entities.
	 */
	public static final int ENTITYID = 3;
	public ItemMisticalBow(ElementsCccMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ccc", "entitybulletmistical_bow"), ENTITYID).name("entitybulletmistical_bow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ccc:mistical_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn by RenderSnowball as a flat sprite of the item from
		// Items.field_151059_bz.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151059_bz, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1005);
			func_77664_n();
			func_77655_b("mistical_bow");
			setRegistryName("mistical_bow");
			field_77777_bU = 14;
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with a player proceeds; any other living entity that stops
			// using the item gets nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory list in order and keeps the first slot whose item and
				// metadata equal a fresh one-item stack of Items.field_151059_bz. slotID stays -1
				// when nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151059_bz, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151059_bz, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot fires if field_75098_d is set, or if the bow carries
				// Enchantments.field_185312_x at level 1 or more, or if ammo was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 21.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// func_70186_c receives the look vector's components, power * 2 = 42 and 0.
					// Because timeLeft is never read, every shot has the same strength however
					// long the item was held.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					// These fixed values (21, 30 and 100) are applied to every arrow.
					entityarrow.func_70239_b(21);
					entityarrow.func_70240_a(30);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a player at x = -3.7 gives -3, and the
					// sound plays at that rounded point.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). The first term
					// lies in (0.667, 1], so the pitch falls between about 11.17 and 11.5.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.chest.open"))),
							SoundCategory.NEUTRAL, 1F, (float) (1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2)));
					// With field_75098_d set, the arrow is marked CREATIVE_ONLY and no ammo is
					// taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch tests the ammo item itself, not the found stack. One path
						// calls func_96631_a on the found slot and, on true, shrinks that stack by
						// one and resets its metadata. The other path hands removal to
						// func_174925_a with -1 and a count of 1.
						if ((new ItemStack(Items.field_151059_bz, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts continuous use in that hand; the shot comes only when use ends, through the
			// method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, so use continues until the player releases.
			return 72000;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge's entity registration uses this World-only constructor to recreate the arrow on
		 * clients and from saves.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's hit handling, func_85034_r sets the target's func_85035_bI value
			// to one less than it was.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick's movement before
			// the removal check.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the arrow disappears as soon as it sticks in a block
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
