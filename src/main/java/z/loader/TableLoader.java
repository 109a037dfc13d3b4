/*
 * Reads a table from a stream in a fixed order: tag entries, then groups of parts, then offsets.
 * The separate byte array is then passed to Reader.load. A static cache is created when the class
 * loads and can be dropped by clears or recreated by cinitclone.
 */
package z.loader;

import java.io.DataInputStream;
import java.util.Hashtable;

import z.Static;

public final class TableLoader {
	public Reader reader;
	public Group[] gorups;
	public short[] offsets;
	public Hashtable entries = new Hashtable();
	public static Hashtable cache;

	static {
		Static.regClass(42);
		cinitclone();
	}

	public static void cinitclone() {
		cache = new Hashtable();
	}

	/**
	 * After this, cache stays null until cinitclone runs again.
	 */
	public static void clears() {
		cache = null;
	}


	public TableLoader() {

	}

	public TableLoader( DataInputStream dis, byte[] data) {
		try {
			byte b = dis.readByte();

			// The count is a signed byte, so counts above 127 read as negative and no tags are
			// read.
			for (int i = 0; i < b; i++) {
				Tag tag = new Tag( dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte() );
				entries.put( tag.key + "", tag );
			}
			short n = dis.readShort();
			gorups = new Group[n];

			// Each group is a byte count m followed by m parts of 5 bytes each: a short key, a
			// short value and a byte flag.
			for (int i = 0; i < n; i++) {
				byte m = dis.readByte();
				gorups[i] = new Group();
				gorups[i].parts = new Part[m];
				for (int j = 0; j < m; j++) {
					gorups[i].parts[j] = new Part();
					gorups[i].parts[j].key = dis.readShort();
					gorups[i].parts[j].value = dis.readShort();
					gorups[i].parts[j].flag = dis.readByte();
				}
			}
			n = dis.readShort();
			offsets = new short[n];
			for (int i = 0; i < n; i++)
				offsets[i] = dis.readShort();
			// two trailing bytes are skipped
			dis.readByte();
			dis.readByte();
		} catch (Exception e) {
			e.printStackTrace();
		}
		reader = Reader.load( data );
	}

}
