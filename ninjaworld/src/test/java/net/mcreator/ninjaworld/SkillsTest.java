package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ninjaworld.network.NinjaworldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.launch.Launcher;

class SkillsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	private static NinjaworldModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(NinjaworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void boot() {
		server = Launcher.boot();
		player = server.m_6846_().m_11314_().get(0);
		NinjaworldModVariables.PlayerVariables fresh = new NinjaworldModVariables.PlayerVariables();
		vars(player).readNBT(fresh.writeNBT());
		vars(player).syncPlayerVariables(player);
	}

	@Test
	void resetCommandResetsTheSourceAndNeedsLevel3AndItsArgument() throws CommandSyntaxException {
		NinjaworldModVariables.PlayerVariables v = vars(player);
		v.ninja_stage = 1;
		v.ninja_points = 1;
		v.ninja_stels_0 = 1;
		v.ninja_killing_2 = 1;
		v.ninja_spea_0 = 1;
		// From the console the command resets the fake player, not the named one.
		assertEquals("Ran /reset_ninja_skill_all Dev: 0", Launcher.runCommand("reset_ninja_skill_all Dev"));
		assertEquals(1, v.ninja_killing_2);
		// Without level 3 the command is not there for the player.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher().execute("reset_ninja_skill_all Dev", player.m_20203_().m_81325_(0)));
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher().execute("reset_ninja_skill_all", player.m_20203_()));
		assertEquals(1, v.ninja_killing_2);
		// The op player runs it: its skills go back to 0 and their points come back (1 + 2 + 2).
		server.dispatcher().execute("reset_ninja_skill_all Dev", player.m_20203_());
		assertEquals(0, v.ninja_stels_0 + v.ninja_killing_2 + v.ninja_spea_0);
		assertEquals(6, v.ninja_points);
		assertEquals(1, v.ninja_stage);
		assertEquals(6, vars(Minecraft.m_91087_().f_91074_).ninja_points);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawnAndReachTheClient() {
		vars(player).ninja_stage = 1;
		vars(player).ninja_stels_4 = 1;
		vars(player).ninja_points = 4;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server, player.m_284548_(), player.m_36316_());
		assertEquals(0, vars(loaded).ninja_points);
		loaded.m_20258_(saved);
		assertEquals(4, vars(loaded).ninja_points);
		assertEquals(1, vars(loaded).ninja_stels_4);

		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		try {
			assertEquals(1, vars(respawned).ninja_stage);
			assertEquals(4, vars(respawned).ninja_points);
			assertEquals(1, vars(respawned).ninja_stels_4);
			// The respawn synced them to the client player.
			assertEquals(4, vars(Minecraft.m_91087_().f_91074_).ninja_points);
			assertEquals(1, vars(Minecraft.m_91087_().f_91074_).ninja_stage);
		} finally {
			server.m_6846_().m_11314_().set(0, player);
			player.reviveCaps();
		}
	}
}
