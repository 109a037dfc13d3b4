/*
 * Fills Slots.entries from a binary stream: a count byte sets the number of entries, and each
 * entry skips a fixed header, then reads a byte-counted table of three-value rows. When
 * readVersion is set, a trailing short is stored in Errors.version and checked. A null stream or
 * any exception reports code 0xC.
 */
package w.save;

import java.io.DataInputStream;

public final class SaveReader {
	
	public short[][] table;
	
	public static void read(DataInputStream stream, boolean readVersion) {
		if(stream == null) {
			Errors.get().report((byte)0xC);
			return;
		}
		try {
			byte count;
			// A negative count byte makes the array size negative; the exception is reported
			// below.
			Slots.entries = new SaveReader[count = stream.readByte()];
			for(int i=0; i<count; i++) {
				Slots.entries[i] = new SaveReader();
				// per-entry header values are read and skipped
				stream.readByte();
				stream.readShort();
				stream.readByte();
				stream.readInt();
				stream.readInt();
				stream.readShort();
				stream.readShort();
				byte rows = stream.readByte();
				Slots.entries[i].table = new short[rows][];
				for(int j=0; j<rows; j++) {
					Slots.entries[i].table[j] = new short[3];
					// Row fields are read out of index order: the first byte goes to slot 2, the
					// second byte to slot 0, then a short to slot 1.
					Slots.entries[i].table[j][2] = stream.readByte();
					Slots.entries[i].table[j][0] = stream.readByte();
					Slots.entries[i].table[j][1] = stream.readShort();
				}
			}
			if(readVersion) {
				Validator.check(Errors.version = stream.readShort(), "VerdataUpgradeSave");
			}
			stream.close();
		} catch (Exception ex) {
			Errors.get().report((byte)0xC);
		}
	}
}
