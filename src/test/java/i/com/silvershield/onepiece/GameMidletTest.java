package i.com.silvershield.onepiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import i.Host;
import i.module.GameState;
import i.net.FrameWriter;
import i.network.PacketWriter;
import javax.microedition.lcdui.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void startShowsTheCanvas() throws Exception {
        assertTrue(Host.waitFor(() -> Display.getDisplay(GameMidlet.midlet).getCurrent() == GameMidlet.canvas));
    }

    @Test
    public void timerShowsTheStateOnce() throws Exception {
        assertTrue(Host.waitFor(() -> GameState.visible && GameState.label != null));
        assertEquals("", GameState.message);
    }

    @Test
    public void writersSendToTheServerInOrder() throws Exception {
        new FrameWriter().writeShortFrame((short) 258);
        new PacketWriter().sendBytePair((byte) 7, (byte) 8);
        assertTrue(Host.arrives(new byte[] {0x51, 4, 1, 2, -72, 7, 8}));
    }

    @Test
    public void peldaDorPacketsWaitForTheNextByteWrite() throws Exception {
        i.PeldaDor.PacketWriter writer = new i.PeldaDor.PacketWriter();
        writer.writeShort((short) 0x0A0B);
        Thread.sleep(200);
        assertEquals(-1, Host.indexOf(new byte[] {-44, 10, 11}));
        writer.writeByte((byte) 5);
        assertTrue(Host.arrives(new byte[] {-44, 10, 11, 23, 0, 5}));
    }
}
