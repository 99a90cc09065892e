// Stand-in for Minecraft 1.20.1: taking stacks out of a container's list, and saving and loading the list under "Items"
// as one tag a stack (its slot, item id and count).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** Splits up to count off the stack in the slot. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	/** Empties the slot and gives what it held. */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<CompoundTag> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.put("Slot", (byte) slot);
			item.put("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.put("Count", (byte) stack.m_41613_());
			items.add(item);
		}
		tag.put("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (!(tag.get("Items") instanceof List<?> items))
			return;
		for (CompoundTag item : (List<CompoundTag>) items) {
			int slot = (Byte) item.get("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.get("id"))), (Byte) item.get("Count")));
		}
	}
}
