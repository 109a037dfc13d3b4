package w.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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

import w.common.TimerCallbacks;
import w.core.ClientState;
import w.core.Resources;
import w.queue.Item;
import w.task.RepeatTask;
import w.ui.GameState;
import w.ui.InputPanel;
import w.ui.Profile;
import w.ui.Screens;

public class GameMidletTest {
    static Socket server;
    static DataInputStream fromBuild;

    @BeforeClass
    public static void start() throws Exception {
        ServerSocket socket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(socket.getLocalPort()));
        Thread acceptor = new Thread(() -> {
            try {
                server = socket.accept();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.root != null && GameMidlet.root.isShown());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    /** What the build sent to the server next: the build's one connection, in order. */
    static byte[] received(int n) throws Exception {
        waitFor(() -> server != null);
        if (fromBuild == null) fromBuild = new DataInputStream(server.getInputStream());
        byte[] sent = new byte[n];
        fromBuild.readFully(sent);
        return sent;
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

    static void pressFire() throws Exception {
        Method key = Canvas.class.getDeclaredMethod("keyPressed", int.class);
        key.setAccessible(true);
        key.invoke(GameMidlet.root, GameMidlet.root.getKeyCode(Canvas.FIRE));
        waitFor(() -> display().getCurrent() == GameMidlet.entry.form);
        assertTrue(GameState.pending);
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.root, display().getCurrent());
        waitFor(() -> w.render.Display.height == GameMidlet.root.getHeight() && w.ui.Screen.width == GameMidlet.root.getWidth());
        assertEquals(GameMidlet.root.getWidth(), w.render.Display.width);
        Image image = Image.createImage(w.render.Display.width, w.render.Display.height);
        Method paint = GameMidlet.GameCanvas.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.root, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(-10762241 & 0xFFFFFF, top[0] & 0xFFFFFF);
        assertEquals(-11397 & 0xFFFFFF, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void entrySubmitsTheAwaitedInputThenFillsTheSelectionView() throws Exception {
        try { RecordStore.deleteRecordStore("input"); } catch (Exception e) { }
        pressFire();
        GameMidlet.entry.textField.setString("Ann");
        fire(GameMidlet.entry.form, "OK");
        RecordStore store = RecordStore.openRecordStore("input", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(InputPanel.inputActive);
        assertFalse(GameState.pending);
        waitFor(() -> display().getCurrent() == GameMidlet.root);

        Screens.selectionScreen.view.data = "field";
        pressFire();
        GameMidlet.entry.textField.setString("Bob");
        fire(GameMidlet.entry.form, "OK");
        assertEquals("Bob", Profile.current.selection);
        assertEquals("Bob", Screens.selectionScreen.view.value);
        waitFor(() -> display().getCurrent() == GameMidlet.root);
    }

    @Test
    public void runnerTimerShowsALongPendingTextOnceThenTheDefault() throws Exception {
        ClientState.mode = ClientState.defaultMode + 1;
        ClientState.pendingText = "a pending text";
        w.core.TimerCallbacks.schedule(0);
        waitFor(() -> "a pending text".equals(ClientState.text));
        assertEquals("", ClientState.pendingText);
        assertTrue(ClientState.visible);
        w.core.TimerCallbacks.schedule(0);
        waitFor(() -> Resources.defaultText.equals(ClientState.text));
        ClientState.refresh();
        w.core.TimerCallbacks.onTimer();
        assertNull(ClientState.text);
    }

    @Test
    public void cancellerTimerCountsItsTimeout() throws Exception {
        int before = TimerCallbacks.timeouts;
        TimerCallbacks.schedule(0);
        waitFor(() -> TimerCallbacks.timeouts == before + 1);
    }

    @Test
    public void runningTaskSendsItsTargetToTheServer() throws Exception {
        GameMidlet.task.target.amount = 5;
        RepeatTask.remaining = 1;
        RepeatTask.running = true;
        GameMidlet.task.start().join();
        assertEquals(0, RepeatTask.remaining);
        assertArrayEquals(new byte[]{3, 1, 0}, received(3));
    }

    @Test
    public void drainerSendsQueuedItemsInOrder() throws Exception {
        Field queue = GameMidlet.drainer.getClass().getDeclaredField("queue");
        queue.setAccessible(true);
        ((Vector) queue.get(GameMidlet.drainer)).addElement(new Item(new byte[]{7, 1}));
        ((Vector) queue.get(GameMidlet.drainer)).addElement(new Item(new byte[]{8}));
        assertArrayEquals(new byte[]{7, 1, 8}, received(3));
    }
}
