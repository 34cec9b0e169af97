// Stand-in game: loads the mod as Forge would and plays the actions read from standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import net.mcreator.vtxsounds.PlayCraftSound;
import net.mcreator.vtxsounds.PlayJumpSound;
import net.mcreator.vtxsounds.PlaySwoshSound;
import net.mcreator.vtxsounds.VtxSoundsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike Minecraft's Main, which launches the client, this turns each input word into events:
     * jump and craft reach both players, click reaches only the client one, and "wait N" adds N
     * ticks to both levels.
     */
    public static void main(String[] args) {
        Level clientLevel = new Level(true);
        Level serverLevel = new Level(false);
        Player player = new Player(clientLevel);
        ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
        Minecraft.m_91087_().f_91074_ = player;

        new VtxSoundsMod();
        IEventBus forgeBus = new IEventBus();
        forgeBus.addListener(LivingEvent.LivingJumpEvent.class, PlayJumpSound::onLivingJump);
        forgeBus.addListener(PlayerInteractEvent.LeftClickEmpty.class, PlaySwoshSound::onLeftClickEmpty);
        forgeBus.addListener(PlayerEvent.ItemCraftedEvent.class, PlayCraftSound::onItemCrafted);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String action = in.next();
            switch (action) {
                case "jump" -> {
                    forgeBus.post(new LivingEvent.LivingJumpEvent(player));
                    forgeBus.post(new LivingEvent.LivingJumpEvent(serverPlayer));
                }
                case "click" -> forgeBus.post(new PlayerInteractEvent.LeftClickEmpty(player));
                case "craft" -> {
                    forgeBus.post(new PlayerEvent.ItemCraftedEvent(player));
                    forgeBus.post(new PlayerEvent.ItemCraftedEvent(serverPlayer));
                }
                case "wait" -> {
                    long ticks = in.nextLong();
                    clientLevel.gameTime += ticks;
                    serverLevel.gameTime += ticks;
                }
                default -> System.out.println("unknown action: " + action);
            }
        }
    }
}
