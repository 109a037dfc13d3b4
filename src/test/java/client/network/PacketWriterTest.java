package client.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import client.GameMidlet;
import client.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class PacketWriterTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void writeSendsTheCountThenEachIdAndAmount() throws Exception {
        EntryList list = new EntryList();
        list.addElement(new Entry((short) 5, (byte) 2));
        list.addElement(new Entry((short) 300, (byte) 7));
        new PacketWriter().write(list);
        assertTrue(Host.arrives(new byte[] {81, 2, 2, 0, 5, 2, 1, 44, 7}));
    }

    /** From the merged piece: the data's length goes out as a short before the data. */
    @Test
    public void writePacketWithDataSendsItsLengthAndBytes() throws Exception {
        new PacketWriter().writePacket((byte) 4, (byte) 1, new byte[] {9, 8, 7});
        assertTrue(Host.arrives(new byte[] {-33, 4, 1, 0, 3, 9, 8, 7}));
    }

    /** Data longer than 127 bytes keeps its whole length and every byte. */
    @Test
    public void writePacketSendsDataLongerThan127Bytes() throws Exception {
        byte[] data = new byte[200];
        data[199] = 5;
        new PacketWriter().writePacket((byte) 4, (byte) 1, data);
        byte[] sent = new byte[205];
        System.arraycopy(new byte[] {-33, 4, 1, 0, (byte) 200}, 0, sent, 0, 5);
        sent[204] = 5;
        assertTrue(Host.arrives(sent));
    }

    /** From the merged piece: a second throttled send within the cooldown is dropped; the next after it goes out. */
    @Test
    public void throttledSendGoesOutOncePerCooldown() throws Exception {
        Cooldown.ticks = 0;
        PacketWriter writer = new PacketWriter();
        writer.sendThrottledShortByteShort((short) 1, (byte) 2, (short) 3);
        writer.sendThrottledShortByteShort((short) 4, (byte) 5, (short) 6);
        writer.sendShortByte((short) 77, (byte) 1);
        assertTrue(Host.arrives(new byte[] {-11, 0, 77, 1}));
        assertTrue(Host.indexOf(new byte[] {-9, 0, 1, 2, 0, 3}) >= 0);
        assertEquals(-1, Host.indexOf(new byte[] {-9, 0, 4, 5, 0, 6}));
        // Each paint of the start's canvas counts the cooldown down; after 100 the next send goes out.
        for (int i = 0; i < 100; i++) {
            GameMidlet.canvas.repaint();
            GameMidlet.canvas.serviceRepaints();
        }
        writer.sendThrottledShortByteShort((short) 7, (byte) 8, (short) 9);
        assertTrue(Host.arrives(new byte[] {-9, 0, 7, 8, 0, 9}));
    }

    @Test
    public void senderSendsItsTypedLayouts() throws Exception {
        new PacketSender().sendShort((short) 258);
        assertTrue(Host.arrives(new byte[] {81, 4, 1, 2}));
    }
}
