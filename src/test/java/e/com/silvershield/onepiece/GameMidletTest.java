package e.com.silvershield.onepiece;

import static org.junit.Assert.*;

import e.common.TimeoutHandler;
import e.support.TimeoutActions;
import e.ui.Chat;
import e.ui.Engine;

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

    static Display display() {
        return Display.getDisplay(GameMidlet.instance);
    }

    @Test
    public void canvasIsCurrentFullScreenAndPaintsTheRegistryHalves() {
        assertEquals(GameMidlet.canvas, display().getCurrent());
        Image image = Image.createImage(GameMidlet.canvas.getWidth(), GameMidlet.canvas.getHeight());
        ((GameMidlet.GameCanvas) GameMidlet.canvas).paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void fireOpensTheEntryAndOkSendsTheChatMessage() throws Exception {
        GameMidlet.GameCanvas canvas = (GameMidlet.GameCanvas) GameMidlet.canvas;
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        assertTrue(Engine.initialized);
        waitFor(() -> display().getCurrent() == GameMidlet.input.textField);
        GameMidlet.input.textField.setString("hello");
        fire(GameMidlet.input.textField, "OK");
        assertEquals("hello", Chat.instance.lastMessage);
        assertEquals("", Engine.getInstance().helper.text);
        assertFalse(Engine.initialized);
        Socket socket = server.accept();
        assertEquals("hello", new DataInputStream(socket.getInputStream()).readUTF());
        socket.close();
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);
    }

    @Test
    public void timerTasksRunOnceEach() throws Exception {
        waitFor(() -> TimeoutHandler.timeouts == 2 && TimeoutActions.runs == 1);
        Thread.sleep(200);
        assertEquals(2, TimeoutHandler.timeouts);
        assertEquals(1, TimeoutActions.runs);
    }
}
