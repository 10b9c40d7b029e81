// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * The base value of each attribute an entity type has.
 */
public class AttributeModifierMap {
	public final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.defaultValue);
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
