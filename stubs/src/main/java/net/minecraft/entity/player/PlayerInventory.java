// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * 36 main slots (the selected one is held in the main hand) and the off hand.
 */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Puts the stack in the first empty main slot; false when there is none.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			list.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
	}

	/**
	 * Removes up to count items that match, from the main slots, the off hand and the crafting grid;
	 * returns how many it removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory craftMatrix) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c, craftMatrix.stacks)) {
			for (ItemStack held : list) {
				if (removed < count && !held.func_190926_b() && matches.test(held)) {
					int taken = Math.min(count - removed, held.count);
					held.func_190918_g(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
