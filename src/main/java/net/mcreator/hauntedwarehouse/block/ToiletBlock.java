/*
 * Defines a toilet block whose state holds a horizontal FACING and a boolean MONEY, built the same
 * way as the telephone. Shapes for each state come from FACING alone and are built once in
 * makeShapes. Placement sets FACING and resets MONEY to false, and rotation and mirroring touch
 * only FACING. Right-clicking passes the world, coordinates, state and player to
 * ToiletOnBlockRightclickedProcedure and then returns SUCCESS.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.hauntedwarehouse.procedures.ToiletOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * In this class MONEY is only ever set to false, by the default state and by placement;
     * nothing here sets it to true.
     */
    public static final BooleanProperty MONEY = BooleanProperty.m_61465_("money");
    /**
     * Filled by makeShapes when the field is initialised, before the constructor body sets the
     * default state.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public ToiletBlock() {
        // These are the same strength and predicate settings as the telephone, without a map
        // colour.
        super(Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default is NORTH with MONEY false, using the two properties registered in m_7926_.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(MONEY, false));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(b -> {
            // The shape depends only on FACING, so MONEY true and false share one shape. Several
            // boxes reach y 19, above the 16-unit top of the grid, so the shape rises past the
            // block's own cell.
            return switch (b.m_61143_(FACING)) {
                case NORTH:
                    yield Shapes.m_83124_(m_49796_(5.75, 0, 4, 10.25, 4, 12), new VoxelShape[]{m_49796_(4.75, 4, 3, 11.25, 7, 13), m_49796_(11, 7, 3, 12, 10, 10), m_49796_(4, 7, 3, 5, 10, 10), m_49796_(4, 7, 2, 12, 10, 3), m_49796_(5, 7, 9, 11, 9, 10), m_49796_(4, 9, 9, 12, 17, 10), m_49796_(4.75, 7, 10, 11.25, 19, 15), m_49796_(11.25, 15, 11, 12.25, 16, 15), m_49796_(5, 7, 3, 11, 9.5, 9)});
                case EAST:
                    // EAST moves the tall tank box to x 1–6 from NORTH's z 10–15, so each facing
                    // places the tank along a different axis or side.
                    yield Shapes.m_83124_(m_49796_(4, 0, 5.75, 12, 4, 10.25), new VoxelShape[]{m_49796_(3, 4, 4.75, 13, 7, 11.25), m_49796_(6, 7, 11, 13, 10, 12), m_49796_(6, 7, 4, 13, 10, 5), m_49796_(13, 7, 4, 14, 10, 12), m_49796_(6, 7, 5, 7, 9, 11), m_49796_(6, 9, 4, 7, 17, 12), m_49796_(1, 7, 4.75, 6, 19, 11.25), m_49796_(1, 15, 11.25, 5, 16, 12.25), m_49796_(7, 7, 5, 13, 9.5, 11)});
                case WEST:
                    yield Shapes.m_83124_(m_49796_(4, 0, 5.75, 12, 4, 10.25), new VoxelShape[]{m_49796_(3, 4, 4.75, 13, 7, 11.25), m_49796_(3, 7, 4, 10, 10, 5), m_49796_(3, 7, 11, 10, 10, 12), m_49796_(2, 7, 4, 3, 10, 12), m_49796_(9, 7, 5, 10, 9, 11), m_49796_(9, 9, 4, 10, 17, 12), m_49796_(10, 7, 4.75, 15, 19, 11.25), m_49796_(11, 15, 3.75, 15, 16, 4.75), m_49796_(3, 7, 5, 9, 9.5, 11)});
                default:
                    // The default branch handles the remaining facing, and its tank box sits at z
                    // 1–6, the far side from NORTH's z 10–15.
                    yield Shapes.m_83124_(m_49796_(5.75, 0, 4, 10.25, 4, 12), new VoxelShape[]{m_49796_(4.75, 4, 3, 11.25, 7, 13), m_49796_(4, 7, 6, 5, 10, 13), m_49796_(11, 7, 6, 12, 10, 13), m_49796_(4, 7, 13, 12, 10, 14), m_49796_(5, 7, 6, 11, 9, 7), m_49796_(4, 9, 6, 12, 17, 7), m_49796_(4.75, 7, 1, 11.25, 19, 6), m_49796_(3.75, 15, 1, 4.75, 16, 5), m_49796_(5, 7, 7, 11, 9.5, 13)});
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Looks up the shape made for this state; no geometry is built per call.
        return this.shapes.get(state);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Two translation keys are appended after the superclass lines, in this order.
        list.add(Component.m_237115_("block.haunted_warehouse.toilet.description_0"));
        list.add(Component.m_237115_("block.haunted_warehouse.toilet.description_1"));
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state, unlike the FACING-dependent m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING and MONEY must both be registered here before m_61124_ can set them in the
        // constructor or at placement.
        builder.m_61104_(FACING, MONEY);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from m_122424_ of the context direction, and MONEY is reset to false
        // whatever the superclass state held.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(MONEY, false);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING only, so MONEY carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation based on the current FACING and is applied to the whole
        // state, keeping MONEY.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored, and SUCCESS is returned after the procedure runs.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure gets the state as it was at the click, including the current MONEY value,
        // along with the player.
        ToiletOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }
}
