package f.data;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class DataEntryTest {
    static void header(DataOutputStream out, int id, String name, int mode) throws Exception {
        out.writeShort(id);
        out.writeUTF(name);
        out.writeShort(3);
        out.writeShort(4);
        out.writeInt(5);
        out.writeByte(6);
        out.writeByte(mode);
        out.writeByte(7);
    }

    @Test
    public void modeOneCarriesFlaggedSlotsOtherModesOneShortAndARepeatedIdReplaces() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(3);
        header(out, 1, "one", 1);
        out.writeShort(10);
        out.writeShort(11);
        out.writeByte(2);
        out.writeByte(0);
        out.writeByte(1);
        out.writeShort(12);
        header(out, 2, "two", 2);
        out.writeShort(20);
        header(out, 2, "again", 2);
        out.writeShort(21);
        DataEntry.load(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), false);

        DataEntry one = (DataEntry) DataStore.entries.get("1");
        assertTrue(one.parsed);
        assertEquals(10, one.first);
        assertEquals(11, one.second);
        assertArrayEquals(new short[]{-1, 12}, one.values);
        DataEntry two = (DataEntry) DataStore.entries.get("2");
        assertEquals("again", two.name);
        assertEquals(21, two.fourth);
        assertNull(two.values);
        assertTrue(LoadState.entriesLoaded);
    }

    @Test
    public void noStreamReportsErrorFifteen() {
        DataEntry.load(null, true);
        assertEquals(15, Game.getInstance().reported);
    }
}
