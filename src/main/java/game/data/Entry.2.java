/*
 * Entry holds one record decoded from a binary stream; the static load reads a record count and
 * then that many records into DataStore.entries, each marked ready. Every record has a fixed
 * header, followed by either one short or, when the mode byte is 1, two shorts and a flagged
 * array. After the loop it sets Loader.entriesLoaded, and if showId is true it reads one trailing
 * short as GameController.dataVersion and saves it through RecordTools. A null stream only sets
 * the controller state to 15.
 */
package game.data;

import java.io.DataInputStream;

public final class Entry {
    public int id;
    public int group;
    public int value;
    public byte kind;
    public byte mode;
    public byte extra;
    public short first;
    public short second;
    public short third;
    public short single;
    public short[] values;
    public String text = "";
    public boolean ready = false;
    public long offset = 0;

    /**
     * Sets only id; every other field keeps its default and ready stays false.
     */
    public Entry(int n) {
        this.id = n;
    }

    Entry(int n, int n2, int n3, byte by, String string, byte by2, short s, byte by3) {
        this.id = n;
        this.group = n2;
        this.value = n3;
        this.kind = by;
        this.text = string;
        this.mode = by2;
        this.third = s;
        this.extra = by3;
    }

    final void setData(short s, short s2, short[] sArray) {
        this.first = s;
        this.second = s2;
        this.values = sArray;
    }

    /**
     * Any exception is printed and swallowed, so records stored before it stay in DataStore while
     * entriesLoaded stays false.
     */
    public static void load(DataInputStream inputStream, boolean showId) {
        try {
            if (inputStream == null) {
                GameController.getInstance().setState((byte) 15);
                return;
            }
            // Per record: id short, UTF text, group short, a short kept as third, value int, then
            // kind, mode and extra bytes.
            int n = inputStream.readShort();
            int n2 = 0;
            while (n2 < n) {
                Entry entry;
                int n3 = inputStream.readShort();
                String string = inputStream.readUTF();
                int n4 = inputStream.readShort();
                int n5 = inputStream.readShort();
                int n6 = inputStream.readInt();
                int n7 = inputStream.readByte();
                int n8 = inputStream.readByte();
                int n9 = inputStream.readByte();
                entry = new Entry(n3, n4, n6, (byte)n7, string, (byte)n8, (short)n5, (byte)n9);
                // Any mode other than 1 leaves first, second and values at 0, 0 and null.
                if (n8 != 1) {
                    entry.single = inputStream.readShort();
                } else {
                    int n10 = inputStream.readShort();
                    int n11 = inputStream.readShort();
                    // The count is a signed byte, so 128 or more reads negative and the allocation
                    // throws.
                    int n12 = inputStream.readByte();
                    short[] sArray = new short[n12];
                    int n13 = 0;
                    // slots without a value stay -1
                    while (n13 < sArray.length) {
                        sArray[n13] = -1;
                        ++n13;
                    }
                    n13 = 0;
                    while (n13 < n12) {
                        // Each slot has a flag byte, and only flag 1 is followed by a short: count
                        // 3, flags 1, 0, 1 with shorts 5 and 9 gives {5, -1, 9}.
                        if (inputStream.readByte() == 1) {
                            sArray[n13] = inputStream.readShort();
                        }
                        ++n13;
                    }
                    entry.setData((short)n10, (short)n11, sArray);
                }
                entry.ready = true;
                // entries are stored keyed by their id
                DataStore.entries.put(String.valueOf((short)n3), entry);
                ++n2;
            }
            Loader.entriesLoaded = true;
            if (showId) {
                RecordTools.writeShort(GameController.dataVersion = inputStream.readShort(), "VerdataMon");
            }
            inputStream.close();
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }
}
