/*
 * Defines a block whose state holds a horizontal FACING and a boolean ACTIVATE, so each of the
 * eight combinations gets its own precomputed shape. The constructor builds every shape once into
 * an immutable map, then sets the default state to NORTH with ACTIVATE false. One override answers
 * shape queries from that map, while another returns a fixed value for every state. Placement,
 * rotation and mirroring only rewrite FACING, and placement also resets ACTIVATE. Entity contact
 * and right-clicks are passed to two procedure classes with the block's integer coordinates and
 * current state.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.hauntedwarehouse.procedures.HumanTrapActivateOnBlockRightClickedProcedure;
import net.mcreator.hauntedwarehouse.procedures.HumanTrapEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Block directly rather than a directional base class, so FACING has to be declared,
 * registered, rotated and mirrored by hand in this class.
 */
public class HumanTrapBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Registered next to FACING; its value picks which of the two shape sets makeShapes uses for a
	 * state.
	 */
	public static final BooleanProperty ACTIVATE = BooleanProperty.m_61465_("activate");
	/**
	 * Filled once in the constructor and only read after that, so shape queries never rebuild
	 * geometry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public HumanTrapBlock() {
		// The five sound suppliers are lambdas, so each registry lookup runs when the sound is
		// asked for, not when the block is built. The third resolves an id in the mod's own
		// namespace, while the others use unprefixed ids.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("haunted_warehouse:bearplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(1f, 10f).m_60910_()
				.m_60924_((bs, br, bp) -> {
					// This predicate ignores its state, getter and position arguments and answers
					// false in every case.
					return false;
				}).m_280658_(NoteBlockInstrument.DIDGERIDOO));
		// The map is built before the default state is set, and it keys on states rather than on
		// the default, so that order does not change what is stored.
		shapes = this.makeShapes();
		// Starts the block as NORTH and not activated. Placement sets ACTIVATE back to false on
		// its own, so this default is not the only source of that value.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(ACTIVATE, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda is called with a block state and returns one combined shape, and the
		// collected pairs become the immutable map. Every branch ends with the same three boxes:
		// (5,0,5 to 11,1,11), (7,1,7 to 9,2.2,9) and (6.65,2.2,6.65 to 9.35,2.7,9.35). Only the
		// surrounding boxes move with FACING and ACTIVATE.
		return this.m_152458_(state -> {
			VoxelShape shape;
			// In the true set the highest boxes top out at 5.25434, against 6.45 in the false set.
			// An activated trap therefore has a lower shape than an unactivated one.
			if (state.m_61143_(ACTIVATE) == true) {
				switch (state.m_61143_(FACING)) {
					// NORTH is the reference layout. The other three cases are the same boxes with
					// their first and third numbers swapped, mirrored around 16, or both.
					case NORTH -> {
						shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 6.25, 13.0, 1.0, 9.75),
								m_49796_(13.0, 0.0, 6.25, 13.5, 3.5, 9.75),
								m_49796_(1.8, 1.0, 7.25, 3.8, 2.5, 8.75), m_49796_(1.3, 0.75, 7.0, 1.8, 2.75, 9.0),
								m_49796_(12.15, 1.0, 7.25, 14.15, 2.5, 8.75),
								m_49796_(14.15, 0.75, 7.0, 14.65, 2.75, 9.0), m_49796_(2.5, 0.0, 6.25, 3.0, 3.5, 9.75),
								m_49796_(5.78539, 4.75434, 6.25, 8.28539, 5.25434, 9.75),
								m_49796_(4.58919, 2.5712, 6.25, 5.08919, 5.0712, 9.75),
								m_49796_(4.25, 0.5, 6.25, 4.75, 3.0, 9.75),
								m_49796_(11.25, 0.5, 6.25, 11.75, 3.0, 9.75),
								m_49796_(10.907, 2.55207, 6.25, 11.407, 5.05207, 9.75),
								m_49796_(7.61842, 4.7352, 6.25, 10.11842, 5.2352, 9.75),
								m_49796_(3.0, 0.0, 6.25, 5.0, 1.0, 9.75), m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
								m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0), m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
					// EAST swaps each box's first and third coordinates relative to NORTH. For
					// example, NORTH's (11,0,6.25 to 13,1,9.75) becomes (6.25,0,11 to 9.75,1,13).
					case EAST -> {
						shape = Shapes.m_83124_(m_49796_(6.25, 0.0, 11.0, 9.75, 1.0, 13.0),
								m_49796_(6.25, 0.0, 13.0, 9.75, 3.5, 13.5),
								m_49796_(7.25, 1.0, 1.8, 8.75, 2.5, 3.8), m_49796_(7.0, 0.75, 1.3, 9.0, 2.75, 1.8),
								m_49796_(7.25, 1.0, 12.15, 8.75, 2.5, 14.15),
								m_49796_(7.0, 0.75, 14.15, 9.0, 2.75, 14.65), m_49796_(6.25, 0.0, 2.5, 9.75, 3.5, 3.0),
								m_49796_(6.25, 4.75434, 5.78539, 9.75, 5.25434, 8.28539),
								m_49796_(6.25, 2.5712, 4.58919, 9.75, 5.0712, 5.08919),
								m_49796_(6.25, 0.5, 4.25, 9.75, 3.0, 4.75),
								m_49796_(6.25, 0.5, 11.25, 9.75, 3.0, 11.75),
								m_49796_(6.25, 2.55207, 10.907, 9.75, 5.05207, 11.407),
								m_49796_(6.25, 4.7352, 7.61842, 9.75, 5.2352, 10.11842),
								m_49796_(6.25, 0.0, 3.0, 9.75, 1.0, 5.0), m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
								m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0), m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
					// WEST swaps the axes like EAST and also mirrors the third coordinate around
					// 16. NORTH's x span 11 to 13 becomes z 3 to 5, since 16-13=3 and 16-11=5.
					case WEST -> {
						shape = Shapes.m_83124_(m_49796_(6.25, 0.0, 3.0, 9.75, 1.0, 5.0),
								m_49796_(6.25, 0.0, 2.5, 9.75, 3.5, 3.0),
								m_49796_(7.25, 1.0, 12.2, 8.75, 2.5, 14.2), m_49796_(7.0, 0.75, 14.2, 9.0, 2.75, 14.7),
								m_49796_(7.25, 1.0, 1.85, 8.75, 2.5, 3.85), m_49796_(7.0, 0.75, 1.35, 9.0, 2.75, 1.85),
								m_49796_(6.25, 0.0, 13.0, 9.75, 3.5, 13.5),
								m_49796_(6.25, 4.75434, 7.71461, 9.75, 5.25434, 10.21461),
								m_49796_(6.25, 2.5712, 10.91081, 9.75, 5.0712, 11.41081),
								m_49796_(6.25, 0.5, 11.25, 9.75, 3.0, 11.75),
								m_49796_(6.25, 0.5, 4.25, 9.75, 3.0, 4.75),
								m_49796_(6.25, 2.55207, 4.593, 9.75, 5.05207, 5.093),
								m_49796_(6.25, 4.7352, 5.88158, 9.75, 5.2352, 8.38158),
								m_49796_(6.25, 0.0, 11.0, 9.75, 1.0, 13.0), m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
								m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0), m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
					// This case covers every value not listed, which is SOUTH for a horizontal
					// property. It mirrors NORTH's first coordinate around 16, so 11 to 13 becomes
					// 3 to 5 with the third coordinate unchanged.
					default -> {
						shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 6.25, 5.0, 1.0, 9.75),
								m_49796_(2.5, 0.0, 6.25, 3.0, 3.5, 9.75),
								m_49796_(12.2, 1.0, 7.25, 14.2, 2.5, 8.75), m_49796_(14.2, 0.75, 7.0, 14.7, 2.75, 9.0),
								m_49796_(1.85, 1.0, 7.25, 3.85, 2.5, 8.75), m_49796_(1.35, 0.75, 7.0, 1.85, 2.75, 9.0),
								m_49796_(13.0, 0.0, 6.25, 13.5, 3.5, 9.75),
								m_49796_(7.71461, 4.75434, 6.25, 10.21461, 5.25434, 9.75),
								m_49796_(10.91081, 2.5712, 6.25, 11.41081, 5.0712, 9.75),
								m_49796_(11.25, 0.5, 6.25, 11.75, 3.0, 9.75),
								m_49796_(4.25, 0.5, 6.25, 4.75, 3.0, 9.75),
								m_49796_(4.593, 2.55207, 6.25, 5.093, 5.05207, 9.75),
								m_49796_(5.88158, 4.7352, 6.25, 8.38158, 5.2352, 9.75),
								m_49796_(11.0, 0.0, 6.25, 13.0, 1.0, 9.75), m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
								m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0), m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
				}
			} else {
				// Same four-way split as the activated set. The outer boxes keep their places,
				// while the tall boxes sit higher, for example (4.1,5.95 to 6.6,6.45) in NORTH.
				switch (state.m_61143_(FACING)) {
					case NORTH -> {
						shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 6.25, 13.0, 1.0, 9.75),
								m_49796_(13.0, 0.0, 6.25, 13.5, 3.5, 9.75),
								m_49796_(1.8, 1.0, 7.25, 3.8, 2.5, 8.75), m_49796_(1.3, 0.75, 7.0, 1.8, 2.75, 9.0),
								m_49796_(12.15, 1.0, 7.25, 14.15, 2.5, 8.75), m_49796_(14.15, 0.75, 7.0, 14.65, 2.75, 9.0),
								m_49796_(2.5, 0.0, 6.25, 3.0, 3.5, 9.75), m_49796_(4.1, 5.95, 6.25, 6.6, 6.45, 9.75),
								m_49796_(3.9, 3.25, 6.25, 4.4, 5.75, 9.75), m_49796_(3.25, 1.0, 6.25, 3.75, 3.5, 9.75),
								m_49796_(12.25, 1.0, 6.25, 12.75, 3.5, 9.75), m_49796_(11.6, 3.25, 6.25, 12.1, 5.75, 9.75),
								m_49796_(9.3, 5.95, 6.25, 11.8, 6.45, 9.75), m_49796_(3.0, 0.0, 6.25, 5.0, 1.0, 9.75),
								m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0), m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0),
								m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
					case EAST -> {
						shape = Shapes.m_83124_(m_49796_(6.25, 0.0, 11.0, 9.75, 1.0, 13.0),
								m_49796_(6.25, 0.0, 13.0, 9.75, 3.5, 13.5),
								m_49796_(7.25, 1.0, 1.8, 8.75, 2.5, 3.8), m_49796_(7.0, 0.75, 1.3, 9.0, 2.75, 1.8),
								m_49796_(7.25, 1.0, 12.15, 8.75, 2.5, 14.15), m_49796_(7.0, 0.75, 14.15, 9.0, 2.75, 14.65),
								m_49796_(6.25, 0.0, 2.5, 9.75, 3.5, 3.0), m_49796_(6.25, 5.95, 4.1, 9.75, 6.45, 6.6),
								m_49796_(6.25, 3.25, 3.9, 9.75, 5.75, 4.4), m_49796_(6.25, 1.0, 3.25, 9.75, 3.5, 3.75),
								m_49796_(6.25, 1.0, 12.25, 9.75, 3.5, 12.75), m_49796_(6.25, 3.25, 11.6, 9.75, 5.75, 12.1),
								m_49796_(6.25, 5.95, 9.3, 9.75, 6.45, 11.8), m_49796_(6.25, 0.0, 3.0, 9.75, 1.0, 5.0),
								m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0), m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0),
								m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
					case WEST -> {
						shape = Shapes.m_83124_(m_49796_(6.25, 0.0, 3.0, 9.75, 1.0, 5.0),
								m_49796_(6.25, 0.0, 2.5, 9.75, 3.5, 3.0),
								m_49796_(7.25, 1.0, 12.2, 8.75, 2.5, 14.2), m_49796_(7.0, 0.75, 14.2, 9.0, 2.75, 14.7),
								m_49796_(7.25, 1.0, 1.85, 8.75, 2.5, 3.85), m_49796_(7.0, 0.75, 1.35, 9.0, 2.75, 1.85),
								m_49796_(6.25, 0.0, 13.0, 9.75, 3.5, 13.5), m_49796_(6.25, 5.95, 9.4, 9.75, 6.45, 11.9),
								m_49796_(6.25, 3.25, 11.6, 9.75, 5.75, 12.1), m_49796_(6.25, 1.0, 12.25, 9.75, 3.5, 12.75),
								m_49796_(6.25, 1.0, 3.25, 9.75, 3.5, 3.75), m_49796_(6.25, 3.25, 3.9, 9.75, 5.75, 4.4),
								m_49796_(6.25, 5.95, 4.2, 9.75, 6.45, 6.7), m_49796_(6.25, 0.0, 11.0, 9.75, 1.0, 13.0),
								m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0), m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0),
								m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
					default -> {
						shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 6.25, 5.0, 1.0, 9.75),
								m_49796_(2.5, 0.0, 6.25, 3.0, 3.5, 9.75),
								m_49796_(12.2, 1.0, 7.25, 14.2, 2.5, 8.75), m_49796_(14.2, 0.75, 7.0, 14.7, 2.75, 9.0),
								m_49796_(1.85, 1.0, 7.25, 3.85, 2.5, 8.75), m_49796_(1.35, 0.75, 7.0, 1.85, 2.75, 9.0),
								m_49796_(13.0, 0.0, 6.25, 13.5, 3.5, 9.75), m_49796_(9.4, 5.95, 6.25, 11.9, 6.45, 9.75),
								m_49796_(11.6, 3.25, 6.25, 12.1, 5.75, 9.75), m_49796_(12.25, 1.0, 6.25, 12.75, 3.5, 9.75),
								m_49796_(3.25, 1.0, 6.25, 3.75, 3.5, 9.75), m_49796_(3.9, 3.25, 6.25, 4.4, 5.75, 9.75),
								m_49796_(4.2, 5.95, 6.25, 6.7, 6.45, 9.75), m_49796_(11.0, 0.0, 6.25, 13.0, 1.0, 9.75),
								m_49796_(5.0, 0.0, 5.0, 11.0, 1.0, 11.0), m_49796_(7.0, 1.0, 7.0, 9.0, 2.2, 9.0),
								m_49796_(6.65, 2.2, 6.65, 9.35, 2.7, 9.35));
					}
				}
			}
			// Every path through both switches assigns shape, since each one has a default case.
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup keyed on the full state, so any change to ACTIVATE or FACING switches
		// the returned shape with no extra work.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first, so the description line always comes after anything
		// the superclass adds.
		super.m_5871_(itemstack, world, list, flag);
		// Adds a translation key, not literal text, so the shown wording comes from the language
		// files.
		list.add(Component.m_237115_("block.haunted_warehouse.human_trap.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state and the shapes map, so this query gives the same result whatever
		// FACING or ACTIVATE hold.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the state lookups in makeShapes and the
		// overrides below to find them.
		builder.m_61104_(FACING, ACTIVATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the base placement state, sets FACING from the context's direction, and forces
		// ACTIVATE to false so a newly placed trap always starts in the unactivated shape set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ACTIVATE, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; ACTIVATE carries over unchanged. Rotating an activated NORTH
		// trap therefore gives an activated trap facing another way.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror applied to FACING is handed to the state's own method, which leaves ACTIVATE
		// as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the integer block coordinates rather than the BlockPos, together with
		// the state seen at contact time and the touching entity.
		HumanTrapEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, but its result is not returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, coordinates and current state are passed on, so the procedure cannot
		// tell which player, hand or face was involved.
		HumanTrapActivateOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		// Reports success for every right-click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
