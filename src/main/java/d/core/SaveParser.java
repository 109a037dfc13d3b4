package d.core;

import java.io.DataInputStream;

public final class SaveParser {

	public short[][] values;
	
	public static void parse(DataInputStream stream, boolean upgrade) {
		if (stream == null) {
			Reporter.instance().fail((byte) 12);
			return;
		}
		try {
			final byte slotCount;
			// A negative count byte throws in the array allocation and the catch block reports it.
			Tables.slots = new SaveParser[slotCount = stream.readByte()];
			for (int i = 0; i < slotCount; i++) {
				Tables.slots[i] = new SaveParser();
				// fields stored per slot that are read and discarded
				stream.readByte();
				stream.readShort();
				stream.readByte();
				stream.readInt();
				stream.readInt();
				stream.readShort();
				stream.readShort();
				final byte valueCount;
				Tables.slots[i].values = new short[valueCount = stream.readByte()][];
				for (int k = 0; k < valueCount; k++) {
					Tables.slots[i].values[k] = new short[3];
					Tables.slots[i].values[k][2] = stream.readByte();
					// Each triple is read in stream order: the first byte goes to index 2, the
					// second to index 0, then a short to index 1.
					Tables.slots[i].values[k][0] = stream.readByte();
					Tables.slots[i].values[k][1] = stream.readShort();
				}
			}
			// The version is read only when upgrading.
			if (upgrade) Upgrades.apply(Reporter.version = stream.readShort(), "VerdataUpgradeSave");
			stream.close();
		}
		catch (Exception e) {
			Reporter.instance().fail((byte) 12);
		}
	}
}
