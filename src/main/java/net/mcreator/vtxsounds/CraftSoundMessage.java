/*
 * Carries one int sound index. encode writes it with m_130130_ and decode reads it back with
 * m_130242_, so those two calls must stay paired.
 */
package net.mcreator.vtxsounds;

import net.minecraft.network.FriendlyByteBuf;

public class CraftSoundMessage {
    private final int soundIndex;

    public CraftSoundMessage(int soundIndex) {
        this.soundIndex = soundIndex;
    }

    public static void encode(CraftSoundMessage msg, FriendlyByteBuf buf) {
        buf.m_130130_(msg.soundIndex);
    }

    public static CraftSoundMessage decode(FriendlyByteBuf buf) {
        return new CraftSoundMessage(buf.m_130242_());
    }

    public int getSoundIndex() {
        return soundIndex;
    }
}
