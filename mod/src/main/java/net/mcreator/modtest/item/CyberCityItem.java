/*
 * Registers the cyber_city music disc in CyberstuffItemGroup.tab with func_200917_a(1) and RARE
 * rarity. It plays the sound stored under modtest:a_cyber_world_mono and adds one tooltip line
 * after the default ones.
 */
package net.mcreator.modtest.item;

import java.util.List;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class CyberCityItem extends ModtestModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once the item named cyber_city in setRegistryName is
	 * registered. It reads null before that.
	 */
	@ObjectHolder("modtest:cyber_city")
	public static final Item block = null;

	public CyberCityItem(ModtestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The sound lookup in the constructor happens only when this supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModtestModElements.sounds.get(new ResourceLocation("modtest:a_cyber_world_mono")),
					new Item.Properties().func_200916_a(CyberstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cyber_city");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first, so the extra line lands below any lines it added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("from deltarune"));
		}
	}
}
