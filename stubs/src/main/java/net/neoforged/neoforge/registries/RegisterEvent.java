// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

/**
 * Has no register methods, unlike NeoForge.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> registryKey;
	public final java.util.Map<ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
