// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One entity's attribute instances, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
