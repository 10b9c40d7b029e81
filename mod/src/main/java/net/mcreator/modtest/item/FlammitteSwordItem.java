/*
 * Registers the Flammitte sword as a mod element. A queued supplier builds a SwordItem from an
 * anonymous tier and an anonymous subclass, and Forge sets the static block field after
 * modtest:flammitte_sword is registered. The subclass appends a fixed tooltip line and returns
 * true from a client-only per-stack check. In func_77622_d it runs the parent's handling and then
 * passes the stack to a procedure.
 */
package net.mcreator.modtest.item;

import java.util.Collections;
import java.util.List;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.mcreator.modtest.procedures.FlammitteSwordQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class FlammitteSwordItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:flammitte_sword")
	public static final Item block = null;

	public FlammitteSwordItem(ModtestModElements instance) {
		// The number passed to super is this element's sort order among mod elements.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Sword tier uses damage bonus 58; with the 3 passed below the sword sits between the
		// tools and the axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Sword damage is 58 plus the 3 passed to SwordItem, giving 61. The axe has 88 plus 1
			// and the pickaxe 18 plus 1.
			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlammitteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent lines come first, so the custom line always appears last in the
				// tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				// The line is a literal string, not a translation key, so it reads the same in
				// every language.
				list.add(new StringTextComponent("Ep\u00E9e en Flammite"));
			}

			// Returns true for every stack. It is client-only, so dedicated servers do not have
			// it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// singletonMap is immutable, so the procedure can read only the "itemstack" key
				// and cannot add entries.
				FlammitteSwordQuandLobjetEstFabriquefonduProcedure.executeProcedure(Collections.singletonMap("itemstack", itemstack));
			}
		}.setRegistryName("flammitte_sword"));
	}
}
