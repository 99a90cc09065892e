package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.block.entity.CrateBlockEntity;
import net.mcreator.hauntedwarehouse.block.entity.DrawerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's two block entity types, each bound to a single block. Both
 * entries are built lazily by their suppliers, which read the block registry objects when the
 * register fires.
 */
public class HauntedWarehouseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "haunted_warehouse");
	/**
	 * DrawerBlockEntity::new matches the (BlockPos, BlockState) constructor. That constructor
	 * reads DRAWER back through get(), so the type and the entity refer to each other only through
	 * suppliers.
	 */
	public static final RegistryObject<BlockEntityType<DrawerBlockEntity>> DRAWER = REGISTRY.register("drawer",
			() -> BlockEntityType.Builder.m_155273_(DrawerBlockEntity::new, HauntedWarehouseModBlocks.DRAWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, HauntedWarehouseModBlocks.CRATE.get()).m_58966_(null));
}
