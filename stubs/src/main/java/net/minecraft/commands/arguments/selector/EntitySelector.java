// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.commands.arguments.selector;

/** What an entity argument parsed; the mod's command never reads it. */
public class EntitySelector {
}
