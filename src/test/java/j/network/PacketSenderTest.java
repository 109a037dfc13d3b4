package j.network;

import static org.junit.Assert.assertTrue;

import j.Host;
import j.PeldaDor.Entry;
import j.util.ObjectStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class PacketSenderTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void sendTableSendsTheCountAndEachId() throws Exception {
        ObjectStack table = new ObjectStack();
        table.add(new Entry(5));
        table.add(new Entry(300));
        new PacketSender().sendTable(table);
        assertTrue(Host.arrives(new byte[] {0x65, 6, 2, 0, 5, 1, 44}));
    }

    /** A table of more than 127 entries sends every id. */
    @Test
    public void sendTableSendsEveryEntryOfALongTable() throws Exception {
        ObjectStack table = new ObjectStack();
        byte[] sent = new byte[3 + 2 * 200];
        sent[0] = 0x65;
        sent[1] = 6;
        sent[2] = (byte) 200;
        for (int i = 0; i < 200; i++) {
            table.add(new Entry(i));
            sent[4 + 2 * i] = (byte) i;
        }
        new PacketSender().sendTable(table);
        assertTrue(Host.arrives(sent));
    }
}
