/*
 * On each item-crafted event that passes the m_5776_ and ServerPlayer checks, picks a random craft
 * sound index and sends it in a CraftSoundMessage to that player alone. A per-player map of game
 * times enforces a cooldown, so rapid crafting does not stack sounds.
 */
package net.mcreator.vtxsounds;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "vtx_sounds", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayCraftSound {
    private static final int SOUND_COUNT = 4;
    /**
     * Holds, for each player UUID, the game time at which that player's craft sound was last sent.
     */
    private static final Map<UUID, Long> LAST_SOUND_TICK = new HashMap<>();
    private static final long COOLDOWN_TICKS = 10L;

    @SubscribeEvent
    public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        if (event.getEntity().m_9236_().m_5776_()) return;

        Player player = event.getEntity();
        if (!(player instanceof ServerPlayer serverPlayer)) return;

        long gameTime = player.m_9236_().m_46467_();
        UUID id = player.m_20148_();
        // The default of -COOLDOWN_TICKS lets a first craft pass even at game time 0, because 0 -
        // (-10) = 10 is not below 10.
        long last = LAST_SOUND_TICK.getOrDefault(id, -COOLDOWN_TICKS);
        // If a sound was sent at 100, crafts at 105 are skipped (5 < 10) and a craft at 110 goes
        // through. Skipped crafts never update the map, so they do not extend the cooldown.
        if (gameTime - last < COOLDOWN_TICKS) return;
        LAST_SOUND_TICK.put(id, gameTime);

        // SOUND_COUNT bounds the index that CraftSoundClientHandler uses on its four-entry array,
        // so the two sizes must stay equal.
        int index = serverPlayer.m_217043_().m_188503_(SOUND_COUNT);

        CraftSoundMessage msg = new CraftSoundMessage(index);
        VtxSoundsMod.PACKET_HANDLER.send(
            PacketDistributor.PLAYER.with(() -> serverPlayer),
            msg
        );
    }
}
