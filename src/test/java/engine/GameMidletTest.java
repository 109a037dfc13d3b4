package engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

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
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.display != null && GameMidlet.display.getCurrent() == GameMidlet.canvas);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void canvasPaintsTheShippedSpriteAtTheMiddle() {
        int w = GameMidlet.canvas.getWidth(), h = GameMidlet.canvas.getHeight();
        Image image = Image.createImage(w, h);
        GameMidlet.canvas.paint(image.getGraphics());
        int[] middle = new int[1], corner = new int[1];
        image.getRGB(middle, 0, 1, w / 2, h / 2, 1, 1);
        image.getRGB(corner, 0, 1, 0, 0, 1, 1);
        assertEquals(0xFFFFFF, middle[0] & 0xFFFFFF);
        assertEquals(0, corner[0] & 0xFFFFFF);
    }

    @Test
    public void serverPacketsReachTheSourceThroughTheWorker() throws Exception {
        Socket socket = server.accept();
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.write(new byte[] {7, 0, 2, 'h', 'i', 8, 0, 0});
        out.flush();
        waitFor(() -> GameMidlet.source.delivered == 2);
        assertEquals(8, GameMidlet.source.last.type);
        socket.close();
    }
}
