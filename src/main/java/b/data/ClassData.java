/*
 * Reads a binary record from a stream in a fixed order: keyed five-byte slots, then blocks of
 * cells, then a short index table, then two ignored bytes. A separate byte array is then passed to
 * Loader. A static cache table is created when the class loads and is dropped by clears.
 */
package b.data;

import b.Static;
import b.packet.ByteQuintet;
import b.render.Cell;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class ClassData {

    static {
        Static.regClass(42);
        initCache();
    }

    public static Hashtable cache;
    public Hashtable entries = new Hashtable();
    public Block[] blocks;
    public short[] indexes;
    public Loader loader;

    public ClassData() {
    }

    public ClassData(DataInputStream stream, byte[] bytes) {
        DataInputStream dataInputStream = stream;
        ClassData classData = this;
        try {
            // The count is a signed byte, so a stored value above 127 reads as negative and no
            // slots are read.
            byte slotCount = dataInputStream.readByte();
            for (int i = 0; i < slotCount; i++) {
                // Each slot takes five bytes, read in the order the ByteQuintet constructor expects.
                ByteQuintet slot = new ByteQuintet(dataInputStream.readByte(), dataInputStream.readByte(), dataInputStream.readByte(), dataInputStream.readByte(), dataInputStream.readByte());
                // Keys are the decimal text of slot.first, so a first byte of 7 gives key "7", and
                // a later slot with the same first byte replaces the earlier one.
                classData.entries.put(new StringBuilder().append(slot.first).toString(), slot);
            }

            short blockCount = dataInputStream.readShort();
            classData.blocks = new Block[blockCount];
            for (int i = 0; i < blockCount; i++) {
                byte cellCount = dataInputStream.readByte();
                classData.blocks[i] = new Block();
                // A negative cell count throws here and is caught below.
                classData.blocks[i].cells = new Cell[cellCount];

                for (int j = 0; j < cellCount; j++) {
                    classData.blocks[i].cells[j] = new Cell();
                    classData.blocks[i].cells[j].start = dataInputStream.readShort();
                    classData.blocks[i].cells[j].end = dataInputStream.readShort();
                    classData.blocks[i].cells[j].kind = dataInputStream.readByte();
                }
            }

            short indexCount = dataInputStream.readShort();
            classData.indexes = new short[indexCount];

            for (int i = 0; i < indexCount; i++) {
                classData.indexes[i] = dataInputStream.readShort();
            }

            // two trailing bytes are read and ignored
            dataInputStream.readByte();
            dataInputStream.readByte();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        this.loader = Loader.load(bytes);
    }

    public static void initCache() {
        cache = new Hashtable();
    }

    public static void clears() {
        // Until initCache runs again, cache stays null.
        cache = null;
    }
}
