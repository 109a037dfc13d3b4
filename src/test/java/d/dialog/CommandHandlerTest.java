package d.dialog;

import static org.junit.Assert.*;

import d.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandHandlerTest {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && GameMidlet.input == null; i++) Thread.sleep(50);
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
    }

    static void enter(String text, String label) {
        InputDialog.show(GameMidlet.input);
        GameMidlet.input.textBox.setString(text);
        new CommandHandler(GameMidlet.input).commandAction(new Command(label, Command.OK, 1), GameMidlet.input.textBox);
        assertFalse(InputDialog.waitingForInput);
        assertNull(InputDialog.shown);
    }

    @Test
    public void emptyNameOrCancelCommitsNothingButEndsTheWait() throws Exception {
        Session.awaitingInput = true;
        enter("", "OK");
        assertFalse(Session.awaitingInput);
        Session.awaitingInput = true;
        enter("Bob", "Cancel");
        assertFalse(Session.awaitingInput);
        assertEquals("", Session.getInstance().profile.name);
        String[] stores = RecordStore.listRecordStores();
        assertTrue(stores == null || !java.util.Arrays.asList(stores).contains("profile"));
    }

    @Test
    public void okFillsTheFocusedFieldOfTheMainScreenOrPopup() {
        Session.awaitingInput = false;
        Panel main = ScreenManager.mainScreen.panel;
        enter("x1", "OK");
        assertNull(main.value);
        main.focused = "field";
        enter("x2", "OK");
        assertEquals("x2", main.value);
        ScreenManager.popupScreen = ScreenManager.currentScreen = new Screen();
        ScreenManager.popupScreen.panel.focused = "field";
        enter("x3", "OK");
        assertEquals("x3", ScreenManager.popupScreen.panel.value);
        assertEquals("x2", main.value);
    }
}
