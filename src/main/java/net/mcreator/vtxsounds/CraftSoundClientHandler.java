/*
 * Plays one of the four craft sounds named by the index in a CraftSoundMessage, at the position of
 * the client's f_91074_. PlayCraftSound picks the index and sends the message to the crafting
 * player.
 */
package net.mcreator.vtxsounds;

import net.mcreator.vtxsounds.init.VtxSoundsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class CraftSoundClientHandler {
    /** Joue localement le son de craft désigné par l'index du message. */
    public static void handle(CraftSoundMessage msg) {
        Minecraft mc = Minecraft.m_91087_();
        // When f_91074_ is null there is no position to play at, so the message is dropped.
        if (mc.f_91074_ == null) return;

        // The array order fixes the mapping: index 0 plays CRAFTSFX1 and index 3 plays CRAFTSFX4.
        SoundEvent[] sounds = new SoundEvent[] {
            VtxSoundsModSounds.CRAFTSFX1.get(),
            VtxSoundsModSounds.CRAFTSFX2.get(),
            VtxSoundsModSounds.CRAFTSFX3.get(),
            VtxSoundsModSounds.CRAFTSFX4.get()
        };

        int i = msg.getSoundIndex();
        // The index arrives in a message, so any value outside 0..3 plays nothing.
        if (i >= 0 && i < sounds.length) {
            mc.f_91074_.m_9236_().m_7785_(
                mc.f_91074_.m_20185_(), mc.f_91074_.m_20186_(), mc.f_91074_.m_20189_(),
                sounds[i], SoundSource.PLAYERS, 1.0F, 1.0F, false
            );
        }
    }
}
