package x.ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import x.com.silvershield.onepiece.GameMidlet;

public class CommandHandlerTest {
    /** Whether the start awaits a text entry. */
    static boolean waiting;

    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && GameMidlet.entry == null; i++) Thread.sleep(50);
        waiting = TextEntry.pendingFlag;
    }

    /** Each test begins from the state the start gives. */
    @Before
    public void reset() {
        TextEntry.pendingFlag = waiting;
        TextEntry.getInstance().input.text = "";
        Session.instance.data = null;
    }

    static void enter(String text, String label) {
        ParentForm.show(GameMidlet.entry);
        GameMidlet.entry.inputField.setString(text);
        new CommandHandler(GameMidlet.entry).commandAction(new Command(label, Command.OK, 1), GameMidlet.entry);
        assertFalse(ParentForm.busy);
    }

    @Test
    public void okWhileWaitingHandsTheTextOnAndALaterOkKeepsItsOwn() {
        enter("Bob", "OK");
        assertEquals("Bob", Session.instance.data);
        assertFalse(TextEntry.pendingFlag);
        // Even an empty text replaces the old one.
        enter("", "OK");
        assertEquals("", Session.instance.data);
    }

    @Test
    public void anEmptyOkWhileWaitingHandsNothingOnAndEndsTheWait() {
        enter("", "OK");
        assertNull(Session.instance.data);
        assertFalse(TextEntry.pendingFlag);
    }

    @Test
    public void cancelWhileWaitingHandsNothingOnAndEndsTheWait() {
        enter("Bob", "Cancel");
        assertNull(Session.instance.data);
        assertEquals("", TextEntry.getInstance().input.text);
        assertFalse(TextEntry.pendingFlag);
    }
}
