// Stand-in for brigadier (Mojang's command library): only what the mod and the launcher call.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
