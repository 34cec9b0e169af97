/*
 * Plays vtx_sounds:jumpsfx at a player's position on each jump event whose entity is a Player, at
 * volume and pitch 1. It plays only on the level where m_5776_() is true.
 */
package net.mcreator.vtxsounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "vtx_sounds", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayJumpSound {

    /**
     * Joue le son personnalisé vtx_sounds:jumpsfx localement, côté client,
     * à chaque saut du joueur.
     */
    @SubscribeEvent
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        // Ne joue le son que côté client.
        if (!player.m_9236_().m_5776_()) return;

        // Builds a new SoundEvent on every jump instead of reading VtxSoundsModSounds.JUMPSFX.
        // Both refer to the same vtx_sounds:jumpsfx id.
        SoundEvent jumpSfx = SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "jumpsfx"));
        player.m_9236_().m_7785_(
            player.m_20185_(), player.m_20186_(), player.m_20189_(),
            jumpSfx,
            SoundSource.PLAYERS,
            1.0F, 1.0F, false
        );
    }
}
