package i.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import i.Host;
import i.module.GameState;
import java.util.Timer;
import org.junit.BeforeClass;
import org.junit.Test;

public class StopTimerTaskTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
        Host.waitFor(() -> GameState.visible);
    }

    private static void runOnce() {
        new StopTimerTask(new Timer()).run();
    }

    @Test
    public void aPendingMessageOverTenCharactersIsShownOnceElseTheDefault() {
        GameState.mode = 0;
        GameState.pendingMessage = "0123456789A";
        runOnce();
        assertEquals("0123456789A", GameState.message);
        assertEquals("", GameState.pendingMessage);
        GameState.pendingMessage = "0123456789";
        runOnce();
        assertEquals("", GameState.message);
        assertEquals("0123456789", GameState.pendingMessage);
    }

    @Test
    public void nothingIsShownWhileIdle() {
        GameState.mode = GameState.idleMode;
        GameState.message = null;
        GameState.pendingMessage = "0123456789AB";
        runOnce();
        assertNull(GameState.message);
        GameState.mode = 0;
    }
}
