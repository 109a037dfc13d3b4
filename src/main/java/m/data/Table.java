/*
 * Reads a binary table from a stream. The layout is a byte-counted list of five-byte entries, a
 * short-counted list of items each holding byte-counted subs, a short-counted list of shorts, and
 * two ignored bytes. The separate byte array is then decoded into the codec.
 */
package m.data;

import java.io.DataInputStream;
import java.util.Hashtable;

import m.Static;

public final class Table {
	public static Hashtable shared;
	
	public Hashtable entries = new Hashtable();
	public Item[] items;
	public short[] shorts;
	public Codec codec;
	
	static {
		Static.regClass(42);
		cinitclone();
	}
	public Table() {
	}
	public Table(DataInputStream stream, byte[] data) {
		try {
			// The count is a signed byte, so a stored value above 127 reads as negative and no
			// entries are read.
			byte entryCount = stream.readByte();
			for (int i = 0; i < entryCount; i++) {
				Entry entry = new Entry(stream.readByte(), stream.readByte(), stream.readByte(), stream.readByte(), stream.readByte());
				// A later entry with the same key replaces the earlier one.
				entries.put("" + entry.key, entry);
			}
			short itemCount = stream.readShort();
			items = new Item[itemCount];
			for (int i = 0; i < itemCount; i++) {
				byte subCount = stream.readByte();
				items[i] = new Item();
				items[i].subs = new Sub[subCount];
				for (int j = 0; j < subCount; j++) {
					items[i].subs[j] = new Sub();
					items[i].subs[j].lo = stream.readShort();
					items[i].subs[j].hi = stream.readShort();
					items[i].subs[j].flag = stream.readByte();
				}
			}
			short shortCount = stream.readShort();
			shorts = new short[shortCount];
			for (int i = 0; i < shortCount; i++) {
				shorts[i] = stream.readShort();
			}
			// two trailing bytes are read and ignored
			stream.readByte();
			stream.readByte();
		} catch (Exception e) {
			// A read failure is only printed, so the fields filled so far stay set and the codec
			// is still decoded.
			e.printStackTrace();
		}
		codec = Codec.decode(data);
	}
	public static void cinitclone() {
		Table.shared = new Hashtable();
	}
	public static void clears() {
		// The shared table stays null until cinitclone creates a new one.
		Table.shared = null;
	}
}
