package t.com.silvershield.onepiece;

import static org.junit.Assert.*;

import t.app.Dispatcher;
import t.app.Entry;
import t.client.Constants;
import t.client.GameState;
import t.client.Handler;
import t.core.PendingTasks;
import t.support.CallCenter;
import t.ui.Field;
import t.ui.InputBox;
import t.ui.MainCanvas;
import t.ui.Menu;
import t.ui.Scene;
import t.ui.Screen;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Vector;
import java.util.function.BooleanSupplier;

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
    /** The connections made to the loopback server: the reader's and the sender's, in either order. */
    static final Vector accepted = new Vector();
    /** What the build sent, on any connection. */
    static final ByteArrayOutputStream received = new ByteArrayOutputStream();
    /** What the tasks queued on PendingTasks before the start did, in the order they ran. */
    static final Vector flushed = new Vector();

    @BeforeClass
    public static void start() throws Exception {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    accepted.addElement(socket);
                    Thread reader = new Thread(() -> {
                        try {
                            InputStream in = socket.getInputStream();
                            for (int b; (b = in.read()) >= 0; ) {
                                synchronized (received) {
                                    received.write(b);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                    reader.setDaemon(true);
                    reader.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        PendingTasks.add(() -> flushed.addElement("first"));
        PendingTasks.add(() -> flushed.addElement("second"));
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown() && accepted.size() == 2);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    static void arrives(byte... bytes) throws InterruptedException {
        waitFor(() -> {
            byte[] all;
            synchronized (received) {
                all = received.toByteArray();
            }
            for (int i = 0; i + bytes.length <= all.length; i++) {
                if (Arrays.equals(Arrays.copyOfRange(all, i, i + bytes.length), bytes)) return true;
            }
            return false;
        });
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

    static void openEntry(String text) throws Exception {
        Method key = MainCanvas.class.getDeclaredMethod("keyPressed", int.class);
        key.setAccessible(true);
        key.invoke(GameMidlet.canvas, GameMidlet.canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> display().getCurrent() == GameMidlet.menu.input);
        assertTrue(Menu.confirming);
        GameMidlet.menu.input.setString(text);
    }

    static void backOnTheCanvas() throws Exception {
        assertFalse(Menu.confirming);
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.canvas, display().getCurrent());
        waitFor(() -> Screen.height == GameMidlet.canvas.getHeight() && MainCanvas.width == GameMidlet.canvas.getWidth());
        Image image = Image.createImage(Screen.width, Screen.height);
        Method paint = MainCanvas.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.canvas, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void textEntrySavesTheNameThenFillsOrClosesTheScenesPanel() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        InputBox.active = true;
        openEntry("Ann");
        fire(GameMidlet.menu.input, "OK");
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertEquals("", InputBox.getInstance().content.text);
        assertFalse(InputBox.active);
        backOnTheCanvas();

        Field field = new Field();
        Scene.primary.panel.target = field;
        openEntry("Bob");
        fire(GameMidlet.menu.input, "OK");
        assertEquals("Bob", field.text);
        backOnTheCanvas();

        Scene.current = Scene.secondary = new Scene();
        Scene.secondary.panel.target = field;
        openEntry("Cy");
        fire(GameMidlet.menu.input, "OK");
        assertNull(Scene.secondary.panel.target);
        assertEquals("Bob", field.text);
        Scene.current = Scene.primary;
        Scene.secondary = null;
        Scene.primary.panel.target = null;

        InputBox.active = true;
        openEntry("Dee");
        fire(GameMidlet.menu.input, "Cancel");
        assertFalse(InputBox.active);
        backOnTheCanvas();
    }

    @Test
    public void callCenterShowsALongPendingMessageOnceThenTheDefault() throws Exception {
        GameState.currentState = GameState.idleState + 1;
        GameState.pendingMessage = "a pending notice";
        CallCenter.schedule(0);
        waitFor(() -> "a pending notice".equals(GameState.text));
        assertEquals("", GameState.pendingMessage);
        assertTrue(GameState.visible);
        CallCenter.schedule(0);
        waitFor(() -> Constants.defaultMessage.equals(GameState.text));
        GameState.pendingMessage = "short";
        CallCenter.perform();
        assertEquals(Constants.defaultMessage, GameState.text);
        Handler.instance.reset();
        CallCenter.perform();
        assertNull(GameState.text);
    }

    @Test
    public void startRunsTheQueuedTasksOnceOldestFirst() throws Exception {
        waitFor(() -> flushed.size() == 2);
        PendingTasks.flush();
        assertEquals(Arrays.asList("first", "second"), flushed);
    }

    @Test
    public void readerHandsTheServersStreamsOnInOrder() throws Exception {
        for (Object socket : accepted) {
            OutputStream out = ((Socket) socket).getOutputStream();
            out.write(new byte[]{5, 0, 2, 8, 9, 6, 0, 0});
            out.flush();
        }
        waitFor(() -> GameMidlet.reader.handled == 2);
        assertEquals(6, GameMidlet.reader.last.type);
        assertEquals(0, GameMidlet.reader.last.data.length);
    }

    @Test
    public void dispatcherSendsTheTypedAmountOnlyOncePositive() throws Exception {
        Dispatcher panel = new Dispatcher();
        panel.dispatch(1, 0);
        assertEquals(0, panel.amount);
        panel.entries[0] = new Entry();
        panel.entries[0].caracLab = 0x0102;
        panel.entries[0].caracCod = 3;
        panel.dispatch(3, 0);
        assertSame(panel.edInterval, panel.client.activeDialog);
        panel.edInterval.editor.dataval = "-4";
        panel.dispatch(2, 0);
        assertEquals(1, panel.amount);
        panel.edInterval.editor.dataval = "7";
        panel.dispatch(2, 0);
        assertEquals(7, panel.amount);
        panel.dispatch(1, 0);
        arrives((byte) 1, (byte) 1, (byte) 1, (byte) 2, (byte) 3, (byte) 0, (byte) 7);
        panel.dispatch(9, 0);
        assertEquals(9, panel.unhandled);
    }
}
