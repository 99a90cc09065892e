/*
 * Handles a right click on one half of a two-block door. When the clicking entity holds the black
 * key in its main hand and the lower block is not already a mansion door, both halves are replaced
 * by mansion door halves. execute finds the lower half from the clicked block's "half" value and
 * picks a branch by the direction getBlockDirection reports. It then clears the clicked block and
 * rebuilds the halves at lowerY and lowerY + 1, copying every property the old and new blocks
 * share by name and carrying block entity data across. The south, west and east branches then
 * force the facing of both halves; without the key, a player is told which key is needed.
 */
package net.mcreator.hauntedwarehouse.procedures;

import java.util.Map;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MansionDoorKeyOnBlockRightClicked6Procedure {
	/**
	 * A null entity returns before any world access, so the key check below never has to handle
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lowerY = 0;
		String doorHalf = "";
		// getPropertyByName returns null when the clicked block has no "half" property, and null
		// fails the EnumProperty test, so doorHalf stays "" and the click is treated as a lower
		// half.
		doorHalf = getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "half") instanceof EnumProperty<?> _enum ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enum).toString() : "";
		// the door is rebuilt from its lower half
		lowerY = y;
		// Example: a click on the upper half at y = 65 gives lowerY = 64, so the rebuilt halves go
		// to 64 and 65. Any other half value, or none, keeps lowerY equal to y.
		if (doorHalf.equals("upper")) {
			lowerY = y - 1;
		}
		// An entity that is not a LivingEntity is tested with the empty stack, so it never matches
		// the key and falls through to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HauntedWarehouseModItems.BLACK_KEY.get()) {
			// When the lower position already holds the mansion door nothing happens, so a second
			// click with the key does not rebuild an existing door.
			if (!(world.m_8055_(BlockPos.m_274561_(x, lowerY, z)).m_60734_() == HauntedWarehouseModBlocks.MANSION_DOOR.get())) {
				// Each of the four direction checks re-reads the clicked position, so each later
				// check sees the block as any earlier branch left it. A block with no facing or
				// axis property reports NORTH and takes this branch.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					// Both halves are read before the clicked one is cleared, because clearing it
					// turns the other half to air as well.
					BlockState _lowOld = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					// The upper state is always read at lowerY + 1, whichever half was clicked.
					BlockState _topOld = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _pos = BlockPos.m_274561_(x, lowerY, z);
						// The new state starts from the mansion door's default state with half set
						// to lower. The loop below can only overwrite values whose names the two
						// blocks share.
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _lowOld.m_61148_().entrySet()) {
							// Properties are matched by name, not by identity, because the old
							// block's property objects are not the new block's.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A value the new property does not accept makes the set throw. The
							// exception is swallowed, so that property keeps its default instead
							// of stopping the rebuild.
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Block entity data is saved before the swap and the old entity is marked
						// removed. This keeps it from living on after the block under it is
						// replaced.
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						// The tag is loaded only if the new block creates its own block entity at
						// the position; otherwise the saved data is dropped.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					{
						// Same rebuild as the lower half, but starting with half set to upper and
						// copying from the old upper state read before the clear.
						BlockPos _pos = BlockPos.m_274561_(x, lowerY + 1, z);
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _topOld.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Same clear-and-rebuild steps as the north branch, followed by two blocks that
				// force SOUTH onto the new halves.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// The world is read again here because this branch may run on a block an
					// earlier branch has just rebuilt.
					BlockState _lowOld = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					BlockState _topOld = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _pos = BlockPos.m_274561_(x, lowerY, z);
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _lowOld.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, lowerY + 1, z);
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _topOld.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					{
						// After both halves are placed, each is re-read and its facing is
						// overwritten with SOUTH, replacing whatever was copied from the old
						// block.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, lowerY, z);
						BlockState _blockState = world.m_8055_(_pos);
						// The facing is set only when the block has a "facing" DirectionProperty
						// whose allowed values include the target direction.
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
						else {
							// Fallback for blocks without a usable facing: an "axis" enum property
							// is set to the direction's axis, so SOUTH becomes the Z axis. If
							// neither property fits, the state is left unchanged.
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _blockState.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, lowerY + 1, z);
						BlockState _blockState = world.m_8055_(_pos);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _blockState.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// Same rebuild as the south branch, with WEST forced onto both halves afterwards.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					BlockState _lowOld = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					BlockState _topOld = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _pos = BlockPos.m_274561_(x, lowerY, z);
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _lowOld.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, lowerY + 1, z);
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _topOld.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, lowerY, z);
						BlockState _blockState = world.m_8055_(_pos);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _blockState.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, lowerY + 1, z);
						BlockState _blockState = world.m_8055_(_pos);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _blockState.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// Same rebuild as the south branch, with EAST forced onto both halves afterwards.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					BlockState _lowOld = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					BlockState _topOld = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _pos = BlockPos.m_274561_(x, lowerY, z);
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _lowOld.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, lowerY + 1, z);
						BlockState _bs = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
						for (Map.Entry<Property<?>, Comparable<?>> entry : _topOld.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_blockEntity = world.m_7702_(_pos)) != null) {
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x, lowerY, z);
						BlockState _blockState = world.m_8055_(_pos);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _blockState.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x, lowerY + 1, z);
						BlockState _blockState = world.m_8055_(_pos);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _blockState.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else {
			// The message is sent only when the level is not client side, so it comes from the
			// logical server alone. Passing false shows it in chat rather than above the hotbar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Requires a Black Waterine Key"), false);
		}
	}

	/**
	 * Linear search of the state's properties by their name string. The first match is returned,
	 * and null means the block has no property of that name.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}

	/**
	 * Resolves a horizontal direction for the block at pos, with NORTH as the last fallback.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState block = world.m_8055_(pos);
		Property<?> property = block.m_60734_().m_49965_().m_61081_("facing");
		// Only a "facing" value that really is a Direction is returned; a facing property of
		// another type falls through to the axis checks.
		if (property != null && block.m_61143_(property) instanceof Direction direction)
			return direction;
		// Axis-only blocks map to the positive end of their axis. For example, axis X gives EAST,
		// Z gives SOUTH and Y gives UP. The two axis properties are tried in this order.
		if (block.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(block.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		else if (block.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(block.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// Reached when the block has neither a facing direction nor an axis, which includes air.
		return Direction.NORTH;
	}

	/**
	 * Returns _bs with the named enum property set from its serialized name, for example "half"
	 * with "lower".
	 */
	private static BlockState blockStateWithEnum(BlockState _bs, String _property, String _newValue) {
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
		// If the block has no such property, the property is not an enum, or the string names no
		// allowed value, the state comes back unchanged, so the caller still gets the block's
		// default.
		return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
	}
}
