// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.ai.attributes;

/**
 * These hold Minecraft's ids, defaults and ranges, but as plain static fields that are never put
 * in an attribute registry, unlike Minecraft, which registers each one.
 */
public class Attributes {
	/** max_health */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	/** follow_range */
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);
	/** knockback_resistance */
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0);
	/** movement_speed */
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
	/** attack_damage */
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	/** attack_knockback */
	public static final Attribute f_22282_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0.0, 0.0, 5.0);
	/** attack_speed */
	public static final Attribute f_22283_ = new RangedAttribute("attribute.name.generic.attack_speed", 4.0, 0.0, 1024.0);
	/** armor */
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0);
	/** armor_toughness */
	public static final Attribute f_22285_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0.0, 0.0, 20.0);
	/** luck */
	public static final Attribute f_22286_ = new RangedAttribute("attribute.name.generic.luck", 0.0, -1024.0, 1024.0);
}
