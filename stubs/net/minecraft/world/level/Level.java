// Stand-in for Minecraft's Level: the client level prints its sounds.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level {
    private final boolean clientSide;
    public long gameTime;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public long m_46467_() {
        return gameTime;
    }

    /**
     * Ignores position, pitch and delay, which Minecraft's client uses to play it.
     */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        if (clientSide) System.out.println("sound " + sound.location() + " " + source + " volume " + volume);
    }
}
