package q.PeldaDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void readsTheItemGroupAndValueTables() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(2);
        out.write(new byte[] {5, 1, 2, 3, 4});
        out.write(new byte[] {5, 6, 7, 8, 9});
        out.writeShort(1);
        out.writeByte(1);
        out.writeShort(10);
        out.writeShort(20);
        out.writeByte(3);
        out.writeShort(2);
        out.writeShort(-1);
        out.writeShort(300);
        out.writeShort(0);
        byte[] data = {42};
        ResourceTable table = new ResourceTable(
                new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), data);
        // Two items of one name: the later replaces the earlier.
        assertEquals(1, table.items.size());
        assertEquals(6, ((Item) table.items.get("5")).values[0]);
        assertEquals(20, table.groups[0].parts[0].end);
        assertEquals(3, table.groups[0].parts[0].type);
        assertEquals(300, table.values[1]);
        assertSame(data, table.reader.data);
    }

    @Test
    public void aShortStreamStillKeepsTheData() {
        byte[] data = {1};
        ResourceTable table = new ResourceTable(
                new DataInputStream(new ByteArrayInputStream(new byte[] {0})), data);
        assertEquals(0, table.items.size());
        assertSame(data, table.reader.data);
    }
}
