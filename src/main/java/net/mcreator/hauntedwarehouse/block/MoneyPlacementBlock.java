/*
 * Defines a thin, flat money block whose outline depends on two state properties, FACING and
 * MONEY_ROTATE. Every outline is computed once into a map keyed by BlockState, and the shape
 * lookup only reads that map. Placement, rotation and mirroring set or change FACING, while this
 * class only ever sets MONEY_ROTATE to 0. Being added to the world and being right-clicked each
 * pass the block position to a separate procedure class.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.hauntedwarehouse.procedures.MoneyPlacementBlockAddedProcedure;
import net.mcreator.hauntedwarehouse.procedures.MoneyPlacementOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoneyPlacementBlock extends Block {

   /**
    * The shape switches name NORTH, EAST and WEST; every other value, including SOUTH, falls to
    * their default branch.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Holds 0 to 3 inclusive; each value picks a layout in makeShapes, but 0 and 1 produce the same
    * boxes.
    */
   public static final IntegerProperty MONEY_ROTATE = IntegerProperty.m_61631_("money_rotate", 0, 3);
   /**
    * Filled once per block instance, so a shape query is a map lookup instead of rebuilding a
    * union of up to seven boxes.
    */
   private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

   public MoneyPlacementBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(-1.0F, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state is FACING NORTH with MONEY_ROTATE 0, the same rotation value m_5573_
      // gives a newly placed block.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(MONEY_ROTATE, 0));
   }

   /**
    * Picks an outline first by MONEY_ROTATE, then by FACING, for each state handed to the lambda.
    * All boxes lie on a 0 to 16 grid with heights between 0 and 0.65.
    */
   private  ImmutableMap<BlockState, VoxelShape> makeShapes() {
      return this.m_152458_(state -> {
          VoxelShape shape;
          // Value 1 here and the outer default (value 0) build the same unions box for box, so
          // those two rotations differ only in state, not in outline.
          switch (((Integer)state.m_61143_(MoneyPlacementBlock.MONEY_ROTATE)).intValue()) {
              case 1 -> {
                  switch ((Direction)state.m_61143_(FACING)) {
                      // Seven strips, each 1 deep and 0.3 high, span x 1 to 15. For NORTH they
                      // step from z 10.25–11.25 down to 4.25–5.25. Each strip starts where the
                      // next ends, so together they cover z 4.25 to 11.25 with no gap.
                      case NORTH -> shape = Shapes.m_83124_(this.m_49796_(1.0, 0.0, 10.25, 15.0, 0.3, 11.25), new VoxelShape[]{this.m_49796_(1.0, 0.0, 9.25, 15.0, 0.3, 10.25), this.m_49796_(1.0, 0.0, 8.25, 15.0, 0.3, 9.25), this.m_49796_(1.0, 0.0, 7.25, 15.0, 0.3, 8.25), this.m_49796_(1.0, 0.0, 6.25, 15.0, 0.3, 7.25), this.m_49796_(1.0, 0.0, 5.25, 15.0, 0.3, 6.25), this.m_49796_(1.0, 0.0, 4.25, 15.0, 0.3, 5.25)});
                      // EAST turns the same stack a quarter. The strips run along z 1 to 15 and
                      // step in x from 4.75 up to 11.75.
                      case EAST -> shape = Shapes.m_83124_(this.m_49796_(4.75, 0.0, 1.0, 5.75, 0.3, 15.0), new VoxelShape[]{this.m_49796_(5.75, 0.0, 1.0, 6.75, 0.3, 15.0), this.m_49796_(6.75, 0.0, 1.0, 7.75, 0.3, 15.0), this.m_49796_(7.75, 0.0, 1.0, 8.75, 0.3, 15.0), this.m_49796_(8.75, 0.0, 1.0, 9.75, 0.3, 15.0), this.m_49796_(9.75, 0.0, 1.0, 10.75, 0.3, 15.0), this.m_49796_(10.75, 0.0, 1.0, 11.75, 0.3, 15.0)});
                      case WEST -> shape = Shapes.m_83124_(this.m_49796_(10.25, 0.0, 1.0, 11.25, 0.3, 15.0), new VoxelShape[]{this.m_49796_(9.25, 0.0, 1.0, 10.25, 0.3, 15.0), this.m_49796_(8.25, 0.0, 1.0, 9.25, 0.3, 15.0), this.m_49796_(7.25, 0.0, 1.0, 8.25, 0.3, 15.0), this.m_49796_(6.25, 0.0, 1.0, 7.25, 0.3, 15.0), this.m_49796_(5.25, 0.0, 1.0, 6.25, 0.3, 15.0), this.m_49796_(4.25, 0.0, 1.0, 5.25, 0.3, 15.0)});
                      // SOUTH and any other direction reflect NORTH about the block centre: 16 −
                      // 11.25 = 4.75 and 16 − 4.25 = 11.75. WEST reflects EAST in the same way.
                      default -> shape = Shapes.m_83124_(this.m_49796_(1.0, 0.0, 4.75, 15.0, 0.3, 5.75), new VoxelShape[]{this.m_49796_(1.0, 0.0, 5.75, 15.0, 0.3, 6.75), this.m_49796_(1.0, 0.0, 6.75, 15.0, 0.3, 7.75), this.m_49796_(1.0, 0.0, 7.75, 15.0, 0.3, 8.75), this.m_49796_(1.0, 0.0, 8.75, 15.0, 0.3, 9.75), this.m_49796_(1.0, 0.0, 9.75, 15.0, 0.3, 10.75), this.m_49796_(1.0, 0.0, 10.75, 15.0, 0.3, 11.75)});
                  }
              }
              // Rotation 2 replaces the strips with one solid 14 by 7 slab, 0.3 high, pushed to
              // one side. NORTH covers z 7 to 14, while the default branch covers z 2 to 9.
              case 2 -> {
                  switch ((Direction)state.m_61143_(FACING)) {
                      case EAST -> {
                          shape = this.m_49796_(2.0, 0.0, 1.0, 9.0, 0.3, 15.0);
                      }
                      case WEST -> {
                          shape = this.m_49796_(7.0, 0.0, 1.0, 14.0, 0.3, 15.0);
                      }
                      case NORTH -> {
                          shape = this.m_49796_(1.0, 0.0, 7.0, 15.0, 0.3, 14.0);
                      }
                      default -> {
                          shape = this.m_49796_(1.0, 0.0, 2.0, 15.0, 0.3, 9.0);
                      }
                  }
              }
              // Rotation 3 lifts a single 10 by 5 box off the floor, to y 0.35–0.65, and runs it
              // to one edge of the block. WEST starts at z 0, EAST reaches z 16, NORTH reaches x
              // 16 and the default starts at x 0.
              case 3 -> {
                  switch ((Direction)state.m_61143_(FACING)) {
                      case WEST -> {
                          shape = this.m_49796_(5.35, 0.35, 0.0, 10.35, 0.65, 10.0);
                      }
                      case EAST -> {
                          shape = this.m_49796_(5.65, 0.35, 6.0, 10.65, 0.65, 16.0);
                      }
                      case NORTH -> {
                          shape = this.m_49796_(6.0, 0.35, 5.35, 16.0, 0.65, 10.35);
                      }
                      default -> {
                          shape = this.m_49796_(0.0, 0.35, 5.65, 10.0, 0.65, 10.65);
                      }
                  }
              }
              // Since MONEY_ROTATE ranges over 0 to 3, only 0 reaches this branch.
              default -> {
                  switch ((Direction)state.m_61143_(FACING)) {
                      case NORTH -> shape = Shapes.m_83124_(this.m_49796_(1.0, 0.0, 10.25, 15.0, 0.3, 11.25), new VoxelShape[]{this.m_49796_(1.0, 0.0, 9.25, 15.0, 0.3, 10.25), this.m_49796_(1.0, 0.0, 8.25, 15.0, 0.3, 9.25), this.m_49796_(1.0, 0.0, 7.25, 15.0, 0.3, 8.25), this.m_49796_(1.0, 0.0, 6.25, 15.0, 0.3, 7.25), this.m_49796_(1.0, 0.0, 5.25, 15.0, 0.3, 6.25), this.m_49796_(1.0, 0.0, 4.25, 15.0, 0.3, 5.25)});
                      case EAST -> shape = Shapes.m_83124_(this.m_49796_(4.75, 0.0, 1.0, 5.75, 0.3, 15.0), new VoxelShape[]{this.m_49796_(5.75, 0.0, 1.0, 6.75, 0.3, 15.0), this.m_49796_(6.75, 0.0, 1.0, 7.75, 0.3, 15.0), this.m_49796_(7.75, 0.0, 1.0, 8.75, 0.3, 15.0), this.m_49796_(8.75, 0.0, 1.0, 9.75, 0.3, 15.0), this.m_49796_(9.75, 0.0, 1.0, 10.75, 0.3, 15.0), this.m_49796_(10.75, 0.0, 1.0, 11.75, 0.3, 15.0)});
                      case WEST -> shape = Shapes.m_83124_(this.m_49796_(10.25, 0.0, 1.0, 11.25, 0.3, 15.0), new VoxelShape[]{this.m_49796_(9.25, 0.0, 1.0, 10.25, 0.3, 15.0), this.m_49796_(8.25, 0.0, 1.0, 9.25, 0.3, 15.0), this.m_49796_(7.25, 0.0, 1.0, 8.25, 0.3, 15.0), this.m_49796_(6.25, 0.0, 1.0, 7.25, 0.3, 15.0), this.m_49796_(5.25, 0.0, 1.0, 6.25, 0.3, 15.0), this.m_49796_(4.25, 0.0, 1.0, 5.25, 0.3, 15.0)});
                      default -> shape = Shapes.m_83124_(this.m_49796_(1.0, 0.0, 4.75, 15.0, 0.3, 5.75), new VoxelShape[]{this.m_49796_(1.0, 0.0, 5.75, 15.0, 0.3, 6.75), this.m_49796_(1.0, 0.0, 6.75, 15.0, 0.3, 7.75), this.m_49796_(1.0, 0.0, 7.75, 15.0, 0.3, 8.75), this.m_49796_(1.0, 0.0, 8.75, 15.0, 0.3, 9.75), this.m_49796_(1.0, 0.0, 9.75, 15.0, 0.3, 10.75), this.m_49796_(1.0, 0.0, 10.75, 15.0, 0.3, 11.75)});
                  }
              }
          }
          // Every inner switch ends in a default, and so does the outer one. That is what lets the
          // compiler treat shape as definitely assigned here.
          return shape;
      });
   }

   /**
    * Returns the cached outline for the exact state and ignores world, position and context, so
    * one state gives the same shape everywhere.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return this.shapes.get(state);
   }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Appends one translatable line after whatever the superclass already added to the list.
        list.add(Component.m_237115_("block.haunted_warehouse.placeable_money.description_0"));
    }

   /**
    * Unlike m_5940_, this returns Shapes.m_83040_() for every state, independent of FACING and
    * MONEY_ROTATE.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registering both properties makes each FACING and MONEY_ROTATE combination a separate
      // state, and makeShapes gives each one its own map entry.
      builder.m_61104_(new Property[]{FACING, MONEY_ROTATE});
   }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from m_122424_() of the context's m_8125_(). MONEY_ROTATE is reset to 0
        // regardless of the item or the hit.
        return ((BlockState)((BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(MONEY_ROTATE, Integer.valueOf(0)));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is rotated and MONEY_ROTATE is kept. The resulting outline is the cached one
      // for the new FACING with the old layout.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Goes through m_60717_ with the Rotation that the mirror derives from the current FACING,
      // so MONEY_ROTATE is again left alone.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

    @Override
    public void m_6807_(BlockState blockstate, net.minecraft.world.level.Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Runs after the superclass step and passes only the world and integer coordinates; the
        // old state and the moving flag are not forwarded.
        MoneyPlacementBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
   public InteractionResult m_6227_(BlockState blockstate, net.minecraft.world.level.Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
       Direction direction = hit.m_82434_();
      // The procedure receives the world, block coordinates and player, but not the hand, the hit
      // position or the hit face read above. The method then returns SUCCESS whatever the
      // superclass or procedure did.
      MoneyPlacementOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }
}
