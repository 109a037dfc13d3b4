package x.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.OutputStream;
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

import org.junit.BeforeClass;
import org.junit.Test;

import x.core.Scheduler;
import x.game.TimedActions;
import x.net.Packet;
import x.net.PacketBuffer;
import x.timer.State;
import x.ui.ParentForm;
import x.ui.Session;
import x.ui.TextEntry;
import x.util.Pending;

public class GameMidletTest {
    static ServerSocket server;
    static boolean pendingRan;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        State.pending.append("state\n");
        Pending.queue.addElement((Runnable) () -> pendingRan = true);
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.display != null && current() == GameMidlet.mainForm);
    }

    static Displayable current() {
        return Display.getDisplay(GameMidlet.display).getCurrent();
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
    public void canvasIsFullScreenAndPaintsTheViewsHalves() {
        assertTrue(GameMidlet.mainForm.isShown());
        Image image = Image.createImage(GameMidlet.mainForm.getWidth(), GameMidlet.mainForm.getHeight());
        GameMidlet.mainForm.paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void fireOpensTheEntryAndOkHandsTheTextToTheSession() throws Exception {
        GameMidlet.mainForm.keyPressed(GameMidlet.mainForm.getKeyCode(Canvas.FIRE));
        waitFor(() -> current() == GameMidlet.entry);
        assertTrue(ParentForm.busy);
        GameMidlet.entry.inputField.setString("Ann");
        fire(GameMidlet.entry, "OK");
        assertEquals("Ann", Session.instance.data);
        assertEquals("", TextEntry.getInstance().input.text);
        assertFalse(TextEntry.pendingFlag);
        assertFalse(ParentForm.busy);
        waitFor(() -> current() == GameMidlet.mainForm);
    }

    @Test
    public void timerTasksRunOnceEach() throws Exception {
        waitFor(() -> Scheduler.timeouts == 1 && TimedActions.timeouts == 1 && pendingRan);
        waitFor(() -> State.pending.length() == 0);
        assertTrue(Pending.queue.isEmpty());
    }

    @Test
    public void serverPacketsReachTheRunnerAndThePacketReader() throws Exception {
        // The stream handler and the packet reader each open a connection.
        Socket first = server.accept();
        Socket second = server.accept();
        byte[] packet = {7, 0, 2, 'h', 'i'};
        for (Socket s : new Socket[]{first, second}) {
            OutputStream out = s.getOutputStream();
            out.write(packet);
            out.flush();
        }
        waitFor(() -> GameMidlet.handler.last != null);
        assertEquals(7, GameMidlet.handler.last.type);
        assertEquals("hi", new String(GameMidlet.handler.last.data));
        first.close();
        second.close();
        waitFor(() -> Packet.received.size() == 1);
        PacketBuffer buffer = (PacketBuffer) Packet.received.elementAt(0);
        assertEquals(7, buffer.type);
        DataInputStream in = buffer.getInput();
        assertEquals('h', in.readByte());
        assertEquals('i', in.readByte());
    }
}
