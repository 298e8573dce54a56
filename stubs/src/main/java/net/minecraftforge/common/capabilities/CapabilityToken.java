// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclassed anonymously, new CapabilityToken<X>(){}, so that X can be read back. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType p ? p.getRawType() : type).getTypeName();
	}
}
