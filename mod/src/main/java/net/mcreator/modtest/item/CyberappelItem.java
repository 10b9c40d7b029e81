/*
 * Registers the cyberappel food item in CyberstuffItemGroup.tab with func_200917_a(64) and
 * UNCOMMON rarity. Its Food is built with func_221456_a(5), func_221454_a(1f) and func_221453_d().
 * The item reports the EAT use action for every stack and appends one tooltip line.
 */
package net.mcreator.modtest.item;

import java.util.List;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class CyberappelItem extends ModtestModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as cyberappel. It reads null until
	 * then.
	 */
	@ObjectHolder("modtest:cyberappel")
	public static final Item block = null;

	public CyberappelItem(ModtestModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers building the Properties and Food until the item is requested.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CyberstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("cyberappel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass's lines come first and the custom line is appended last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("its made from iron eww"));
		}
	}
}
