package o.net;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import o.Loopback;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecordWriterTest {

    @BeforeClass
    public static void start() throws Exception {
        Loopback.start();
    }

    @Test
    public void writeRecordSendsTheBodyItsKindCarries() throws Exception {
        RecordWriter writer = new RecordWriter();
        writer.writeRecord((byte) 2, (short) 9, (byte) 9, 9, "ab");
        writer.writeRecord((byte) 6, (short) 1, (byte) 2, 3, "x");
        writer.writeRecord((byte) 4, (short) 1, (byte) 2, 3, "x");
        writer.writeStringArray((short) 5, new String[]{"c"});
        assertTrue(Loopback.arrives(new byte[]{(byte) 0xCF, 2, 0, 2, 'a', 'b',
            (byte) 0xCF, 6, 0, 1, 2, 0, 0, 0, 3,
            (byte) 0xCF, 4,
            (byte) 0xC6, 0, 5, 1, 0, 1, 'c'}));
    }

    @Test
    public void handshakeSendsItsTwoPartsAndTheOffsetShortWraps() throws Exception {
        PacketSender sender = new PacketSender();
        sender.sendHandshake("host", "id", (byte) 7);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeByte(0xFE);
        out.writeByte(7);
        out.writeUTF("host");
        out.writeUTF("id");
        out.writeByte(0);
        out.writeUTF("1.2.9");
        assertTrue(Loopback.arrives(b.toByteArray()));
        sender.writeOffsetShort((short) 12000, (short) 10000);
        sender.writeOffsetShort((short) 5, (short) 10000);
        assertTrue(Loopback.arrives(new byte[]{(byte) 0xCD, 0x6D, 0x60, (byte) 0xCD, 0x27, 0x15}));
    }
}
