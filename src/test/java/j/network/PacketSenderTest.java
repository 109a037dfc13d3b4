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
}
