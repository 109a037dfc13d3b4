/*
 * Builds Record rows from a binary stream and registers each in DataStore.records, keyed by its
 * id. load reads a row count, then per row a fixed header followed by a mode-dependent tail, and
 * only then the optional trailing data version.
 */
package p.data;

import java.io.DataInputStream;

public final class Record {

	public int id;

	public int group;

	public int value;

	public byte kind;

	public byte mode;

	public byte flag;

	public short paramA;

	public short paramB;

	public short extra;

	public short offset;

	public short[] paramList;

	public String label = "";

	public boolean resolved = false;

	public long stamp = 0;

	public Record(int id) {
		this.id = id;
	}

	/**
	 * Used by load; offset or the param fields are filled afterwards, depending on mode.
	 */
	Record(int id, int group, int value, byte kind, String label, byte mode, short extra,
			byte flag) {
		this.id = id;
		this.group = group;
		this.value = value;
		this.kind = kind;
		this.label = label;
		this.mode = mode;
		this.extra = extra;
		this.flag = flag;
	}

	final void setParams(short paramA, short paramB, short[] paramList) {
		this.paramA = paramA;
		this.paramB = paramB;
		this.paramList = paramList;
	}

	public static void load(DataInputStream stream, boolean storeVersion) {
		try {
			if (stream == null) {
				Game.getInstance().onLoadFailed((byte) 15);
				return;
			}
			short cr = stream.readShort();
			for (int r = 0; r < cr; r++) {
				short rowPk = stream.readShort();
				String name = stream.readUTF();
				short rowGroup = stream.readShort();
				short fx = stream.readShort();
				int rowValue = stream.readInt();
				byte type = stream.readByte();
				byte mode = stream.readByte();
				byte flag = stream.readByte();
				Record row = new Record(rowPk, rowGroup, rowValue, type, name, mode, fx, flag);

				// mode 1 rows carry two params and an optional list; all others a single offset
				if (mode != 1) {
					row.offset = stream.readShort();
				} else {
					short p = stream.readShort();
					short s = stream.readShort();
					byte pc;
					// Slots start at -1 so unmarked entries stay -1: count 3 with markers 1,0,1
					// gives [a,-1,c].
					short[] p1s = new short[pc = stream.readByte()];
					for (int i = 0; i < p1s.length; i++) {
						p1s[i] = -1;
					}
					// each entry is present only when preceded by a 1 marker byte
					for (int i = 0; i < pc; i++) {
						if (stream.readByte() == 1) {
							p1s[i] = stream.readShort();
						}
					}
					row.setParams(p, s, p1s);
				}

				row.resolved = true;

				// The key is the id as decimal text, so id 42 is stored under "42".
				DataStore.records.add(String.valueOf(rowPk), row);
			}

			LoadState.recordsLoaded = true;

			if (storeVersion) {
				// The version short follows the last row, so it is read only after the loop; when
				// storeVersion is false it is left unread.
				Storage.saveVersion(Game.dataVersion = stream.readShort(), "VerdataMon");
			}

			stream.close();
			return;
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
	}
}
