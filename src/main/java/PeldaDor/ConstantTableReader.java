/*
 * Parses a binary table from a stream into three parts: tokens mapped by their key as a string,
 * records holding sized slots, and a flat short array. It then decodes a separate byte image
 * through ArchiveDecoder. A static shared Hashtable is created when the class loads; clears()
 * drops it and cinitclone() recreates it.
 */
package PeldaDor;

import java.io.DataInputStream;
import java.util.Hashtable;

import unnamed.Static;

public final class ConstantTableReader {
    public static Hashtable sharedTable;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public short[] shorts;
    public Record[] records;
    public Hashtable entries = new Hashtable<String, Token>();
    public ArchiveDecoder decoded;

    public ConstantTableReader() {}

    public ConstantTableReader(DataInputStream tableId, byte[] imageData) {
        DataInputStream dis = tableId;
        ConstantTableReader sData = this;
        try {
            // Counts are read as signed values, so a byte count above 127 comes out negative and
            // this loop runs zero times.
            int tokenCount = dis.readByte();
            for (int i = 0; i < tokenCount; i++) {
                Token token = new Token(dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte());
                // A later token with the same key replaces the earlier one.
                sData.entries.put(token.key + "", token);
            }
            int recordCount = dis.readShort();
            sData.records = new Record[recordCount];
            for (int i = 0; i < recordCount; i++) {
                // Each slot takes five bytes: width and height as shorts, then kind as a byte.
                int slotCount = dis.readByte();
                sData.records[i] = new Record();
                sData.records[i].slots = new Slot[slotCount];
                for (int k = 0; k < slotCount; k++) {
                    sData.records[i].slots[k] = new Slot();
                    sData.records[i].slots[k].width = dis.readShort();
                    sData.records[i].slots[k].height = dis.readShort();
                    sData.records[i].slots[k].kind = dis.readByte();
                }
            }
            int entryCount = dis.readShort();
            sData.shorts = new short[entryCount];
            for (int h = 0; h < entryCount; h++) {
                sData.shorts[h] = dis.readShort();
            }
            // two trailing bytes are skipped
            dis.readByte();
            dis.readByte();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        decoded = ArchiveDecoder.decode(imageData);
    }

    public static void cinitclone() {
        sharedTable = new Hashtable<Object, Object>();
    }

    public static void clears() {
        // Until cinitclone() runs again, sharedTable stays null.
        sharedTable = null;
    }
}
