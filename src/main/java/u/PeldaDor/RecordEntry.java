/*
 * Loads a counted list of records from a binary stream into Registry.records, keyed by each id as
 * a decimal string. Each record has fixed header fields. Mode 1 records then add valueA, valueB
 * and a slot table, and other records add a single valueD. After the last record, Loader.ready is
 * set and, if requested, a trailing version short is read.
 */
package u.PeldaDor;

import java.io.DataInputStream;

public final class RecordEntry {
    public int kind;
    public short valueA;
    public short valueB;
    public short valueC;
    public short valueD;
    public short[] slots;
    public String label = "";
    public byte type;
    public byte mode;
    public byte extra;
    public int offset;
    public int index;
    public boolean loaded = false;
    public long ticks = 0L;

    public RecordEntry(int index) {
        this.index = index;
    }

    /**
     * Package-private and used by read; valueA, valueB, slots and valueD are filled in afterwards.
     */
    RecordEntry(int index, int kind, int offset, byte type, String label, byte mode, short valueC, byte extra) {
        this.index = index;
        this.kind = kind;
        this.offset = offset;
        this.type = type;
        this.label = label;
        this.mode = mode;
        this.valueC = valueC;
        this.extra = extra;
    }

    final void setValues(short valueA, short valueB, short[] slots) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.slots = slots;
    }

    public static void read(DataInputStream stream, boolean storeVersion) {
        try {
            if (stream == null) {
                // A null stream reports code 15 and returns before Loader.ready is set.
                Errors.instance().report((byte) 15);
                return;
            }
            // The count is a signed short, so a negative value reads no records.
            short count = stream.readShort();
            for (int i = 0; i < count; i++) {
                short id = stream.readShort();
                String name = stream.readUTF();
                short kind = stream.readShort();
                short valueC = stream.readShort();
                int offset = stream.readInt();
                byte type = stream.readByte();
                byte mode = stream.readByte();
                byte extra = stream.readByte();
                RecordEntry entry = new RecordEntry(id, kind, offset, type, name, mode, valueC, extra);
                if (mode == 1) {
                    short valueA = stream.readShort();
                    short valueB = stream.readShort();
                    // The length is a signed byte, so only 0 to 127 slots fit; a byte above 127
                    // reads as negative, the allocation throws, and the catch below handles it.
                    short[] slots = new short[stream.readByte()];
                    // -1 marks an empty slot
                    for (int j = 0; j < slots.length; j++) {
                        slots[j] = (short) 0xFFFFFFFF;
                    }
                    for (int s = 0; s < slots.length; s++) {
                        // Each slot starts with a flag byte, and only a flag of 1 is followed by a
                        // short; for example, flags 0,1 with short 7 give slots {-1, 7}.
                        if (stream.readByte() == 1) {
                            slots[s] = stream.readShort();
                        }
                    }
                    entry.setValues(valueA, valueB, slots);
                } else {
                    entry.valueD = stream.readShort();
                }
                entry.loaded = true;
                Registry.records.add(String.valueOf(id), entry);
            }
            Loader.ready = true;
            if (storeVersion) {
                // The assignment also keeps the version in Errors.dataVersion.
                VersionStore.put(Errors.dataVersion = stream.readShort(), "VerdataMon");
            }
            stream.close();
        } catch (Exception ex) {
            // Records added before a failure stay in the registry, and the stream is left open.
            ex.printStackTrace();
        }
    }
}
