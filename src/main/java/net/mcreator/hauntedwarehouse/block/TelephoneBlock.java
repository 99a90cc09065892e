/*
 * Defines a telephone block whose state holds a horizontal FACING and a CURRENT_PHONECALL value
 * taken from the nested enum. A shape for each state is built once in makeShapes and looked up by
 * state. Placement, rotation and mirroring change only FACING, and placement also resets the call
 * to NONE. Right-clicking passes the world, position, state and player to
 * TelephoneOnBlockRightClickedProcedure. Both breaking by a player and explosions run
 * TelephoneBlockDestroyedByPlayerProcedure after the superclass handling.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.hauntedwarehouse.procedures.TelephoneBlockDestroyedByPlayerProcedure;
import net.mcreator.hauntedwarehouse.procedures.TelephoneOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelephoneBlock extends Block {

    /**
     * FACING reuses the property object from HorizontalDirectionalBlock even though this class
     * extends Block directly, so it only becomes part of this block's states because m_7926_ adds
     * it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The allowed values and their names come from CurrentPhonecallProperty, so each added enum
     * constant adds more block states.
     */
    public static final EnumProperty<CurrentPhonecallProperty> CURRENT_PHONECALL = EnumProperty.m_61587_("current_phonecall", CurrentPhonecallProperty.class);

    /**
     * A field initializer runs after the super(...) call but before the rest of the constructor
     * body, so makeShapes runs before m_49959_ sets the default state.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public TelephoneBlock() {
        // Strength arguments are 1f and 10f, and the three-argument predicate returns false for
        // every state, getter and position.
        super(Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH with no call, and both properties set here are the ones
        // m_7926_ registers.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CURRENT_PHONECALL, CurrentPhonecallProperty.NONE));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(b -> {
            // The switch reads only FACING, so states that differ just in CURRENT_PHONECALL get
            // identical shapes. Coordinates are on the block's 0–16 grid: the NORTH base spans x
            // 3–13 and z 4–12, while EAST and WEST swap these to x 4–12 and z 3–13, the same
            // footprint turned a quarter.
            return switch (b.m_61143_(FACING)) {
                case NORTH:
                    yield Shapes.m_83124_(m_49796_(3, 0, 4, 13, 1, 12), new VoxelShape[]{m_49796_(3.5, 0.25, 4.5, 12.5, 1.2, 11.5), m_49796_(7.75, 0.1, 6.05, 8, 1.3, 6.3), m_49796_(6.75, 0.1, 6.05, 7, 1.3, 6.3), m_49796_(5.75, 0.1, 6.05, 6, 1.3, 6.3), m_49796_(5.75, 0.1, 5.35, 6, 1.3, 5.6), m_49796_(6.75, 0.1, 5.35, 7, 1.3, 5.6), m_49796_(7.75, 0.1, 5.35, 8, 1.3, 5.6), m_49796_(5.5, 0.1, 7, 6.5, 1.3, 8), m_49796_(5.5, 0.1, 9, 6.5, 1.3, 10), m_49796_(7.5, 0.1, 9, 8.5, 1.3, 10), m_49796_(7.5, 0.1, 7, 8.5, 1.3, 8), m_49796_(10, 1.8, 5.5, 11.5, 2.5, 10.75), m_49796_(10, 1.15, 9.25, 11.5, 1.85, 10.75), m_49796_(10, 1.15, 5.5, 11.5, 1.85, 7)});
                case EAST:
                    yield Shapes.m_83124_(m_49796_(4, 0, 3, 12, 1, 13), new VoxelShape[]{m_49796_(4.5, 0.25, 3.5, 11.5, 1.2, 12.5), m_49796_(9.7, 0.1, 7.75, 9.95, 1.3, 8), m_49796_(9.7, 0.1, 6.75, 9.95, 1.3, 7), m_49796_(9.7, 0.1, 5.75, 9.95, 1.3, 6), m_49796_(10.4, 0.1, 5.75, 10.65, 1.3, 6), m_49796_(10.4, 0.1, 6.75, 10.65, 1.3, 7), m_49796_(10.4, 0.1, 7.75, 10.65, 1.3, 8), m_49796_(8, 0.1, 5.5, 9, 1.3, 6.5), m_49796_(6, 0.1, 5.5, 7, 1.3, 6.5), m_49796_(6, 0.1, 7.5, 7, 1.3, 8.5), m_49796_(8, 0.1, 7.5, 9, 1.3, 8.5), m_49796_(5.25, 1.8, 10, 10.5, 2.5, 11.5), m_49796_(5.25, 1.15, 10, 6.75, 1.85, 11.5), m_49796_(9, 1.15, 10, 10.5, 1.85, 11.5)});
                case WEST:
                    yield Shapes.m_83124_(m_49796_(4, 0, 3, 12, 1, 13), new VoxelShape[]{m_49796_(4.5, 0.25, 3.5, 11.5, 1.2, 12.5), m_49796_(6.05, 0.1, 8, 6.3, 1.3, 8.25), m_49796_(6.05, 0.1, 9, 6.3, 1.3, 9.25), m_49796_(6.05, 0.1, 10, 6.3, 1.3, 10.25), m_49796_(5.35, 0.1, 10, 5.6, 1.3, 10.25), m_49796_(5.35, 0.1, 9, 5.6, 1.3, 9.25), m_49796_(5.35, 0.1, 8, 5.6, 1.3, 8.25), m_49796_(7, 0.1, 9.5, 8, 1.3, 10.5), m_49796_(9, 0.1, 9.5, 10, 1.3, 10.5), m_49796_(9, 0.1, 7.5, 10, 1.3, 8.5), m_49796_(7, 0.1, 7.5, 8, 1.3, 8.5), m_49796_(5.5, 1.8, 4.5, 10.75, 2.5, 6), m_49796_(9.25, 1.15, 4.5, 10.75, 1.85, 6), m_49796_(5.5, 1.15, 4.5, 7, 1.85, 6)});
                // The default branch covers the remaining facing. Its base box matches NORTH, but
                // the parts on top sit on the opposite side, for example the handset at x 4.5–6
                // instead of 10–11.5.
                default:
                    yield Shapes.m_83124_(m_49796_(3, 0, 4, 13, 1, 12), new VoxelShape[]{m_49796_(3.5, 0.25, 4.5, 12.5, 1.2, 11.5), m_49796_(8, 0.1, 9.7, 8.25, 1.3, 9.95), m_49796_(9, 0.1, 9.7, 9.25, 1.3, 9.95), m_49796_(10, 0.1, 9.7, 10.25, 1.3, 9.95), m_49796_(10, 0.1, 10.4, 10.25, 1.3, 10.65), m_49796_(9, 0.1, 10.4, 9.25, 1.3, 10.65), m_49796_(8, 0.1, 10.4, 8.25, 1.3, 10.65), m_49796_(9.5, 0.1, 8, 10.5, 1.3, 9), m_49796_(9.5, 0.1, 6, 10.5, 1.3, 7), m_49796_(7.5, 0.1, 6, 8.5, 1.3, 7), m_49796_(7.5, 0.1, 8, 8.5, 1.3, 9), m_49796_(4.5, 1.8, 5.25, 6, 2.5, 10.5), m_49796_(4.5, 1.15, 5.25, 6, 1.85, 6.75), m_49796_(4.5, 1.15, 9, 6, 1.85, 10.5)});
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the shape precomputed for this exact state, so no geometry is built on each
        // call.
        return this.shapes.get(state);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Lines from the superclass come first, then one translation-key line whose text comes
        // from the language files.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.haunted_warehouse.telephone.description_0"));
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this returns the same shape for every state, whatever FACING is.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, CURRENT_PHONECALL);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the m_122424_ of the context's m_8125_ direction, and CURRENT_PHONECALL is
        // forced to NONE so a newly placed phone never starts mid-call.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(CURRENT_PHONECALL, CurrentPhonecallProperty.NONE);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so the current call survives rotation and the shape follows the new
        // state through the map lookup.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation worked out from the current FACING and applied to
        // the whole state, which keeps CURRENT_PHONECALL.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass runs first and its result is returned unchanged, and the procedure runs
        // whether that result is true or false.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        TelephoneBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        // Removal by explosion reuses the same procedure as breaking by a player, called after the
        // superclass handling with the integer coordinates, so both routes share one follow-up.
        super.m_7592_(world, pos, explosion);
        TelephoneBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, and the method returns SUCCESS after the procedure
        // whatever happened.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Only the world, block coordinates, the state as it was when clicked, and the player are
        // passed on; the hand is not.
        TelephoneOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }

    /**
     * Each constant's string is the name the property uses for that value, returned by both
     * m_7912_ and toString, so editing a string changes that name and not just a label.
     */
    public enum CurrentPhonecallProperty implements StringRepresentable {
        NONE("none"), JIM_INTRODUCTION("jim_introduction"), CHARLIE_THOMAS("charlie_thomas"), EVACUATION("evacuation"), CRAZY_MANIAC("crazy_maniac"), CREEPYS_RESTRAUNT_NIGHTSHIFT(
                "creepys_restraunt_nightshift"), SECRET_1("secret_1"), GET_OUTTA_HERE("get_outta_here");

        private final String name;

        private CurrentPhonecallProperty(String name) {
            this.name = name;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
