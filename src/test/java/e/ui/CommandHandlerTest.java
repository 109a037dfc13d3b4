package e.ui;

import static org.junit.Assert.*;

import e.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandHandlerTest {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && GameMidlet.input == null; i++) Thread.sleep(50);
        try { RecordStore.deleteRecordStore("input"); } catch (Exception e) { }
    }

    static void enter(String text, String label) {
        TextInputScreen.show(GameMidlet.input, "");
        GameMidlet.input.textField.setString(text);
        new CommandHandler(GameMidlet.input).commandAction(new Command(label, Command.OK, 1), GameMidlet.input.textField);
        assertFalse(TextInputScreen.visible);
        assertNull(TextInputScreen.shown);
    }

    @Test
    public void aWaitingRequestSavesNonEmptyTextAndCancelDropsIt() throws Exception {
        InputState.awaitingInput = true;
        enter("", "OK");
        assertFalse(InputState.awaitingInput);
        String[] stores = RecordStore.listRecordStores();
        assertTrue(stores == null || !java.util.Arrays.asList(stores).contains("input"));
        InputState.awaitingInput = true;
        enter("Bob", "Cancel");
        assertFalse(InputState.awaitingInput);
        assertNull(Chat.instance.lastMessage);
        InputState.awaitingInput = true;
        enter("Ann", "OK");
        RecordStore store = RecordStore.openRecordStore("input", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertNull(Chat.instance.lastMessage);
    }

    @Test
    public void okFillsTheFocusedFieldOfTheCurrentScreen() {
        InputState.awaitingInput = false;
        Screen primary = ScreenManager.primaryScreen;
        primary.handler.target = new InputField();
        GlobalData.state.value = "x1";
        ScreenManager.current = primary;
        enter("", "OK");
        assertEquals("x1", primary.handler.target.text);
        ScreenManager.secondaryScreen = ScreenManager.current = new Screen();
        ScreenManager.secondaryScreen.handler.target = new InputField();
        ScreenManager.secondaryScreen.handler.target.text = "x2";
        enter("", "OK");
        assertEquals("x2", ScreenManager.secondaryScreen.handler.confirmed);
        ScreenManager.current = null;
        ScreenManager.secondaryScreen = null;
    }
}
