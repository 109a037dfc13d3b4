package ui;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import ui.common.TimerCallbacks;
import ui.data.MapState;
import ui.timer.TimerActions;
import ui.view.Screen;
import ui.view.Screens;
import ui.view.Session;
import ui.view.Texts;
import ui.worker.Game;
import ui.worker.MenuEvent;

public class GameMidletTest {
    /** The connections made to the loopback server, in order: the sink's comes first. */
    static final Vector accepted = new Vector();

    @BeforeClass
    public static void start() throws Exception {
        try { RecordStore.deleteRecordStore("VerdataMon"); } catch (Exception e) { }
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        Thread acceptor = new Thread(() -> {
            try {
                while (true) accepted.addElement(server.accept());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.canvas, GameMidlet.display.getCurrent());
        waitFor(() -> Screen.height == GameMidlet.canvas.getHeight() && Screen.width == GameMidlet.canvas.getWidth());
        Image image = Image.createImage(Screen.width, Screen.height);
        Method paint = GameMidlet.Screen.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.canvas, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void catalogTimerLoadsTheEntriesAndKeepsTheirVersion() throws Exception {
        waitFor(() -> MapState.ready);
        waitFor(() -> {
            try {
                RecordStore store = RecordStore.openRecordStore("VerdataMon", false);
                byte[] version = store.getRecord(1);
                store.closeRecordStore();
                return version[0] == 0 && version[1] == 1;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void messageTimerShowsTheDefaultAtTheStartThenALongPendingTextOnce() throws Exception {
        waitFor(() -> Session.entry != null);
        assertEquals(Texts.defaultText, Session.text);
        assertTrue(Session.visible);
        assertSame(Screens.currentEntry, Session.entry);
        assertEquals(46, Screens.currentEntry.code);
        Session.pendingText = "a pending text";
        TimerCallbacks.schedule(0);
        waitFor(() -> "a pending text".equals(Session.text));
        assertEquals("", Session.pendingText);
        ui.view.Controller.instance.update();
        Session.text = null;
        TimerCallbacks.onTimerFired();
        assertNull(Session.text);
    }

    @Test
    public void counterTimerStepsTheCounter() throws Exception {
        TimerActions.counter.state = 4;
        TimerActions.schedule(0);
        waitFor(() -> TimerActions.counter.state == 0);
    }

    @Test
    public void serverPacketsReachTheSinkInOrder() throws Exception {
        waitFor(() -> accepted.size() > 0 && GameMidlet.sink.isIdle);
        DataOutputStream out = new DataOutputStream(((Socket) accepted.elementAt(0)).getOutputStream());
        out.write(new byte[]{7, 0, 2, 'h', 'i', 8, 0, 0});
        out.flush();
        waitFor(() -> GameMidlet.sink.delivered == 2);
        assertEquals(8, GameMidlet.sink.last.type);
    }

    @Test
    public void runningGameSendsItsLayoutThenEndsWhenNothingIsLeft() throws Exception {
        waitFor(() -> accepted.size() == 1);
        GameMidlet.game.view.remaining = 5;
        Game.counter = 1;
        Game.running = true;
        GameMidlet.game.start().join();
        assertEquals(0, Game.counter);
        waitFor(() -> accepted.size() == 2);
        DataInputStream in = new DataInputStream(((Socket) accepted.elementAt(1)).getInputStream());
        byte[] sent = new byte[3];
        in.readFully(sent);
        assertArrayEquals(new byte[]{3, 1, 0}, sent);
        GameMidlet.game.view.remaining = 0;
        GameMidlet.game.start().join();
        assertFalse(Game.running);
        assertEquals(Integer.valueOf(MenuEvent.eq), ui.worker.Screen.shown.lastElement());
    }
}
