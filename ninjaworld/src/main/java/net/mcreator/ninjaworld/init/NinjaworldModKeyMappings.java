/*
 * Declares two client-side key bindings, L for the ninja skills menu and G for dash, in the
 * gameplay category. On a press, each one sends its message to the server and also runs that
 * message's pressAction locally. Both are registered when RegisterKeyMappingsEvent fires on the
 * mod bus. A nested listener calls m_90859_ on both every client tick, but only while f_91080_ is
 * null. Each binding keeps its own isDownOld flag, so only the moment of pressing triggers it and
 * holding the key does not repeat the action.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.AbilityDashMessage;
import net.mcreator.ninjaworld.network.NinjaSkillsMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjaworldModKeyMappings {
    public static final KeyMapping NINJA_SKILLS_MENU = new KeyMapping("key.ninjaworld.ninja_skills_menu", GLFW.GLFW_KEY_L, "key.categories.gameplay") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);

            // This triggers only on the change from up to down. For example, false then true
            // fires, while true then true (held) and true then false (released) do not.
            if (isDownOld != isDown && isDown) {
                NinjaworldMod.PACKET_HANDLER.sendToServer(new NinjaSkillsMenuMessage(0, 0));
                // The same pressAction runs on the client with the local player and zero
                // arguments, so both client and server respond to one press.
                NinjaSkillsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

            // The flag is stored after the check, so the next call compares against this state.
            isDownOld = isDown;
        }
    };
    public static final KeyMapping ABILITY_DASH = new KeyMapping("key.ninjaworld.ability_dash", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);

            if (isDownOld != isDown && isDown) {
                NinjaworldMod.PACKET_HANDLER.sendToServer(new AbilityDashMessage(0, 0));
                AbilityDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(NINJA_SKILLS_MENU);
        event.register(ABILITY_DASH);
    }

    /**
     * With no bus given, this subscribes to the default game event bus instead of the mod bus used
     * above.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                NINJA_SKILLS_MENU.m_90859_();
                ABILITY_DASH.m_90859_();
            }
        }
    }
}
