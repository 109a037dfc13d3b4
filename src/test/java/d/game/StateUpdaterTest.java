package d.game;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateUpdaterTest {
    @Test
    public void longPendingTextIsShownOnceOnAModeChange() {
        StateUpdater updater = new StateUpdater();
        GameState.currentMode = 2;
        GameState.pendingText = "short";
        updater.update();
        assertEquals(Strings.defaultText, GameState.text);
        assertEquals("short", GameState.pendingText);
        GameState.text = null;
        updater.update();
        assertNull(GameState.text);
        GameState.currentMode = 3;
        GameState.pendingText = "a long pending text";
        updater.update();
        assertEquals("a long pending text", GameState.text);
        assertEquals("", GameState.pendingText);
        assertEquals(46, Messages.current.id);
        updater.reset();
        assertEquals(-1, GameState.previousMode);
    }
}
