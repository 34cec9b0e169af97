/*
 * Declares the mod's fourteen sound events in a Forge DeferredRegister under the vtx_sounds
 * namespace: critsfx, hitsfx, jumpsfx, four craftsfx and seven swosh sounds. Each entry is
 * registered under its path and builds its SoundEvent from the matching vtx_sounds resource
 * location, so the registry name and the sound id are identical. Entries are created only after
 * REGISTRY is registered on a mod event bus, so get() on them, as CraftSoundClientHandler calls
 * it, works only after registration.
 */
package net.mcreator.vtxsounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtxSoundsModSounds {
    /**
     * Registration is deferred: the suppliers below run when Forge fires its registry event, not
     * when this class loads.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vtx_sounds");
    public static final RegistryObject<SoundEvent> CRITSFX = REGISTRY.register("critsfx", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "critsfx"));
    });

    public static final RegistryObject<SoundEvent> HITSFX = REGISTRY.register("hitsfx", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "hitsfx"));
    });

    /**
     * PlayJumpSound builds its own SoundEvent for this same vtx_sounds:jumpsfx id rather than
     * reading JUMPSFX.
     */
    public static final RegistryObject<SoundEvent> JUMPSFX = REGISTRY.register("jumpsfx", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "jumpsfx"));
    });

    /**
     * CraftSoundClientHandler reads CRAFTSFX1 to CRAFTSFX4 in this order, so renumbering them
     * changes which sound each index plays.
     */
    public static final RegistryObject<SoundEvent> CRAFTSFX1 = REGISTRY.register("craftsfx1", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "craftsfx1"));
    });

    public static final RegistryObject<SoundEvent> CRAFTSFX2 = REGISTRY.register("craftsfx2", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "craftsfx2"));
    });

    public static final RegistryObject<SoundEvent> CRAFTSFX3 = REGISTRY.register("craftsfx3", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "craftsfx3"));
    });

    public static final RegistryObject<SoundEvent> CRAFTSFX4 = REGISTRY.register("craftsfx4", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "craftsfx4"));
    });

    /**
     * PlaySwoshSound rebuilds these ids as "swosh" + (index + 1), so renaming any swosh entry
     * breaks that lookup by name.
     */
    public static final RegistryObject<SoundEvent> SWOSH1 = REGISTRY.register("swosh1", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "swosh1"));
    });

    public static final RegistryObject<SoundEvent> SWOSH2 = REGISTRY.register("swosh2", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "swosh2"));
    });

    public static final RegistryObject<SoundEvent> SWOSH3 = REGISTRY.register("swosh3", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "swosh3"));
    });

    public static final RegistryObject<SoundEvent> SWOSH4 = REGISTRY.register("swosh4", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "swosh4"));
    });

    public static final RegistryObject<SoundEvent> SWOSH5 = REGISTRY.register("swosh5", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "swosh5"));
    });

    public static final RegistryObject<SoundEvent> SWOSH6 = REGISTRY.register("swosh6", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "swosh6"));
    });

    /**
     * SWOSH7 is the highest id PlaySwoshSound can build, with index 6 and SWOSH_COUNT 7.
     */
    public static final RegistryObject<SoundEvent> SWOSH7 = REGISTRY.register("swosh7", () -> {
        return SoundEvent.m_262824_(new ResourceLocation("vtx_sounds", "swosh7"));
    });
}
