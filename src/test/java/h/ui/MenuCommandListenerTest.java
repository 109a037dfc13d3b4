package h.ui;

import static org.junit.Assert.*;

import h.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuCommandListenerTest {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && GameMidlet.entry == null; i++) Thread.sleep(50);
        try { RecordStore.deleteRecordStore("dialog"); } catch (Exception e) { }
    }

    static void enter(String text, String label) {
        MenuScreen.show(GameMidlet.entry);
        GameMidlet.entry.textBox.setString(text);
        new MenuCommandListener(GameMidlet.entry).commandAction(new Command(label, Command.OK, 1), GameMidlet.entry.textBox);
        assertFalse(MenuScreen.running);
        assertNull(MenuScreen.shown);
    }

    @Test
    public void emptyInputOrCancelConfirmsNothingButClosesTheDialog() throws Exception {
        Dialog.active = true;
        enter("", "OK");
        assertFalse(Dialog.active);
        Dialog.active = true;
        enter("Bob", "Cancel");
        assertFalse(Dialog.active);
        assertEquals("", Dialog.getInstance().state.input);
        String[] stores = RecordStore.listRecordStores();
        assertTrue(stores == null || !java.util.Arrays.asList(stores).contains("dialog"));
    }

    @Test
    public void okFillsTheTargetOfThePrimaryOrSecondaryScreen() {
        Dialog.active = false;
        Panel primary = Screens.primary.panel;
        enter("x1", "OK");
        assertNull(primary.value);
        primary.target = "field";
        enter("x2", "OK");
        assertEquals("x2", primary.value);
        Screens.secondary = Screens.current = new Screen(new Counters());
        Screens.secondary.panel.target = "field";
        enter("x3", "OK");
        assertEquals("x3", Screens.secondary.panel.value);
        assertEquals("x2", primary.value);
    }
}
