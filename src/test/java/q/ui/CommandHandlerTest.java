package q.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;

import q.com.silvershield.onepiece.GameMidlet;

public class CommandHandlerTest {
    private static Command OK;
    private static Command CANCEL;

    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
        OK = new Command("OK", Command.OK, 1);
        CANCEL = new Command("Cancel", Command.CANCEL, 1);
    }

    private static void press(Command command, String text) {
        Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.entry);
        GameMidlet.canvas.nameInput.setString(text);
        GameMidlet.canvas.handler.commandAction(command, GameMidlet.entry);
    }

    @Test
    public void okWithTextCommitsItAndReturnsToTheCanvas() throws Exception {
        GameScreen.dirty = true;
        press(OK, "Ann");
        assertEquals("Ann", TextEntry.getInstance().committed);
        assertFalse(TextEntry.changed);
        assertFalse(GameScreen.dirty);
        for (int i = 0; i < 200 && Display.getDisplay(GameMidlet.midlet).getCurrent() != GameMidlet.canvas; i++) {
            Thread.sleep(50);
        }
        assertSame(GameMidlet.canvas, Display.getDisplay(GameMidlet.midlet).getCurrent());
    }

    @Test
    public void okEmptyCommitsNothingAndUnchangedTextGoesToTheDefaultItem() {
        press(OK, "Bo");
        press(OK, "");
        // Changed to empty: the flag is cleared, the old text stays committed.
        assertEquals("Bo", TextEntry.getInstance().committed);
        assertFalse(TextEntry.changed);
        // Unchanged: the default item's panel takes the secondary value and its handler reloads.
        GameData.instance.secondary = 7;
        Client.state = 3;
        press(OK, "");
        assertEquals(7, MenuManager.defaultItem.panel.value);
        assertEquals(-1, Client.state);
    }

    @Test
    public void okOnTheSelectedItemShowsOnlyALongPendingMessage() {
        MenuManager.selectedItem = new MenuItem();
        MenuManager.selectedItem.panel.handler = Handler.instance;
        MenuManager.current = MenuManager.selectedItem;
        Config.defaultText = "default";
        try {
            Client.targetState = 1;
            Client.state = 0;
            Client.pendingMessage = "short";
            String same = TextEntry.getInstance().input.value;
            press(OK, same);
            assertEquals("default", Client.shownText);
            assertEquals("short", Client.pendingMessage);
            Client.state = 0;
            Client.pendingMessage = "a long message";
            press(OK, same);
            assertEquals("a long message", Client.shownText);
            assertEquals("", Client.pendingMessage);
            assertSame(Registry.active, Client.shownHelper);
            assertEquals(1, Client.state);
        } finally {
            MenuManager.current = MenuManager.defaultItem;
        }
    }

    @Test
    public void cancelDropsThePendingText() {
        TextEntry.changed = true;
        press(CANCEL, "Dee");
        assertFalse(TextEntry.changed);
        assertFalse("Dee".equals(TextEntry.getInstance().committed));
    }
}
