// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.core;

import java.util.Iterator;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** The registries of a level by key; here the data-driven one the mod reads: damage types. */
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Only damage types are served; the game's access holds many more registries.
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key);
			Registry<DamageType> damageTypes = new Registry<>() {
				@Override
				public DamageType m_7745_(ResourceLocation id) {
					Holder<DamageType> holder = DamageTypes.holder(ResourceKey.m_135785_(Registries.f_268580_, id));
					return holder == null ? null : holder.m_203334_();
				}

				@Override
				public ResourceLocation m_7981_(DamageType value) {
					// Throws where a real registry returns the id; iteration below throws too.
					throw new UnsupportedOperationException("Damage types are looked up by key");
				}

				@Override
				public Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> key) {
					Holder<DamageType> holder = DamageTypes.holder(key);
					if (holder == null)
						throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
					return (Holder.Reference<DamageType>) holder;
				}

				@Override
				public Iterator<DamageType> iterator() {
					throw new UnsupportedOperationException("Damage types are looked up by key");
				}
			};
			return (Registry<E>) damageTypes;
		}
	};

	/** registryOrThrow */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
