package k.ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.rms.RecordStore;

import k.com.silvershield.onepiece.GameMidlet;
import k.screens.Registry;
import k.screens.Session;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuListenerTest {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && GameMidlet.host == null; i++) Thread.sleep(50);
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
    }

    static void enter(String text, String label) throws InterruptedException {
        Host.show(GameMidlet.host, "");
        GameMidlet.host.textField.setString(text);
        new MenuListener(GameMidlet.host).commandAction(new Command(label, Command.OK, 1), GameMidlet.host.textField);
        assertFalse(Host.pending);
        assertNull(Host.shown);
        Display display = Display.getDisplay(GameMidlet.midlet);
        for (int i = 0; i < 200 && display.getCurrent() != GameMidlet.mainCanvas; i++) Thread.sleep(50);
        assertEquals(GameMidlet.mainCanvas, display.getCurrent());
    }

    @Test
    public void emptyNameOrCancelCommitsNothingButEndsTheNameEntry() throws Exception {
        Registry.initialized = true;
        enter("", "OK");
        assertFalse(Registry.initialized);
        Registry.initialized = true;
        enter("Bob", "Cancel");
        assertFalse(Registry.initialized);
        assertEquals("", Session.current.name);
        String[] stores = RecordStore.listRecordStores();
        assertTrue(stores == null || !java.util.Arrays.asList(stores).contains("profile"));
    }

    @Test
    public void okOutsideTheNameEntryFillsTheTargetOfTheMainOrOtherScreen() throws Exception {
        Registry.initialized = false;
        Panel main = Screens.mainScreen.panel;
        enter("x1", "OK");
        assertNull(main.value);
        main.target = "field";
        enter("x2", "OK");
        assertEquals("x2", main.value);
        Screens.otherScreen = Screens.current = new Screen();
        Screens.otherScreen.panel.target = "field";
        enter("x3", "OK");
        assertEquals("x3", Screens.otherScreen.panel.value);
        assertEquals("x2", main.value);
        assertEquals("", Registry.getInstance().INSTANCE_HOLDER.text);
    }
}
