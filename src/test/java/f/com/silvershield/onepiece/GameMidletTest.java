package f.com.silvershield.onepiece;

import static org.junit.Assert.*;

import f.PeldaDor.TaskRunner;
import f.data.Game;
import f.data.LoadState;
import f.display.Screen;
import f.messaging.Defaults;
import f.messaging.MessageContext;
import f.ui.ChunkWriter;
import f.ui.Controller;
import f.ui.Field;
import f.ui.Menu;
import f.ui.OwnerPanel;
import f.ui.Scene;

import java.io.DataInputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown());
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

    static void openEntry() throws Exception {
        Method key = Controller.class.getDeclaredMethod("keyPressed", int.class);
        key.setAccessible(true);
        key.invoke(GameMidlet.canvas, GameMidlet.canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> display().getCurrent() == GameMidlet.entry);
        assertTrue(Controller.editing);
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.canvas, display().getCurrent());
        waitFor(() -> Screen.height == GameMidlet.canvas.getHeight() && Screen.width == GameMidlet.canvas.getWidth());
        Image image = Image.createImage(Screen.width, Screen.height);
        Method paint = Controller.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.canvas, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void textEntrySavesTheAwaitedNameThenFillsTheEntrySceneField() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        Menu.pending = true;
        openEntry();
        GameMidlet.canvas.textField.setString("Ann");
        fire(GameMidlet.entry, "OK");
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(Menu.pending);
        assertFalse(Controller.editing);
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);

        Field field = new Field();
        Scene.entry.layout.widget = field;
        openEntry();
        GameMidlet.canvas.textField.setString("Bob");
        fire(GameMidlet.entry, "OK");
        assertEquals("Bob", field.text);
        Scene.entry.layout.widget = null;

        Menu.pending = true;
        openEntry();
        fire(GameMidlet.entry, "Cancel");
        assertFalse(Menu.pending);
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);
    }

    @Test
    public void startLoadsTheEntriesAndKeepsTheirVersion() throws Exception {
        waitFor(() -> LoadState.entriesLoaded && Game.dataVersion == 1);
        RecordStore store = RecordStore.openRecordStore("VerdataMon", false);
        assertArrayEquals(new byte[]{0, 1}, store.getRecord(1));
        store.closeRecordStore();
    }

    @Test
    public void queueTimerShowsALongPayloadOnceThenTheDefault() throws Exception {
        MessageContext.current = MessageContext.source + 1;
        MessageContext.payload = "a pending notice";
        TaskRunner.schedule(0);
        waitFor(() -> "a pending notice".equals(MessageContext.text));
        assertEquals("", MessageContext.payload);
        TaskRunner.schedule(0);
        waitFor(() -> Defaults.defaultSource.equals(MessageContext.text));
        MessageContext.update();
        TaskRunner.runOnce();
        assertNull(MessageContext.text);
    }

    @Test
    public void textBoxSendsToTheServerAndItsCloseGoesBack() throws Exception {
        ChunkWriter box = new ChunkWriter(new OwnerPanel());
        Socket socket = server.accept();
        byte[] sent = new byte[2];
        new DataInputStream(socket.getInputStream()).readFully(sent);
        assertArrayEquals(new byte[]{2, 3}, sent);
        Scene.current = Scene.dialog = new Scene();
        box.handleCommand(4, 0);
        assertSame(Scene.dialog, Scene.current);
        box.handleCommand(5, 0);
        assertSame(Scene.entry, Scene.current);
    }
}
