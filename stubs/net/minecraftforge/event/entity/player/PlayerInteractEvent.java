// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent extends PlayerEvent {
    public PlayerInteractEvent(Player player) {
        super(player);
    }

    public static class LeftClickEmpty extends PlayerInteractEvent {
        /**
         * No hand or position, unlike Forge's.
         */
        public LeftClickEmpty(Player player) {
            super(player);
        }
    }
}
