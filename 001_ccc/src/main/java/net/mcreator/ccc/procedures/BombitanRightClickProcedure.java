/*
 * Handles a right click on this creature. When the clicker's m_6144_() is true and it owns the
 * tamable target, one of two things happens, decided by comparing m_21223_ with m_21233_: the
 * target is removed and dropped as BOMBITANITEM, or the clicker gets a message. When m_6144_() is
 * false, a server player gets the Bombitanmenu screen tied to the click position, and
 * FollowtoggleProcedure runs. AutotameProcedure runs last on every call that passes the null
 * check, whichever branch was taken.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.BombitanmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BombitanRightClickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        // Ownership is tested through m_21830_ only when the target is a TamableAnimal and the
        // source is a LivingEntity. Any other pairing yields false and skips this whole block.
        if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livOwner
                ? _tamIsOwner.m_21830_(_livOwner)
                : false)) {
            // Inside this block the target is a TamableAnimal, and so a LivingEntity, so the -1
            // fallbacks never apply. The test yields 1 when m_21223_ is at least m_21233_ (20
            // against 20, for example). The next block tests the same comparison for 0.
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 1) {
                if (sourceentity instanceof Player _player)
                    _player.m_6915_();
                // Removal runs only when m_5776_ is false. The drop is spawned only when world is
                // a ServerLevel, 0.5 above the given y.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
                            new ItemStack(CccModItems.BOMBITANITEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }

            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 0) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(
                            Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
                }
            }
        }

        if (!sourceentity.m_6144_()) {
            if (sourceentity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                // The same BlockPos goes into the buffer for the server-side menu and is also
                // passed to openScreen, so both sides' menus get the same position.
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("Bombitanmenu");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new BombitanmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
            // Runs for any source whose m_6144_() is false, including sources that are not a
            // ServerPlayer and so got no screen.
            FollowtoggleProcedure.execute(entity, sourceentity);
        }
        AutotameProcedure.execute(entity, sourceentity);
    }
}
