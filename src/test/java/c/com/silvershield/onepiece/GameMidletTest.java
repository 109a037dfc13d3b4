package c.com.silvershield.onepiece;

import static org.junit.Assert.*;

import c.app.App;
import c.app.Defaults;
import c.app.Game;
import c.game.Task;
import c.gui.Dims;
import c.timing.TimerExpiryHandler;
import c.ui.GameState;
import c.ui.Screen;

import java.io.DataInputStream;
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
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    /** The connections made to the loopback server, in order: the engine's comes first. */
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
        return Display.getDisplay(GameMidlet.display);
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.current, display().getCurrent());
        waitFor(() -> Dims.height == GameMidlet.current.getHeight() && Dims.width == GameMidlet.current.getWidth());
        Image image = Image.createImage(Dims.width, Dims.height);
        Method paint = Screen.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.current, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void fireOpensTheEntryWhoseOkSavesTheAwaitedName() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        Method key = Screen.class.getDeclaredMethod("keyPressed", int.class);
        key.setAccessible(true);
        key.invoke(GameMidlet.current, GameMidlet.current.getKeyCode(Canvas.FIRE));
        waitFor(() -> display().getCurrent() == GameMidlet.entry);
        assertTrue(Screen.inputActive);
        GameMidlet.current.inputField.setString("Ann");
        fire(GameMidlet.entry, "OK");
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(GameState.pendingFlag);
        assertFalse(Screen.inputActive);
        waitFor(() -> display().getCurrent() == GameMidlet.current);
    }

    @Test
    public void serverMessagesReachTheEngineInOrder() throws Exception {
        waitFor(() -> accepted.size() > 0 && GameMidlet.engine.active);
        DataOutputStream out = new DataOutputStream(((Socket) accepted.elementAt(0)).getOutputStream());
        out.write(new byte[]{7, 0, 2, 'h', 'i', 8, 0, 0});
        out.flush();
        waitFor(() -> GameMidlet.engine.handled == 2);
        assertEquals(8, GameMidlet.engine.last.type);
    }

    @Test
    public void activeTaskSendsItsTargetToTheServer() throws Exception {
        waitFor(() -> accepted.size() == 1);
        GameMidlet.task.target.amount = 5;
        Task.countdown = 1;
        Task.active = true;
        GameMidlet.task.start().join();
        assertEquals(0, Task.countdown);
        waitFor(() -> accepted.size() == 2);
        DataInputStream in = new DataInputStream(((Socket) accepted.elementAt(1)).getInputStream());
        byte[] sent = new byte[3];
        in.readFully(sent);
        assertArrayEquals(new byte[]{3, 1, 0}, sent);
    }

    @Test
    public void patcherTimerShowsALongPendingNameOnceThenTheDefault() throws Exception {
        Game.state = Game.initialState + 1;
        Game.pendingName = "a pending name";
        App.schedule(0);
        waitFor(() -> "a pending name".equals(Game.text));
        assertEquals("", Game.pendingName);
        App.schedule(0);
        waitFor(() -> Defaults.defaultName.equals(Game.text));
        Game.reset();
        App.onTimerFired();
        assertNull(Game.text);
    }

    @Test
    public void expiryTimerTicksTheTicker() throws Exception {
        TimerExpiryHandler.ticker.state = 4;
        TimerExpiryHandler.schedule(0);
        waitFor(() -> TimerExpiryHandler.ticker.state == 0);
    }
}
