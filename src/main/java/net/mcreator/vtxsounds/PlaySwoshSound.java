/*
 * When a player left-clicks empty space, picks one of seven swosh sounds at random and plays it at
 * half volume at the player's position. This happens only where m_5776_() is true. The sound name
 * is built from the random index rather than looked up in VtxSoundsModSounds.
 */
package net.mcreator.vtxsounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "vtx_sounds", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlaySwoshSound {
    private static final String MODID = "vtx_sounds";
    /**
     * Must not exceed the swoshN entries in VtxSoundsModSounds (SWOSH1 to SWOSH7). A larger value
     * would build names that have no entry there.
     */
    private static final int SWOSH_COUNT = 7;

    @SubscribeEvent
    public static void onLeftClickEmpty(PlayerInteractEvent.LeftClickEmpty event) {
        Player player = event.getEntity();
        if (!player.m_9236_().m_5776_()) return;

        // Tirage aléatoire du son (swosh1, swosh2, swosh3, swosh4, swosh5, swosh6, swosh7)
        int index = player.m_217043_().m_188503_(SWOSH_COUNT);
        // Index n maps to "swosh" + (n + 1): 0 gives "swosh1", 6 gives "swosh7".
        String name = "swosh" + (index + 1);

        SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(MODID, name));
        // Volume 0.5
        player.m_9236_().m_7785_(
            player.m_20185_(), player.m_20186_(), player.m_20189_(),
            sound,
            SoundSource.PLAYERS,
            0.5F, 1.0F, false
        );
    }
}
