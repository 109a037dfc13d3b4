package z;

import static org.junit.Assert.*;

import z.app.AppContext;
import z.app.Scheduler;
import z.app.Texts;
import z.core.Session;
import z.dispatch.Entry;
import z.dispatch.OpcodeDispatcher;
import z.message.TimerCallbacks;
import z.view.Screen;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    /** The connections made to the loopback server: the reader's first, then the senders'. */
    static final Vector accepted = new Vector();
    /** What the build sent on the senders' connection. */
    static final ByteArrayOutputStream received = new ByteArrayOutputStream();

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
                    if (accepted.size() == 2) {
                        InputStream in = socket.getInputStream();
                        for (int b; (b = in.read()) >= 0; ) {
                            synchronized (received) {
                                received.write(b);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown() && accepted.size() == 1);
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

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.canvas, GameMidlet.display.getCurrent());
        waitFor(() -> Screen.height == GameMidlet.canvas.getHeight() && Screen.width == GameMidlet.canvas.getWidth());
        Image image = Image.createImage(Screen.width, Screen.height);
        Method paint = GameMidlet.GameCanvas.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.canvas, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void callbackTimerCountsOneExpiry() throws Exception {
        waitFor(() -> TimerCallbacks.expired == 1);
    }

    @Test
    public void schedulerShowsALongPendingTextOnceThenTheDefault() throws Exception {
        AppContext.currentMode = AppContext.defaultMode + 1;
        AppContext.pendingText = "a pending text";
        Scheduler.schedule(0);
        waitFor(() -> "a pending text".equals(AppContext.text));
        assertEquals("", AppContext.pendingText);
        Scheduler.onTimer();
        assertEquals(Texts.defaultText, AppContext.text);
        AppContext.clear();
        Scheduler.onTimer();
        assertNull(AppContext.text);
    }

    @Test
    public void serverStreamsReachTheHandlerInOrder() throws Exception {
        waitFor(() -> GameMidlet.handler.ready);
        DataOutputStream out = new DataOutputStream(((Socket) accepted.elementAt(0)).getOutputStream());
        out.write(new byte[]{7, 0, 2, 'h', 'i', 8, 0, 0});
        out.flush();
        waitFor(() -> GameMidlet.handler.handled == 2);
        assertEquals(8, GameMidlet.handler.last.type);
    }

    @Test
    public void activeSessionSendsItsTargetToTheServer() throws Exception {
        GameMidlet.session.target.hp = 5;
        Session.remaining = 1;
        Session.active = true;
        GameMidlet.session.start().join();
        assertEquals(0, Session.remaining);
        arrives((byte) 3, (byte) 1, (byte) 0);
    }

    @Test
    public void opcodeDispatcherSendsStepsAndTheSortedEntries() throws Exception {
        OpcodeDispatcher dispatcher = new OpcodeDispatcher();
        dispatcher.offset = 9;
        dispatcher.baseIndex = 4;
        dispatcher.dispatch(12, 0);
        arrives((byte) 3, (byte) 9, (byte) 5);
        assertEquals(-1, dispatcher.lastOpcode);
        Entry a = new Entry((byte) 21, 0), b = new Entry((byte) 22, 1), c = new Entry((byte) 23, 2);
        dispatcher.list.add(a);
        dispatcher.list.add(b);
        dispatcher.list.add(c);
        dispatcher.selected = a;
        dispatcher.dispatch(16, 2);
        assertEquals(2, a.index);
        assertEquals(0, c.index);
        dispatcher.dispatch(17, 0);
        arrives((byte) 3, (byte) 23, (byte) 0, (byte) 22, (byte) 1, (byte) 21, (byte) 2);
        assertEquals(17, dispatcher.lastOpcode);
    }
}
