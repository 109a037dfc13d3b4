/*
 * Holds one resource record and parses a binary table of them from a stream into a shared registry
 * keyed by the id's decimal string. Each record has a fixed header, then kind 1 adds two shorts
 * and a length-prefixed list of optional shorts, while other kinds add one short. After every
 * record is read, the loaded flag is set and, on request, one trailing short is read and saved.
 */
package s.data;

import java.io.DataInputStream;

public final class ResourceEntry {
    public int id;
    public String name = "";
    public int index;
    public int size;
    public byte type;
    public byte kind;
    public byte flags;
    public short count;
    public short spare;
    public boolean loaded = false;
    public short first;
    public short second;
    public short[] values;
    public long stamp = 0L;

    /**
     * Used only for kind 1 entries; the array reference is kept as passed.
     */
    final void setValues(short first, short second, short[] values) {
        this.first = first;
        this.second = second;
        this.values = values;
    }

    public ResourceEntry(int id) {
        this.id = id;
    }

    ResourceEntry(int id, int index, int size, byte type, String name, byte kind, short count, byte flags) {
        this.id = id;
        this.index = index;
        this.size = size;
        this.type = type;
        this.name = name;
        this.kind = kind;
        this.count = count;
        this.flags = flags;
    }

	// Reads the entry table, registers every entry and optionally stores the trailing version value.
public static void load(DataInputStream in, boolean modIndex) {
		try {
			// A null stream only reports event 15; nothing is read or registered.
			if (in == null) {
				GameContext.getInstance().onEvent(
						(byte) 15);
				return;
			}
			short count = in.readShort();
			for (int i = 0; i < count; i++) {
				short id = in.readShort();
				String name = in.readUTF();
				short index = in.readShort();
				// This second header short lands in count, not spare.
				short spareInfo = in.readShort();
				int size = in.readInt();
				byte type = in.readByte();
				byte kind = in.readByte();
				byte flags = in.readByte();
				ResourceEntry entry = new ResourceEntry(id, index, size, type, name, kind, spareInfo, flags);
				if (kind != 1) {
					entry.spare = in.readShort();
				} else {
					short xSize = in.readShort();
					short ySize = in.readShort();
					byte valLen = in.readByte();
					short[] values = new short[valLen];
					// Slots without a stored value stay at -1
					for (int k = 0; k < values.length; k++)
						values[k] = -1;
					// Each slot has a presence byte, and only a byte of 1 is followed by a short.
					for (int j = 0; j < valLen; j++) {
						if (in.readByte() == 1)
							values[j] = in.readShort();
					}
					entry.setValues(xSize, ySize, values);
				}
				entry.loaded = true;
				// The key is the id as text, so id 42 is stored under "42".
				ResourceRegistry.entries.add(String.valueOf(id), entry);
			}
			// Reached only after all count records parse, so an earlier read failure leaves this
			// flag unset.
			LoadState.resourcesLoaded = true;
			// The trailing short is read only when modIndex is true, assigned to
			// GameContext.dataVersion, then saved.
			if (modIndex)
				Storage.saveShort(
						GameContext.dataVersion = in.readShort(),
						"VerdataMon");
			in.close();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
