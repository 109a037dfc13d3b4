package j.net;

import static org.junit.Assert.assertTrue;

import j.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecordWriterTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void writeNewSendsTheBodyItsTypeCarries() throws Exception {
        RecordWriter writer = new RecordWriter();
        writer.writeNew((byte) 2, (short) 9, (byte) 9, 9, "ab");
        writer.writeNew((byte) 6, (short) 1, (byte) 2, 3, "x");
        writer.writeNew((byte) 4, (short) 1, (byte) 2, 3, "x");
        writer.writeTagged((byte) 7);
        assertTrue(Host.arrives(new byte[] {(byte) 0xCF, 2, 0, 2, 'a', 'b',
            (byte) 0xCF, 6, 0, 1, 2, 0, 0, 0, 3,
            (byte) 0xCF, 4, (byte) 0xCB, 7}));
    }

    @Test
    public void mergedPacketWriterSendsTheZeroBeforeTheShort() throws Exception {
        new PacketWriter().writeTagShort((short) 258);
        assertTrue(Host.arrives(new byte[] {-86, 0, 1, 2}));
    }
}
