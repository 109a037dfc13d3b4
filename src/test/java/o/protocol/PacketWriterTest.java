package o.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import o.Loopback;
import org.junit.BeforeClass;
import org.junit.Test;

public class PacketWriterTest {

    @BeforeClass
    public static void start() throws Exception {
        Loopback.start();
    }

    @Test
    public void writeByteSendsItselfTheOthersLeaveThePayloadToTheCaller() throws Exception {
        PacketWriter writer = new PacketWriter();
        writer.writeShortPadded((short) 258);
        assertArrayEquals(new byte[]{74, 0, 1, 2}, writer.buffer.payload);
        // writeBytes came from the piece PacketWriter.2.
        writer.writeBytes((byte) 3, (byte) 4);
        assertArrayEquals(new byte[]{(byte) 0xB8, 3, 4}, writer.buffer.payload);
        writer.writeByte((byte) 5);
        assertTrue(Loopback.arrives(new byte[]{23, 0, 5}));
        assertTrue(Loopback.indexOf(new byte[]{(byte) 0xB8, 3, 4}) < 0);
    }

    @Test
    public void frameWriterSendsEachFrame() throws Exception {
        new FrameWriter().writeShortFrame((short) 258);
        assertTrue(Loopback.arrives(new byte[]{81, 4, 1, 2}));
    }
}
