// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.item;

/**
 * An item made of a tier: its durability is the tier's uses.
 */
public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
