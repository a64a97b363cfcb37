/*
 * Runs chat commands through the dispatcher from Main.load and then the client's queued tasks, and
 * checks the resulting screen and the browser calls recorded in MCEF.LOG. Both tests share one
 * static client and log, so each step starts by clearing them.
 */
package me.soltedex.openingame;

import static org.junit.Assert.*;

import com.cinemamod.mcef.MCEF;
import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class OpenInGameClientTest {
    private static final CommandDispatcher DISPATCHER = Main.load();
    private static final class_310 CLIENT = class_310.method_1551();

    private static class_437 open(String command) {
        CLIENT.method_1507(null);
        MCEF.LOG.clear();
        DISPATCHER.execute(command);
        // The screen must not open while the command runs; it appears only once the queued tasks
        // run.
        assertNull(CLIENT.field_1755);
        CLIENT.runTasks();
        return CLIENT.field_1755;
    }

    @Test
    public void commandOpensBrowserOnTrimmedUrl() {
        assertTrue(open("openingame  https://example.com ") instanceof BrowserScreen);
        // 720 by 510 is a 360 by 255 view at the stub window's GUI scale of 2.
        assertEquals(List.of("open https://example.com", "resize 720 510"), MCEF.LOG);
        CLIENT.method_1507(null);
        assertEquals("close", MCEF.LOG.get(2));
        assertNull(open("openingame  "));
    }

    @Test
    public void screenForwardsInputInsideViewAndClosesOnEscape() {
        class_437 screen = open("openingame https://example.com");
        MCEF.LOG.clear();
        screen.method_25402(30, 50, 0);
        screen.method_25402(5, 5, 0);
        screen.method_25406(5, 5, 0);
        screen.method_25401(100, 100, 0, -1);
        screen.method_25404(65, 30, 0);
        screen.method_25400('a', 0);
        screen.method_25404(256, 1, 0);
        // Positions map as (mouse - (20, 40)) * 2, so (30, 50) gives 20, 20 and (5, 5) gives -30,
        // -70. The press at (5, 5) is not sent, but its release is.
        assertEquals(List.of("press 20 20 0", "release -30 -70 0", "wheel 160 120 -1.0", "key 65", "typed a", "close"), MCEF.LOG);
        assertNull(CLIENT.field_1755);
    }
}
