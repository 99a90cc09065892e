/*
 * Turns a two-block door into MANSION_DOOR when the entity right-clicking it holds the yellow key
 * item and the block at the door's lower y is not already MANSION_DOOR. Each half is rebuilt from
 * the MANSION_DOOR default state: blockStateWithEnum sets its half value, then every property the
 * old half shares by name is copied over, and any block entity data is saved and loaded back.
 * getPropertyByName reads the clicked block's half to find the lower y. getBlockDirection picks
 * one of four branches; the south, west and east branches then write their facing or axis onto
 * both halves. A Player without the key is sent a message instead.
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

public class MansionDoorKeyOnBlockRightClicked7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so nothing is converted and no message is sent.
		if (entity == null)
			return;
		double lowerY = 0;
		String half = "";
		// half is the text form of the clicked block's property named "half", or "" when there is
		// no such enum property. With "", lowerY stays at y and the clicked block is treated as
		// the lower half.
		half = (getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "half") instanceof EnumProperty _prop ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_prop) : "").toString();
		// lowerY is the y of the door's lower half. Clicking the upper half at y = 65 gives lowerY
		// 64, and the top is written back at 65.
		lowerY = y;
		if (half.equals("upper")) {
			lowerY = y - 1;
		}
		// An entity that is not a LivingEntity is tested through ItemStack.f_41583_ rather than a
		// held item. That stack's item is compared against YELLOW_KEY the same way.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == HauntedWarehouseModItems.YELLOW_KEY.get()) {
			// Nothing happens once the block at lowerY is already MANSION_DOOR, so a converted door
			// ignores further key clicks.
			if (world.m_8055_(BlockPos.m_274561_(x, lowerY, z)).m_60734_() != HauntedWarehouseModBlocks.MANSION_DOOR.get()) {
				// The direction comes from the clicked position, not from lowerY. The four tests
				// are separate ifs, and each reads that position again after any earlier branch
				// has rewritten it.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z))).equals(Direction.NORTH)) {
					// Both halves are read before the clicked one is cleared, because clearing it
					// turns the other half to air as well.
					BlockState oldState = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					// oldStateTop is read at lowerY + 1 even when the upper half was clicked, so
					// both halves are taken from the same pair of positions.
					BlockState oldStateTop = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos lowPos = BlockPos.m_274561_(x, lowerY, z);
					// lowState starts as the MANSION_DOOR default with half set to lower. The loop
					// below can overwrite any property, half included, with the old lower half's
					// value.
					BlockState lowState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						// Properties are matched by name against the new block's state definition.
						// An old property the new block lacks gives null and is skipped. A value
						// the new property rejects throws, the exception is swallowed, and the
						// default value stays.
						Property property = lowState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && lowState.m_61143_(property) != null) {
							try {
								lowState = lowState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Any block entity at lowPos has its data saved and m_7651_ called on it
					// before the new state is written.
					BlockEntity _tileLow = world.m_7702_(lowPos);
					CompoundTag _nbtLow = null;
					if (_tileLow != null) {
						_nbtLow = _tileLow.m_187480_();
						_tileLow.m_7651_();
					}
					world.m_7731_(lowPos, lowState, 3);
					if (_nbtLow != null) {
						// The block entity is looked up again after the write, since the new state
						// may bring a different one or none. The saved data is loaded only if one
						// is present, and a failed load is ignored.
						_tileLow = world.m_7702_(lowPos);
						if (_tileLow != null) {
							try {
								_tileLow.m_142466_(_nbtLow);
							} catch (Exception ignored) {
							}
						}
					}
					// The top half is always lowerY + 1, whichever half was clicked.
					BlockPos topPos = BlockPos.m_274561_(x, lowerY + 1, z);
					// The upper half is built in the same way as the lower one but starts from
					// half = upper, and oldStateTop supplies the copied values.
					BlockState topState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldStateTop.m_61148_().entrySet()) {
						Property property = topState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && topState.m_61143_(property) != null) {
							try {
								topState = topState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The same save, write and reload of block entity data is applied to the top
					// position.
					BlockEntity _tileTop = world.m_7702_(topPos);
					CompoundTag _nbtTop = null;
					if (_tileTop != null) {
						_nbtTop = _tileTop.m_187480_();
						_tileTop.m_7651_();
					}
					world.m_7731_(topPos, topState, 3);
					if (_nbtTop != null) {
						_tileTop = world.m_7702_(topPos);
						if (_tileTop != null) {
							try {
								_tileTop.m_142466_(_nbtTop);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// This branch runs the same conversion as the north branch and then also writes
				// SOUTH explicitly onto both halves. The north branch has no such step and relies
				// on the facing copied from the old states.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z))).equals(Direction.SOUTH)) {
					BlockState oldState = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					BlockState oldStateTop = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos lowPos = BlockPos.m_274561_(x, lowerY, z);
					BlockState lowState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = lowState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && lowState.m_61143_(property) != null) {
							try {
								lowState = lowState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _tileLow = world.m_7702_(lowPos);
					CompoundTag _nbtLow = null;
					if (_tileLow != null) {
						_nbtLow = _tileLow.m_187480_();
						_tileLow.m_7651_();
					}
					world.m_7731_(lowPos, lowState, 3);
					if (_nbtLow != null) {
						_tileLow = world.m_7702_(lowPos);
						if (_tileLow != null) {
							try {
								_tileLow.m_142466_(_nbtLow);
							} catch (Exception ignored) {
							}
						}
					}
					BlockPos topPos = BlockPos.m_274561_(x, lowerY + 1, z);
					BlockState topState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldStateTop.m_61148_().entrySet()) {
						Property property = topState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && topState.m_61143_(property) != null) {
							try {
								topState = topState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _tileTop = world.m_7702_(topPos);
					CompoundTag _nbtTop = null;
					if (_tileTop != null) {
						_nbtTop = _tileTop.m_187480_();
						_tileTop.m_7651_();
					}
					world.m_7731_(topPos, topState, 3);
					if (_nbtTop != null) {
						_tileTop = world.m_7702_(topPos);
						if (_tileTop != null) {
							try {
								_tileTop.m_142466_(_nbtTop);
							} catch (Exception ignored) {
							}
						}
					}
					// Both halves are read again from the world, so the facing is applied to the
					// states just written rather than to lowState or topState.
					Direction direction = Direction.SOUTH;
					BlockState blockState = world.m_8055_(lowPos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					// facing is written only if the block has a DirectionProperty named facing
					// that allows SOUTH. Otherwise the fallback is a property named axis that
					// allows the value m_122434_ gives for SOUTH. If neither exists, the half is
					// left as it is.
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
						world.m_7731_(lowPos, blockState.m_61124_(_dp, direction), 3);
					} else {
						property = blockState.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(lowPos, blockState.m_61124_(_ap, direction.m_122434_()), 3);
					}
					// The top half gets the same facing-or-axis write, decided separately from its
					// own state.
					BlockState blockStateTop = world.m_8055_(topPos);
					Property<?> propertyTop = blockStateTop.m_60734_().m_49965_().m_61081_("facing");
					if (propertyTop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
						world.m_7731_(topPos, blockStateTop.m_61124_(_dp, direction), 3);
					} else {
						propertyTop = blockStateTop.m_60734_().m_49965_().m_61081_("axis");
						if (propertyTop instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(topPos, blockStateTop.m_61124_(_ap, direction.m_122434_()), 3);
					}
				}
				// The west branch repeats the south branch step by step, ending with WEST as the
				// direction written to both halves.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z))).equals(Direction.WEST)) {
					BlockState oldState = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					BlockState oldStateTop = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos lowPos = BlockPos.m_274561_(x, lowerY, z);
					BlockState lowState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = lowState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && lowState.m_61143_(property) != null) {
							try {
								lowState = lowState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _tileLow = world.m_7702_(lowPos);
					CompoundTag _nbtLow = null;
					if (_tileLow != null) {
						_nbtLow = _tileLow.m_187480_();
						_tileLow.m_7651_();
					}
					world.m_7731_(lowPos, lowState, 3);
					if (_nbtLow != null) {
						_tileLow = world.m_7702_(lowPos);
						if (_tileLow != null) {
							try {
								_tileLow.m_142466_(_nbtLow);
							} catch (Exception ignored) {
							}
						}
					}
					BlockPos topPos = BlockPos.m_274561_(x, lowerY + 1, z);
					BlockState topState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldStateTop.m_61148_().entrySet()) {
						Property property = topState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && topState.m_61143_(property) != null) {
							try {
								topState = topState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _tileTop = world.m_7702_(topPos);
					CompoundTag _nbtTop = null;
					if (_tileTop != null) {
						_nbtTop = _tileTop.m_187480_();
						_tileTop.m_7651_();
					}
					world.m_7731_(topPos, topState, 3);
					if (_nbtTop != null) {
						_tileTop = world.m_7702_(topPos);
						if (_tileTop != null) {
							try {
								_tileTop.m_142466_(_nbtTop);
							} catch (Exception ignored) {
							}
						}
					}
					// WEST goes through the same facing test, then the axis fallback, for each
					// half.
					Direction direction = Direction.WEST;
					BlockState blockState = world.m_8055_(lowPos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
						world.m_7731_(lowPos, blockState.m_61124_(_dp, direction), 3);
					} else {
						property = blockState.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(lowPos, blockState.m_61124_(_ap, direction.m_122434_()), 3);
					}
					BlockState blockStateTop = world.m_8055_(topPos);
					Property<?> propertyTop = blockStateTop.m_60734_().m_49965_().m_61081_("facing");
					if (propertyTop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
						world.m_7731_(topPos, blockStateTop.m_61124_(_dp, direction), 3);
					} else {
						propertyTop = blockStateTop.m_60734_().m_49965_().m_61081_("axis");
						if (propertyTop instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(topPos, blockStateTop.m_61124_(_ap, direction.m_122434_()), 3);
					}
				}
				// The east branch repeats the south branch step by step, ending with EAST as the
				// direction written to both halves.
				if ((getBlockDirection(world, BlockPos.m_274561_(x, y, z))).equals(Direction.EAST)) {
					BlockState oldState = world.m_8055_(BlockPos.m_274561_(x, lowerY, z));
					BlockState oldStateTop = world.m_8055_(BlockPos.m_274561_(x, lowerY + 1, z));
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos lowPos = BlockPos.m_274561_(x, lowerY, z);
					BlockState lowState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "lower");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = lowState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && lowState.m_61143_(property) != null) {
							try {
								lowState = lowState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _tileLow = world.m_7702_(lowPos);
					CompoundTag _nbtLow = null;
					if (_tileLow != null) {
						_nbtLow = _tileLow.m_187480_();
						_tileLow.m_7651_();
					}
					world.m_7731_(lowPos, lowState, 3);
					if (_nbtLow != null) {
						_tileLow = world.m_7702_(lowPos);
						if (_tileLow != null) {
							try {
								_tileLow.m_142466_(_nbtLow);
							} catch (Exception ignored) {
							}
						}
					}
					BlockPos topPos = BlockPos.m_274561_(x, lowerY + 1, z);
					BlockState topState = blockStateWithEnum(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_(), "half", "upper");
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldStateTop.m_61148_().entrySet()) {
						Property property = topState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && topState.m_61143_(property) != null) {
							try {
								topState = topState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _tileTop = world.m_7702_(topPos);
					CompoundTag _nbtTop = null;
					if (_tileTop != null) {
						_nbtTop = _tileTop.m_187480_();
						_tileTop.m_7651_();
					}
					world.m_7731_(topPos, topState, 3);
					if (_nbtTop != null) {
						_tileTop = world.m_7702_(topPos);
						if (_tileTop != null) {
							try {
								_tileTop.m_142466_(_nbtTop);
							} catch (Exception ignored) {
							}
						}
					}
					// EAST goes through the same facing test, then the axis fallback, for each
					// half.
					Direction direction = Direction.EAST;
					BlockState blockState = world.m_8055_(lowPos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
						world.m_7731_(lowPos, blockState.m_61124_(_dp, direction), 3);
					} else {
						property = blockState.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(lowPos, blockState.m_61124_(_ap, direction.m_122434_()), 3);
					}
					BlockState blockStateTop = world.m_8055_(topPos);
					Property<?> propertyTop = blockStateTop.m_60734_().m_49965_().m_61081_("facing");
					if (propertyTop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
						world.m_7731_(topPos, blockStateTop.m_61124_(_dp, direction), 3);
					} else {
						propertyTop = blockStateTop.m_60734_().m_49965_().m_61081_("axis");
						if (propertyTop instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(topPos, blockStateTop.m_61124_(_ap, direction.m_122434_()), 3);
					}
				}
			}
		} else {
			// Only a Player is messaged, and only when the check on its level passes; other
			// entities without the key get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Requires a Yellow Waterine Key"), false);
		}
	}

	/**
	 * Scans the state's own properties in order and returns the first one whose name matches, or
	 * null if none does. The caller turns null into an empty half string.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.m_61147_()) {
			if (prop.m_61708_().equals(name)) {
				return prop;
			}
		}
		return null;
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		// A property named facing is used only when its value is a Direction. A facing property of
		// any other type falls through to the axis checks.
		Property<?> facing = state.m_60734_().m_49965_().m_61081_("facing");
		if (facing != null) {
			Object value = state.m_61143_(facing);
			if (value instanceof Direction direction) {
				return direction;
			}
		}
		// With no usable facing, a state having BlockStateProperties.f_61365_ gives the POSITIVE
		// direction built from that property's value. f_61364_ is checked only when f_61365_ is
		// absent.
		if (state.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		if (state.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// A block with none of these properties counts as NORTH, so clicking it with the key runs
		// the north branch.
		return Direction.NORTH;
	}

	/**
	 * Returns the BlockState with the given enum property set to newValue, or the unchanged state if that is not possible.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String newValue) {
		// The property is looked up by name. A missing property or one that is not an EnumProperty
		// leaves the state unchanged.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		if (prop instanceof EnumProperty<?> enumProp) {
			// The value is parsed from its name. An unknown name leaves an empty result, so orElse
			// returns the state unchanged.
			return enumProp.m_6215_(newValue).map(v -> blockState.m_61124_((EnumProperty) enumProp, (Enum) v)).orElse(blockState);
		}
		return blockState;
	}
}
