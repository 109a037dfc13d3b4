/*
 * Reads a count-prefixed binary stream of records, builds one Entry per record and stores each in
 * DataStore.entries under the decimal string of its number, replacing any earlier entry with the
 * same number. A record whose c2 byte is 1 carries a range block (ce, ri and an array of optional
 * shorts); any other record carries a single md short. Reads must follow the stream's field order
 * exactly, since nothing marks field boundaries.
 */
package k.data;

import java.io.DataInputStream;

/**
 * Mutable holder; its first four constructors each set only some fields, leaving the rest at Java
 * defaults (0, null), while sentinel starts at -1.
 */
public final class Entry{
    public byte kind, group, flag;
    public byte sentinel = -1;
    public int value;
    public String name;

    public Entry(byte kind, int value){
        this.kind = kind;
        this.value = value;
    }

    public Entry(byte kind, int value, byte sentinel){
        this.kind = kind;
        this.value = value;
        this.sentinel = sentinel;
    }

    public Entry(String name, byte group, byte flag){
        this.name = name;
        this.group = group;
        this.flag = flag;
        sentinel = -1;
    }

    public Entry(String name, int value){
        this.name = name;
        this.value = value;
    }

	public int n;

	public int mode;

	public int code;

	public byte st;

	public byte pt;

	public byte cs;

	public short ce;

	public short ri;

	public short rb;

	public short md;

	public short[] ct;

	public String label;

	public boolean loaded;

	public long loadTime;

	{
		// Runs before every constructor body, so only the eight-argument constructor replaces this
		// empty label.
		this.label = "";
		this.loaded = false;
		this.loadTime = 0L;
	}

	public Entry(int n) {
		this.n = n;
	}

	Entry(int n, int mode, int code, byte st, String label, byte pt, short rb, byte cs) {
		this.n = n;
		this.mode = mode;
		this.code = code;
		this.st = st;
		this.label = label;
		this.pt = pt;
		this.rb = rb;
		this.cs = cs;
	}

	final void setRange(short ce, short ri, short[] ct) {
		this.ce = ce;
		this.ri = ri;
		this.ct = ct;
	}

	public static void load(DataInputStream idis, boolean flag) {
		try {
			if (idis == null) {
				Game.getInstance().showError((byte) 15);
				return;
			}
			// The count is a signed short, so a negative value reads no records.
			short count = idis.readShort();
			for (int i = 0; i < count; ++i) {
				short n = idis.readShort();
				String label = idis.readUTF();
				short mode = idis.readShort();
				short code = idis.readShort();
				int c0 = idis.readInt();
				byte c1 = idis.readByte();
				byte c2 = idis.readByte();
				byte c3 = idis.readByte();
				// The short read as code goes into rb and the int c0 into code, matching the
				// constructor's parameter order.
				Entry lookup = new Entry(n, mode, c0, c1, label, c2, code, c3);
				if (c2 != 1) {
					lookup.md = idis.readShort();
				} else {
					final short ce = idis.readShort();
					final short ri = idis.readShort();
					short[] ct = new short[idis.readByte()];
					// slots without a value stay -1
					for (int j = 0; j < ct.length; ++j) {
						ct[j] = (short) -1;
					}
					for (int k = 0; k < ct.length; ++k) {
						// Each slot has a presence byte, and only 1 means a short follows: length
						// 3 with bytes 1,(5),0,1,(7) gives [5,-1,7].
						if (idis.readByte() == 1) {
							ct[k] = idis.readShort();
						}
					}
					lookup.setRange(ce, ri, ct);
				}
				lookup.loaded = true;
				DataStore.entries.put(String.valueOf(n), lookup);
			}
			LoadFlags.entryDataLoaded = true;
			if (flag) {
				// The trailing version short exists only when flag is set, and is both kept in
				// memory and written to preferences.
				Prefs.writeShort(Game.monDataVersion = idis.readShort(), "VerdataMon");
			}
			idis.close();
		} catch (Exception exception) {
			// A failure mid-stream leaves earlier records stored but skips the loaded flag and the
			// close.
			exception.printStackTrace();
		}
	}
}
