package com.silvershield.onepiece;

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
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import game.GameScreen;
import game.GameState;
import game.InputDialog;
import game.Scene;
import game.network.PacketWriter;

public class GameMidletTest {
    static Socket server;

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
        waitFor(() -> GameMidlet.mainScreen != null && GameMidlet.mainScreen.isShown());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    static Display display() {
        return Display.getDisplay(GameMidlet.display);
    }

    static void press(int action) throws Exception {
        Method key = Canvas.class.getDeclaredMethod("keyPressed", int.class);
        key.setAccessible(true);
        key.invoke(GameMidlet.mainScreen, GameMidlet.mainScreen.getKeyCode(action));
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

    static void enter(String text, String label) throws Exception {
        press(Canvas.FIRE);
        waitFor(() -> display().getCurrent() == GameMidlet.entry);
        assertTrue(GameScreen.busy);
        GameMidlet.mainScreen.inputField.setString(text);
        fire(GameMidlet.entry, label);
        assertFalse(GameScreen.busy);
        waitFor(() -> display().getCurrent() == GameMidlet.mainScreen);
    }

    @Test
    public void startShowsTheMenuPanelCentredOnTheCanvas() throws Exception {
        GameScreen screen = GameMidlet.mainScreen;
        assertEquals(screen, display().getCurrent());
        Image image = Image.createImage(screen.getWidth(), screen.getHeight());
        Method paint = GameScreen.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(screen, image.getGraphics());
        int[] corner = new int[1], panel = new int[1];
        image.getRGB(corner, 0, 1, 0, 0, 1, 1);
        image.getRGB(panel, 0, 1, screen.menu.x + 4, screen.menu.y + screen.menu.height - 4, 1, 1);
        assertEquals(0, corner[0] & 0xFFFFFF);
        assertEquals(0x202040, panel[0] & 0xFFFFFF);
        assertEquals(screen.getWidth() / 2, screen.menu.x + screen.menu.width / 2, 1);
    }

    @Test
    public void arrowKeysMoveTheSelectionBetweenTheTwoRows() throws Exception {
        GameScreen screen = GameMidlet.mainScreen;
        screen.menu.selected = 0;
        press(Canvas.DOWN);
        assertEquals(1, screen.menu.selected);
        press(Canvas.DOWN);
        assertEquals(1, screen.menu.selected);
        press(Canvas.UP);
        assertEquals(0, screen.menu.selected);
        press(Canvas.UP);
        assertEquals(0, screen.menu.selected);
    }

    @Test
    public void okClosesTheOpenDialogThenFillsThePrimarySceneField() throws Exception {
        InputDialog.open = true;
        enter("Ann", "OK");
        assertFalse(InputDialog.open);
        assertEquals("", InputDialog.getInstance().state.text);

        Scene.primary.target.value = null;
        enter("Bob", "OK");
        assertEquals("Bob", GameState.current.selection);
        assertNull(Scene.primary.target.value);

        Scene.primary.target.value = "field";
        enter("Cid", "OK");
        assertEquals("Cid", Scene.primary.target.value);

        InputDialog.open = true;
        enter("Dan", "Cancel");
        assertFalse(InputDialog.open);
    }

    @Test
    public void packetWriterSendsItsRecordsToTheServer() throws Exception {
        PacketWriter writer = new PacketWriter();
        writer.writeRecord((byte) 1, (short) 0x102, (byte) 3, 0x04050607, "unused");
        writer.writeRecord((byte) 2, (short) 0, (byte) 0, 0, "ab");
        writer.writeFlag((byte) 9);
        waitFor(() -> server != null);
        byte[] sent = new byte[17];
        new DataInputStream(server.getInputStream()).readFully(sent);
        assertArrayEquals(new byte[]{-49, 1, 1, 2, 3, 4, 5, 6, 7, -49, 2, 0, 2, 'a', 'b', -55, 9}, sent);
    }
}
