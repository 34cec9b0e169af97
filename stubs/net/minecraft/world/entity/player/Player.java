// Stand-in for Minecraft's Player, at the origin.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Level level;
    private final RandomSource random = new RandomSource();
    private final UUID uuid = UUID.randomUUID();

    public Player(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public RandomSource m_217043_() {
        return random;
    }

    /**
     * Always 0 in this stub, unlike Minecraft, which returns the entity's current position.
     */
    public double m_20185_() {
        return 0;
    }

    public double m_20186_() {
        return 0;
    }

    public double m_20189_() {
        return 0;
    }

    public UUID m_20148_() {
        return uuid;
    }
}
