// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
