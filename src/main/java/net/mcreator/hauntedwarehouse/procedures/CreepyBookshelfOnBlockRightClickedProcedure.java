/*
 * Handles a right click on a bookshelf: if the clicking entity holds the debug rod, the block at
 * that position becomes the next of three bookshelf variants. The current block is mapped to a
 * step number, one branch of an if-else chain picks the replacement, carries over matching
 * block-state properties, places the new state and tells a player which variant is now set.
 */
package net.mcreator.hauntedwarehouse.procedures;

import java.util.Map;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CreepyBookshelfOnBlockRightClickedProcedure {
	/**
	 * Without an entity there is no held item to test, so the block stays as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Taken from the shelf that stands here, so each click with the rod moves it one step:
		// the first shelf to the second, the second to the third, the third back to the first.
		Block _shelf = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// Any block other than the first two shelves, the third included, maps to 0, so a third
		// shelf or an unrecognized block becomes the first shelf.
		double shelfStep = _shelf == HauntedWarehouseModBlocks.CREEPY_BOOKSHELF.get() ? 1 : _shelf == HauntedWarehouseModBlocks.CREEPY_BOOKSHELF_2.get() ? 2 : 0;
		// Only living entities supply a held item; others are tested against a fallback stack. At
		// most one branch runs per click.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == HauntedWarehouseModItems.DEBUG_ROD.get())
				&& shelfStep == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HauntedWarehouseModBlocks.CREEPY_BOOKSHELF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up by name on the new block, so a property the new
				// block lacks is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws; the exception is swallowed
							// and that property keeps the new block's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The shelf changes for any living holder, but only a player gets the message, and
			// only when its level passes this check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Books\" to " + "1")), (true));
			shelfStep = 1;
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == HauntedWarehouseModItems.DEBUG_ROD.get())
				&& shelfStep == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HauntedWarehouseModBlocks.CREEPY_BOOKSHELF_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Books\" to " + "2")), (true));
			shelfStep = 2;
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == HauntedWarehouseModItems.DEBUG_ROD.get())
				&& shelfStep == 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// For example, the second shelf gives step 2 and becomes the third; clicking that
				// third shelf gives step 0 and wraps to the first.
				BlockState _bs = HauntedWarehouseModBlocks.CREEPY_BOOKSHELF_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Books\" to " + "3")), (true));
			shelfStep = 0;
		}
	}
}
