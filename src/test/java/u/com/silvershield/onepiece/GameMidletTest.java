package u.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.io.DataOutputStream;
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
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import u.app.Controller;
import u.app.Source;
import u.app.Text;
import u.app.Writer;
import u.core.TimerHost;
import u.game.Screen;
import u.ui.GameCanvas;
import u.ui.InputManager;

public class GameMidletTest {
    /** The connections made to the loopback server: the session's. */
    static final Vector accepted = new Vector();

    @BeforeClass
    public static void start() throws Exception {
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

    @Test
    public void cancelTaskTakesTheFullScreenSizeAndTheCanvasPaintsTheGameState() throws Exception {
        waitFor(() -> Screen.height > 0);
        assertEquals(GameMidlet.canvas, Display.getDisplay(GameMidlet.instance).getCurrent());
        assertEquals(GameMidlet.canvas.getWidth(), Screen.width);
        assertEquals(GameMidlet.canvas.getWidth(), u.core.Screen.width);
        assertEquals(GameMidlet.canvas.getHeight(), Screen.height);
        Image image = Image.createImage(Screen.width, Screen.height);
        Method paint = Canvas.class.getDeclaredMethod("paint", javax.microedition.lcdui.Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.canvas, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, Screen.width - 1, 20, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void timerStopTaskShowsTheTextOnceAndALongPendingValueInstead() throws Exception {
        waitFor(() -> Source.buffer != null);
        assertEquals(Text.label, Source.text);
        assertSame(Writer.buffer, Source.buffer);
        assertEquals(46, Source.buffer.id);
        assertEquals(Source.current, Source.previous);
        Source.text = null;
        Source.value = "a long pending value";
        Controller.instance.process();
        assertNull(Source.text);
        Source.current++;
        Controller.instance.process();
        assertEquals("a long pending value", Source.text);
        assertEquals("", Source.value);
        Source.current++;
        Controller.instance.process();
        assertEquals(Text.label, Source.text);
        Controller.instance.reset();
        assertEquals(-1, Source.previous);
    }

    @Test
    public void theCountingTimerTasksEachRunOnce() throws Exception {
        waitFor(() -> TimerHost.fired == 1 && u.util.TimeoutHandler.timeouts == 1 && u.io.Session.timeouts == 1);
    }

    @Test
    public void fireOpensTheEntryAndOkCommitsTheInput() throws Exception {
        try { RecordStore.deleteRecordStore("input"); } catch (Exception e) { }
        Method keyPressed = Canvas.class.getDeclaredMethod("keyPressed", int.class);
        keyPressed.setAccessible(true);
        keyPressed.invoke(GameMidlet.canvas, GameMidlet.canvas.getKeyCode(Canvas.FIRE));
        Display display = Display.getDisplay(GameMidlet.instance);
        waitFor(() -> display.getCurrent() == GameMidlet.canvas.textBox);
        assertTrue(GameCanvas.promptActive);
        GameMidlet.canvas.textBox.setString("Ann");
        fire(GameMidlet.canvas.textBox, "OK");
        RecordStore store = RecordStore.openRecordStore("input", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(InputManager.waiting);
        assertFalse(GameCanvas.promptActive);
        waitFor(() -> display.getCurrent() == GameMidlet.canvas);
    }

    @Test
    public void serverStreamsReachTheSessionInOrder() throws Exception {
        waitFor(() -> accepted.size() > 0 && GameMidlet.session.active);
        DataOutputStream out = new DataOutputStream(((Socket) accepted.elementAt(0)).getOutputStream());
        out.write(new byte[]{7, 0, 2, 'h', 'i', 8, 0, 0});
        out.flush();
        waitFor(() -> GameMidlet.session.handled == 2);
        assertEquals(8, GameMidlet.session.last.type);
    }

    /** A model whose data is shipped without its picture keeps the data; drawing skips the picture. */
    @Test
    public void aModelWithoutItsPictureStillLoadsItsData() {
        u.model.CacheEntry entry = new u.model.CacheEntry();
        u.model.ResourceCache.cache.put("77", entry);
        u.model.ResourceLoader.getInstance().request((short) 77);
        assertArrayEquals(new byte[] {1, 2, 3}, entry.content);
        assertNull(entry.image);
    }
}
