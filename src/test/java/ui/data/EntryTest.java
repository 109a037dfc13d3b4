package ui.data;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class EntryTest {
    static void head(DataOutputStream out, int id, String name, int flag) throws Exception {
        out.writeShort(id);
        out.writeUTF(name);
        out.writeShort(10);
        out.writeShort(2);
        out.writeInt(300);
        out.writeByte(4);
        out.writeByte(flag);
        out.writeByte(5);
    }

    @Test
    public void loadKeepsOffsetsOrSizesWithTheSetSlotsAndReplacesARepeatedId() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(3);
        head(out, 7, "first", 0);
        out.writeShort(42);
        head(out, 8, "sized", 1);
        out.writeShort(20);
        out.writeShort(30);
        out.writeByte(3);
        out.writeByte(1);
        out.writeShort(11);
        out.writeByte(0);
        out.writeByte(1);
        out.writeShort(13);
        head(out, 7, "again", 0);
        out.writeShort(43);
        Entry.load(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), false);

        assertTrue(MapState.ready);
        Entry again = (Entry) Registry.instance.get("7");
        assertEquals("again", again.name);
        assertEquals(43, again.offset);
        assertEquals(300, again.value);
        assertTrue(again.loaded);
        Entry sized = (Entry) Registry.instance.get("8");
        assertEquals(20, sized.width);
        assertEquals(30, sized.height);
        assertArrayEquals(new short[]{11, -1, 13}, sized.values);
    }

    @Test
    public void loadWithoutAStreamReportsIt() {
        Entry.load(null, false);
        assertEquals(15, Log.get().reported);
    }
}
