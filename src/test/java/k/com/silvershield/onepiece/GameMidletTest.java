package k.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.io.DataInputStream;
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

import k.data.Game;
import k.data.LoadFlags;
import k.screens.Registry;
import k.screens.Session;
import k.transfer.Message;
import k.transfer.Progress;
import k.transfer.Pump;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    static ServerSocket server;
    static Display display;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.midlet != null && Display.getDisplay(GameMidlet.midlet).getCurrent() == GameMidlet.mainCanvas);
        display = Display.getDisplay(GameMidlet.midlet);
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
    public void canvasPaintsTheBootstrapHalvesFullScreen() {
        assertTrue(GameMidlet.mainCanvas.isShown());
        assertEquals(k.scene.Display.height, GameMidlet.mainCanvas.getHeight());
        Image image = Image.createImage(GameMidlet.mainCanvas.getWidth(), GameMidlet.mainCanvas.getHeight());
        ((GameMidlet.GameCanvas) GameMidlet.mainCanvas).paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void fireOpensNameEntryAndOkSavesTheName() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        GameMidlet.GameCanvas canvas = (GameMidlet.GameCanvas) GameMidlet.mainCanvas;
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> display.getCurrent() == GameMidlet.host.textField);
        assertTrue(Registry.initialized);
        GameMidlet.host.textField.setString("Ann");
        fire(GameMidlet.host.textField, "OK");
        assertEquals("Ann", Session.current.name);
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(Registry.initialized);
        waitFor(() -> display.getCurrent() == GameMidlet.mainCanvas);
    }

    @Test
    public void timerTaskLoadsTheCatalogAndKeepsItsVersion() throws Exception {
        waitFor(() -> LoadFlags.entryDataLoaded);
        // /entries holds no record and version 1.
        assertEquals(1, Game.monDataVersion);
        RecordStore store = RecordStore.openRecordStore("VerdataMon", false);
        assertArrayEquals(new byte[]{0, 1}, store.getRecord(1));
        store.closeRecordStore();
    }

    @Test
    public void pumpSendsQueuedMessagesToTheServerInputFirst() throws Exception {
        Message in = new Message();
        in.channel = 7;
        in.payload = new byte[]{1, 2};
        Message out = new Message();
        out.channel = 9;
        out.altPayload = new byte[]{3};
        Pump.input.addElement(in);
        Pump.output.addElement(out);
        Progress.total = 1;
        GameMidlet.pump.start();
        try (Socket socket = server.accept()) {
            socket.setSoTimeout(10000);
            byte[] got = new byte[5];
            new DataInputStream(socket.getInputStream()).readFully(got);
            assertArrayEquals(new byte[]{7, 1, 2, 9, 3}, got);
        }
        waitFor(() -> Pump.input.available() + Pump.output.available() == 0);
        assertEquals(0, Progress.done);
    }
}
