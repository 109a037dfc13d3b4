package h.upgrades;

import java.io.DataInputStream;

public final class UpgradeSave {

	public short rows[][];

	public static void load(DataInputStream in, boolean verifyVersion) {
		if (in == null) {
			Header.errors().report((byte) 12);
			return;
		}
		try {
			UpgradeTable.entries = new UpgradeSave[in.readByte()];
			for (int i = 0; i < UpgradeTable.entries.length; i++) {
				UpgradeTable.entries[i] = new UpgradeSave();
				// Per-entry values that are read but not kept
				in.readByte();
				in.readShort();
				in.readByte();
				in.readInt();
				in.readInt();
				in.readShort();
				in.readShort();
				// A signed byte, so counts above 127 come back negative and the array allocation
				// below throws, which the catch reports.
				short rowCount = in.readByte();
				UpgradeTable.entries[i].rows = new short[rowCount][];
				for (int j = 0; j < rowCount; j++) {
					UpgradeTable.entries[i].rows[j] = new short[3];
					// Stream order per row is byte, byte, short, stored into slots 2, 0, 1; the
					// read order must match the file layout.
					UpgradeTable.entries[i].rows[j][2] = in.readByte();
					UpgradeTable.entries[i].rows[j][0] = in.readByte();
					UpgradeTable.entries[i].rows[j][1] = in.readShort();
				}

			}

			// The trailing version short is present only when verifying.
			if (verifyVersion) {
				Header.version = in.readShort();
				Checks.verify(Header.version, "VerdataUpgradeSave");
			}
			in.close();
			return;
		} catch (Exception e) {
			Header.errors().report((byte) 12);
			return;
		}
	}

	public UpgradeSave() {
	}
}
