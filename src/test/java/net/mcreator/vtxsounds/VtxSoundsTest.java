/*
 * Runs the mod end to end through Main, which turns words on standard input into game events, and
 * checks the sound lines that the client level prints to standard output. Each test calls play
 * first, so registration has run before any RegistryObject is read or a handler is called
 * directly.
 */
package net.mcreator.vtxsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.vtxsounds.init.VtxSoundsModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class VtxSoundsTest {
    /**
     * Holds every line printed since this test instance was made; JUnit makes a new instance per
     * test, so one test's output never reaches another's.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    // Loads the mod through the stand-in game and plays the actions: returns what the client prints.
    private List<String> play(String actions) {
        System.setIn(new ByteArrayInputStream(actions.getBytes()));
        // Output stays redirected after play returns, so the direct handler calls made later in a
        // test still print into out.
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        return out.toString().lines().toList();
    }

    @Test
    public void registersEachSoundAtItsFieldName() throws Exception {
        // Run only to post RegisterEvent; before that, get() on any RegistryObject throws.
        play("");
        for (Field field : VtxSoundsModSounds.class.getFields()) {
            // Public fields of other types are skipped; a field named SWOSH3, for example, must
            // give vtx_sounds:swosh3.
            if (field.getType() != RegistryObject.class) continue;
            SoundEvent sound = (SoundEvent) ((RegistryObject<?>) field.get(null)).get();
            assertEquals("vtx_sounds:" + field.getName().toLowerCase(), sound.location().toString());
        }
    }

    @Test
    public void jumpPlaysOnceAndOnlyForPlayers() {
        // One jump posts the event for both the client and the server player, and only the client
        // level prints, so a single line is expected.
        assertEquals(List.of("sound vtx_sounds:jumpsfx PLAYERS volume 1.0"), play("jump"));
        // A plain LivingEntity is no player; the count staying at one shows the handler printed
        // nothing for it.
        PlayJumpSound.onLivingJump(new LivingEvent.LivingJumpEvent(new LivingEntity()));
        assertEquals(1, out.toString().lines().count());
    }

    @Test
    public void clicksPlayEverySwoshAtHalfVolume() {
        // If a swosh is picked uniformly, the chance that any of the seven never comes up in 300
        // clicks is about 7 × (6/7)^300, roughly 6e-20.
        List<String> lines = play("click ".repeat(300));
        Set<String> swoshes = new TreeSet<>();
        for (int n = 1; n <= 7; n++) swoshes.add("sound vtx_sounds:swosh" + n + " PLAYERS volume 0.5");
        assertEquals(300, lines.size());
        assertEquals(swoshes, new TreeSet<>(lines));
    }

    @Test
    public void craftPlaysOnceInTenTicks() {
        // The test expects the craft at tick 0 to play, the one at tick 5 to stay silent inside
        // ten ticks, and the one at tick 10 to play again.
        List<String> lines = play("craft wait 5 craft wait 5 craft");
        assertEquals(2, lines.size());
        // The failure message is the offending line itself.
        lines.forEach(line -> assertTrue(line, line.matches("sound vtx_sounds:craftsfx[1-4] PLAYERS volume 1\\.0")));
    }

    @Test
    public void clientDropsCraftIndexOutOfRange() {
        play("");
        // The test takes 0 to 3 as the valid indexes for the four craft sounds, so 4 and -1 sit
        // just outside and neither may print.
        CraftSoundClientHandler.handle(new CraftSoundMessage(4));
        CraftSoundClientHandler.handle(new CraftSoundMessage(-1));
        assertEquals("", out.toString());
    }
}
