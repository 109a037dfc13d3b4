package i.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import i.Host;
import i.com.silvershield.onepiece.GameMidlet;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandHandlerTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    private static void press(String label, String text) throws Exception {
        GameCanvas canvas = GameMidlet.canvas;
        canvas.keyPressed(canvas.getKeyCode(GameCanvas.FIRE));
        assertTrue(GameCanvas.running);
        Host.waitFor(() -> Display.getDisplay(GameMidlet.midlet).getCurrent() == GameMidlet.entry);
        assertEquals(GameMidlet.entry, Display.getDisplay(GameMidlet.midlet).getCurrent());
        canvas.inputField.setString(text);
        canvas.handler.commandAction(new Command(label, label.equals("OK") ? Command.OK : Command.CANCEL, 1), GameMidlet.entry);
        Host.waitFor(() -> Display.getDisplay(GameMidlet.midlet).getCurrent() == GameMidlet.canvas);
        assertEquals(GameMidlet.canvas, Display.getDisplay(GameMidlet.midlet).getCurrent());
    }

    private static String savedSettings() throws Exception {
        RecordStore store = RecordStore.openRecordStore("settings", true);
        try {
            return store.getNumRecords() == 0 ? null : new String(store.getRecord(1), "UTF-8");
        } finally {
            store.closeRecordStore();
        }
    }

    @Test
    public void okSavesTheSettingsThenFillsTheMainScreensTarget() throws Exception {
        Settings.enabled = true;
        press("OK", "");
        assertNull(savedSettings());
        assertFalse(Settings.enabled);

        Settings.enabled = true;
        press("OK", "abc");
        assertEquals("abc", savedSettings());
        assertFalse(Settings.enabled);

        Controller controller = ScreenManager.mainScreen.controller;
        press("OK", "xyz");
        assertNull(controller.value);
        controller.target = "field";
        press("OK", "xyz");
        assertEquals("xyz", controller.value);
    }

    @Test
    public void cancelEndsTheSettingsEntryWithoutSaving() throws Exception {
        Settings.enabled = true;
        Settings.getInstance().text = "";
        press("Cancel", "never");
        assertFalse(Settings.enabled);
        assertFalse(GameCanvas.running);
    }
}
