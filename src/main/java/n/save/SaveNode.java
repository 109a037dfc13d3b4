package n.save;

import java.io.DataInputStream;

public final class SaveNode {

	public short[][] table;

	public static void read(DataInputStream dis, boolean bUpVer) {
		if (dis == null) {
			Log.instance().fail((byte) 12);
			return;
		}
		try {
			// Signed byte count: a stored value above 127 reads as negative, so the array
			// allocation throws and the catch reports it, with the stream left open.
			int nLen = dis.readByte();
			Nodes.entries = new SaveNode[nLen];
			for (int i = 0; i < nLen; i++) {
				Nodes.entries[i] = new SaveNode();
				// fixed-size fields that are read and discarded
				dis.readByte();
				dis.readShort();
				dis.readByte();
				dis.readInt();
				dis.readInt();
				dis.readShort();
				dis.readShort();
				byte nRefs = dis.readByte();

				Nodes.entries[i].table = new short[nRefs][3];
				for (int j = 0; j < nRefs; ++j) {
					// Stored order is column 2, then 0, then 1; reading in another order misaligns
					// every later field.
					Nodes.entries[i].table[j][2] = (short) dis.readByte();
					Nodes.entries[i].table[j][0] = (short) dis.readByte();
					Nodes.entries[i].table[j][1] = dis.readShort();
				}
			}

			// The version short follows all entries, so it is read only after the loop consumes
			// them.
			if (bUpVer) {
				final short nVerdata = dis.readShort();
				Log.dataVersion = nVerdata;
				Writer.write(nVerdata, "VerdataUpgradeSave");
			}
			dis.close();
		} catch (Exception e) {
			Log.instance().fail((byte) 12);
		}
	}
}
