package j.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j.Host;
import j.data.Wrapper;
import j.util.ObjectStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShortPacketWriterTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void setItemsSendsThePlaceAndEachItemValue() throws Exception {
        ObjectStack items = new ObjectStack();
        items.add(new Wrapper((short) 9));
        new ShortPacketWriter().setItems((short) 7, (byte) 3, items);
        assertTrue(Host.arrives(new byte[] {20, 0, 7, 3, 1, 0, 9}));
    }

    @Test
    public void writeHeaderSendsThenSetsThePause() throws Exception {
        new ShortPacketWriter().writeHeader((byte) 1, (short) 2, (byte) 3);
        assertTrue(Host.arrives(new byte[] {-35, 1, 0, 2, 3}));
        assertEquals(4500, Timing.pauseMillis);
    }
}
