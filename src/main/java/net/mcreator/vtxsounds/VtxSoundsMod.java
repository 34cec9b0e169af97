/*
 * Sets the mod up on load: its sound registry hooks onto the mod event bus, so the entries fill in
 * when that bus posts registration, and channel message 0 carries a CraftSoundMessage whose
 * handler runs CraftSoundClientHandler.handle as queued work.
 */
package net.mcreator.vtxsounds;

import net.mcreator.vtxsounds.init.VtxSoundsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vtx_sounds")
public class VtxSoundsMod {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server accept only the exact string "1", so both sides must change it together.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vtx_sounds", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public VtxSoundsMod() {
        VtxSoundsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        PACKET_HANDLER.registerMessage(0, CraftSoundMessage.class, CraftSoundMessage::encode, CraftSoundMessage::decode, (msg, ctx) -> {
            ctx.get().enqueueWork(() -> CraftSoundClientHandler.handle(msg));
            ctx.get().setPacketHandled(true);
        });
    }
}
