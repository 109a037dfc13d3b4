package d.com.silvershield.onepiece;

import static org.junit.Assert.*;

import d.PeldaDor.TaskHelper;
import d.dialog.Session;
import d.game.GameState;
import d.game.Messages;
import d.game.Strings;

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
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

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
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.display != null && GameMidlet.display.getCurrent() == GameMidlet.canvas);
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
    public void canvasPaintsTheEngineHalves() {
        Image image = Image.createImage(GameMidlet.canvas.getWidth(), GameMidlet.canvas.getHeight());
        ((GameMidlet.GameCanvas) GameMidlet.canvas).paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void fireOpensNameEntryAndOkSavesTheName() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        GameMidlet.GameCanvas canvas = (GameMidlet.GameCanvas) GameMidlet.canvas;
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> GameMidlet.display.getCurrent() == GameMidlet.input.textBox);
        GameMidlet.input.textBox.setString("Ann");
        fire(GameMidlet.input.textBox, "OK");
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(Session.awaitingInput);
        waitFor(() -> GameMidlet.display.getCurrent() == GameMidlet.canvas);
    }

    @Test
    public void stopTimerTaskShowsTheStateOnce() throws Exception {
        waitFor(() -> Messages.current != null);
        assertEquals(Strings.defaultText, GameState.text);
        assertEquals(GameState.currentMode, GameState.previousMode);
    }

    @Test
    public void cancellingTimerTaskCountsOneStep() throws Exception {
        waitFor(() -> TaskHelper.counter.iteration == 1);
    }

    @Test
    public void serverPacketsReachTheClient() throws Exception {
        Socket socket = server.accept();
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.write(new byte[]{7, 0, 2, 'h', 'i'});
        out.flush();
        waitFor(() -> GameMidlet.client.last != null);
        assertEquals(7, GameMidlet.client.last.type);
        assertEquals("hi", new String(GameMidlet.client.last.data));
        socket.close();
    }
}
