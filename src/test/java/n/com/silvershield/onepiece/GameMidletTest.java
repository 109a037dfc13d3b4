package n.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import n.common.TimeoutHandler;
import n.message.TimerEvents;
import n.ui.Field;
import n.ui.Globals;
import n.ui.Screen;
import n.ui.Screens;
import n.ui.TextEntry;
import n.worker.WorkerState;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        try { RecordStore.deleteRecordStore("entry"); } catch (Exception e) { }
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.current != null && GameMidlet.current.isShown());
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

    static Display display() {
        return Display.getDisplay(GameMidlet.midlet);
    }

    @Test
    public void canvasIsCurrentFullScreenAndPaintsThePainterHalves() throws Exception {
        assertEquals(GameMidlet.current, display().getCurrent());
        waitFor(() -> Screen.width == GameMidlet.current.getWidth() && Screen.height == GameMidlet.current.getHeight());
        Image image = Image.createImage(GameMidlet.current.getWidth(), GameMidlet.current.getHeight());
        GameMidlet.current.paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void fireOpensTheEntryOkKeepsTheTypedTextThenFillsTheActiveScreensField() throws Exception {
        GameMidlet.GameCanvas canvas = GameMidlet.current;
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> display().getCurrent() == GameMidlet.form);
        GameMidlet.form.textField.setString("Ann");
        fire(GameMidlet.form, "OK");
        assertFalse(TextEntry.editing);
        RecordStore store = RecordStore.openRecordStore("entry", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        waitFor(() -> display().getCurrent() == GameMidlet.current);

        // Out of the entry, OK's text is the shared value, which fills the active screen's field.
        Screens.active = Screens.first;
        Screens.first.handler.target = new Field();
        GameMidlet.form.textField.setString("Bob");
        fire(GameMidlet.form, "OK");
        assertEquals("Bob", Globals.state.value);
        assertEquals("Bob", Screens.first.handler.target.text);
        Screens.second = Screens.active = new Screen();
        Screens.second.handler.target = new Field();
        Screens.second.handler.target.text = "x2";
        fire(GameMidlet.form, "OK");
        assertEquals("x2", Screens.second.handler.confirmed);

        // Cancel, or OK on an empty text, ends the entry and keeps nothing.
        Screens.active = null;
        TextEntry.editing = true;
        GameMidlet.form.textField.setString("Cy");
        fire(GameMidlet.form, "Cancel");
        assertFalse(TextEntry.editing);
        TextEntry.editing = true;
        GameMidlet.form.textField.setString("");
        fire(GameMidlet.form, "OK");
        assertFalse(TextEntry.editing);
        store = RecordStore.openRecordStore("entry", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertEquals(GameMidlet.current, display().getCurrent());
    }

    @Test
    public void timerTasksRunOnceEachAndTheWorkerShowsItsText() throws Exception {
        waitFor(() -> TimeoutHandler.timeouts == 1 && TimerEvents.fired == 1 && WorkerState.visible);
        assertEquals(WorkerState.IDLE, WorkerState.state);
        assertEquals("", WorkerState.text);
        Thread.sleep(200);
        assertEquals(1, TimeoutHandler.timeouts);
        assertEquals(1, TimerEvents.fired);
    }
}
