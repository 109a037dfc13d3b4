/*
 * Reads a save stream into SaveRegistry.entries, keeping only each entry's grid of three-value
 * rows and dropping its header fields.
 */
package game.save;

import java.io.DataInputStream;

public final class SaveData {

	public short[][] grid;

	public static void load(DataInputStream stream, boolean upgrade) {
		if (stream == null) {
			// A null stream reports code 12 and leaves SaveRegistry.entries unchanged.
			Errors.get().report(((byte) 12));
			return;
		}

		try {
			// The count is a signed byte, so a value above 127 reads as negative and the
			// allocation throws into the catch below.
			int count = stream.readByte();
			SaveRegistry.entries = new SaveData[count];

			for (int i = 0; i < count; ++i) {
				SaveRegistry.entries[i] = new SaveData();
				// header fields of the entry are read and discarded
				stream.readByte();
				stream.readShort();
				stream.readByte();
				stream.readInt();
				stream.readInt();
				stream.readShort();
				stream.readShort();

				int size = stream.readByte();
				SaveRegistry.entries[i].grid = new short[size][];
				for (int j = 0; j < size; j++) {
					SaveRegistry.entries[i].grid[j] = new short[3];
					// Each row is read as byte, byte, short and stored into slots 2, 0 and 1.
					SaveRegistry.entries[i].grid[j][2] = (short) stream.readByte();
					SaveRegistry.entries[i].grid[j][0] = (short) stream.readByte();
					SaveRegistry.entries[i].grid[j][1] = stream.readShort();
				}
			}

			// The version short follows all entries, so it can only be read after the loop.
			if (upgrade)
				Archive.write(Errors.version = stream.readShort(), "VerdataUpgradeSave");

			stream.close();
		} catch (Exception e) {
			// an unreadable save is ignored
		}
	}
}
