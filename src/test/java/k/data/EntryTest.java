package k.data;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class EntryTest {
    static void record(DataOutputStream out, int n, String label, int mode, int code, int c0, int c1, int c2, int c3) throws Exception {
        out.writeShort(n);
        out.writeUTF(label);
        out.writeShort(mode);
        out.writeShort(code);
        out.writeInt(c0);
        out.writeByte(c1);
        out.writeByte(c2);
        out.writeByte(c3);
    }

    /** A pt 1 record carries a range tail with flagged slots; any other carries md; a repeated n replaces. */
    @Test
    public void loadReadsBothTailsKeyedByNumber() throws Exception {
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

        Entry a = (Entry) DataStore.entries.get("5");
        assertEquals("a", a.label);
        assertEquals(2, a.mode);
        assertEquals(400, a.code);
        assertEquals(3, a.rb);
        assertEquals(6, a.st);
        assertEquals(1, a.pt);
        assertEquals(8, a.cs);
        assertEquals(10, a.ce);
        assertEquals(11, a.ri);
        assertArrayEquals(new short[]{42, -1, 43}, a.ct);
        assertTrue(a.loaded);
        Entry c = (Entry) DataStore.entries.get("6");
        assertEquals("c", c.label);
        assertEquals(78, c.md);
        assertTrue(LoadFlags.entryDataLoaded);
    }

    @Test
    public void noStreamShowsError15() {
        Entry.load(null, true);
        assertEquals(15, Game.getInstance().error);
    }
}
