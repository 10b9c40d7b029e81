/*
 * Registers a music disc item that takes its sound from ShroomModElements.sounds under
 * shroom:mushroom and adds two fixed tooltip lines. initElements adds a supplier that builds
 * MusicDiscItemCustom on demand. The constructor sets the registry name mushroomy_disk, which the
 * ObjectHolder field then picks up.
 */
package net.mcreator.modtest.item;

import java.util.List;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class MushroomyDiskItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:mushroomy_disk")
	public static final Item block = null;

	public MushroomyDiskItem(ShroomModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the map while the disc is being constructed, so that entry
			// must already be present when the supplier runs.
			super(0, ShroomModElements.sounds.get(new ResourceLocation("shroom:mushroom")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mushroomy_disk");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any default tooltip lines ahead of the two strings
			// appended below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("ccredits to relogic"));
			list.add(new StringTextComponent("Disk covered in blue spores"));
		}

	}
}
