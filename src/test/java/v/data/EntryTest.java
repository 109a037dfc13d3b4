package v.data;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class EntryTest {
    static void record(DataOutputStream out, int id, String label, int delay, int weight, int duration, int type, int flag, int level) throws Exception {
        out.writeShort(id);
        out.writeUTF(label);
        out.writeShort(delay);
        out.writeShort(weight);
        out.writeInt(duration);
        out.writeByte(type);
        out.writeByte(flag);
        out.writeByte(level);
    }

    /** A flag 1 record carries a range with flagged choices; any other a limit; a repeated id replaces. */
    @Test
    public void loadReadsBothTailsKeyedById() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(3);
        record(out, 5, "a", 2, 3, 400, 6, 1, 8);
        out.writeShort(10);
        out.writeShort(11);
        out.writeByte(3);
        out.writeByte(1);
        out.writeShort(42);
        out.writeByte(0);
        out.writeByte(1);
        out.writeShort(43);
        record(out, 6, "b", 0, 0, 0, 0, 2, 0);
        out.writeShort(77);
        record(out, 6, "c", 0, 0, 0, 0, 0, 0);
        out.writeShort(78);
        Entry.load(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), false);

        Entry a = (Entry) EntryRegistry.entries.get("5");
        assertEquals("a", a.label);
        assertEquals(2, a.delay);
        assertEquals(3, a.weight);
        assertEquals(400, a.duration);
        assertEquals(6, a.type);
        assertEquals(1, a.flag);
        assertEquals(8, a.level);
        assertEquals(10, a.minValue);
        assertEquals(11, a.maxValue);
        assertArrayEquals(new short[] {42, -1, 43}, a.choices);
        assertTrue(a.loaded);
        Entry c = (Entry) EntryRegistry.entries.get("6");
        assertEquals("c", c.label);
        assertEquals(78, c.limit);
        assertTrue(DataState.entriesLoaded);
    }

    /** Without local data the game asks the server for data 15. */
    @Test
    public void noStreamRequestsTheDataFromTheServer() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            Entry.load(null, true);
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                assertEquals(15, s.getInputStream().read());
            }
        }
    }
}
