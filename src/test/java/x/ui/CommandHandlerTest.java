package x.ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import x.com.silvershield.onepiece.GameMidlet;

public class CommandHandlerTest {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && GameMidlet.entry == null; i++) Thread.sleep(50);
    }

    @Before
    public void reset() {
        TextEntry.pendingFlag = false;
        TextEntry.getInstance().input.text = "";
        Session.instance.data = null;
        ScreenManager.backup = null;
        ScreenManager.current = ScreenManager.target;
    }

    static void enter(String text, String label) {
        ParentForm.show(GameMidlet.entry);
        GameMidlet.entry.inputField.setString(text);
        new CommandHandler(GameMidlet.entry).commandAction(new Command(label, Command.OK, 1), GameMidlet.entry);
        assertFalse(ParentForm.busy);
    }

    @Test
    public void cancelOrAnEmptyPendingEntryHandsNothingOn() {
        enter("Bob", "Cancel");
        assertFalse(TextEntry.pendingFlag);
        assertNull(Session.instance.data);
        TextEntry.getInstance().input.text = "old";
        enter("", "OK");
        assertFalse(TextEntry.pendingFlag);
        assertNull(Session.instance.data);
    }

    @Test
    public void unchangedTextFillsTheTargetPanelOrResetsTheBackupPanel() {
        Panel panel = new Panel("p", (byte) 0, (short) 10, (short) 10, (byte) 0);
        ScreenManager.target.view.panel = panel;
        Session.instance.data = "Ann";
        enter("", "OK");
        assertEquals("Ann", panel.value);
        Settings other = new Settings();
        other.panel = new Panel("q", (byte) 0, (short) 10, (short) 10, (byte) 0);
        other.panel.value = "kept";
        ScreenManager.backup = ScreenManager.current = new Screen(other);
        enter("", "OK");
        assertNull(other.panel.value);
        assertEquals("Ann", panel.value);
        // A pending entry goes to the session instead of any panel.
        enter("Cid", "OK");
        assertEquals("Cid", Session.instance.data);
        assertEquals("Ann", panel.value);
        ScreenManager.target.view.panel = null;
    }
}
