package app.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import app.data.LoadState;
import app.screens.GameScreen;
import app.screens.InputForm;
import app.screens.Screens;
import app.ui.Menu;
import app.ui.Profile;
import app.ui.Screen;
import app.ui.TextInputScreen;
import app.util.Output;
import app.util.Source;

public class GameMidletTest {
    @BeforeClass
    public static void start() throws Exception {
        for (String name : new String[] {"profile", "player", "VerdataMon"}) {
            try { RecordStore.deleteRecordStore(name); } catch (Exception e) { }
        }
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.instance != null && current() == GameMidlet.canvas);
    }

    static Displayable current() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    /** Fires the command of that label of d as the host does: to the listener d was given. */
    static void fire(Displayable d, String label) throws Exception {
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        listener.setAccessible(true);
        commands.setAccessible(true);
        for (Object c : (Vector) commands.invoke(d)) {
            if (((Command) c).getLabel().equals(label)) ((CommandListener) listener.invoke(d)).commandAction((Command) c, d);
        }
    }

    /** The key of that game action opens an entry; the command of that label closes it onto the canvas. */
    static void enter(int action, Displayable entry, String text, String label) throws Exception {
        GameMidlet.canvas.keyPressed(GameMidlet.canvas.getKeyCode(action));
        waitFor(() -> current() == entry);
        ((javax.microedition.lcdui.TextBox) entry).setString(text);
        fire(entry, label);
        waitFor(() -> current() == GameMidlet.canvas);
    }

    static String record(String store) throws Exception {
        RecordStore s = RecordStore.openRecordStore(store, false);
        try {
            return new String(s.getRecord(1), "UTF-8");
        } finally {
            s.closeRecordStore();
        }
    }

    @Test
    public void canvasPaintsTheHolderInFullScreen() throws Exception {
        assertEquals(GameMidlet.canvas.getWidth(), Screen.width);
        Image image = Image.createImage(Screen.width, Screen.height);
        GameMidlet.canvas.paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(-10762241 & 0xFFFFFF, top[0] & 0xFFFFFF);
        assertEquals(-11397 & 0xFFFFFF, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void okSavesTheProfileNameThenFillsTheMenusSelectedField() throws Exception {
        Displayable box = GameMidlet.entry.textField;
        enter(Canvas.FIRE, box, "", "OK");
        assertFalse(Profile.editing);
        assertFalse(TextInputScreen.active);
        Profile.editing = true;
        enter(Canvas.FIRE, box, "Ann", "Cancel");
        assertFalse(Profile.editing);
        Profile.editing = true;
        enter(Canvas.FIRE, box, "Ann", "OK");
        assertEquals("Ann", record("profile"));

        enter(Canvas.FIRE, box, "x1", "OK");
        assertTrue(Menu.main.panel.values.isEmpty());
        Menu.main.panel.selected = "field";
        enter(Canvas.FIRE, box, "x2", "OK");
        assertEquals("x2", Menu.main.panel.values.get("field"));
        Menu sub = new Menu();
        Menu.sub = Menu.current = sub;
        sub.panel.selected = "other";
        enter(Canvas.FIRE, box, "x3", "OK");
        assertEquals("x3", sub.panel.values.get("other"));
        assertEquals("x2", Menu.main.panel.values.get("field"));
        Menu.current = Menu.main;
        Menu.sub = null;
    }

    @Test
    public void optionEntryConfirmsTheNameThenFillsThePagesField() throws Exception {
        Displayable box = GameMidlet.options.textField;
        enter(Canvas.GAME_A, box, "Bob", "OK");
        assertFalse(GameScreen.renaming);
        assertFalse(InputForm.active);
        assertEquals("Bob", record("player"));
        Screens.primary.form.field = "f";
        enter(Canvas.GAME_A, box, "y1", "OK");
        assertEquals("y1", Screens.primary.form.values.get("f"));
    }

    @Test
    public void timerTasksRunTheirCallbackOnceEach() throws Exception {
        waitFor(() -> app.timing.TaskRegistry.flushed > 0 && app.timer.DelayedAction.performed > 0
                && app.core.TimedAction.finished > 0 && app.model.Timeouts.count > 0 && app.core.Session.timeouts > 0);
        Thread.sleep(200);
        assertEquals(1, app.timing.TaskRegistry.flushed);
        assertEquals(1, app.timer.DelayedAction.performed);
        assertEquals(1, app.core.TimedAction.finished);
        assertEquals(1, app.model.Timeouts.count);
        assertEquals(1, app.core.Session.timeouts);
    }

    @Test
    public void refreshShowsTheDefaultTextUntilTheCleanupAppliesIt() throws Exception {
        waitFor(() -> Source.appliedVersion == Source.version);
        assertNotNull(Output.target);
        assertEquals("\n", Output.target.text.toString());
        Output.target = null;
        app.util.StringFormatter.DEFAULT.format();
        assertNull(Output.target);
        Source.version++;
        Source.pendingText = "a pending text";
        app.util.StringFormatter.DEFAULT.format();
        assertEquals("a pending text\n", Output.target.text.toString());
        assertEquals("", Source.pendingText);
        Source.clear();
    }

    @Test
    public void cancelTaskLoadsTheCatalogAndKeepsItsVersion() throws Exception {
        waitFor(() -> LoadState.entriesLoaded);
        assertEquals(1, app.data.Game.dataVersion);
        RecordStore store = RecordStore.openRecordStore("VerdataMon", false);
        assertArrayEquals(new byte[] {0, 1}, store.getRecord(store.getNextRecordID() - 1));
        store.closeRecordStore();
    }

    /** A packet without a picture draws the shared fallback node in its place. */
    @Test
    public void aPacketWithoutAPictureDrawsTheFallbackNode() {
        Image image = Image.createImage(8, 8);
        new app.net.PacketCodec((short) 1, (short) 1, 0).readAndVerify(new app.net.PacketReader(image.getGraphics()), 4, 4, 8, 8);
        assertEquals(4, app.net.Node.fallback.count);
    }
}
