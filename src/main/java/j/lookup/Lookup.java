/*
 * Reads a lookup table from a binary stream in a fixed order: byte-counted five-byte entries, then
 * short-counted nodes holding byte-counted items, then short-counted short codes. A separate byte
 * array builds the decoder, and a shared static cache is created when the class loads.
 */
package j.lookup;

import j.Static;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class Lookup {

	public Hashtable entries = new Hashtable();
	public LookupNode[] nodes;
	public short[] codes;
	public LookupDecoder decoder;

	public Lookup() {
	}

	public Lookup(DataInputStream datainputstream, byte abyte0[]) {
		try {
			byte count = datainputstream.readByte();
			for (int i = 0; i < count; i++) {
				LookupEntry loodata = new LookupEntry(
						datainputstream.readByte(), datainputstream.readByte(), datainputstream.readByte(), datainputstream.readByte(), datainputstream.readByte());
				// Entries are keyed by the decimal text of their id, so id 7 is stored under "7";
				// a repeated id replaces the earlier entry.
				entries.put((new StringBuilder()).append(loodata.id).toString(), loodata);
			}

			short word0 = datainputstream.readShort();
			nodes = new LookupNode[word0];
			for (int j = 0; j < word0; j++) {
				byte byte1 = datainputstream.readByte();
				nodes[j] = new LookupNode();
				nodes[j].items = new LookupItem[byte1];
				for (int l = 0; l < byte1; l++) {
					nodes[j].items[l] = new LookupItem();
					nodes[j].items[l].index = datainputstream.readShort();
					nodes[j].items[l].target = datainputstream.readShort();
					nodes[j].items[l].type = datainputstream.readByte();
				}

			}

			short word1 = datainputstream.readShort();
			codes = new short[word1];
			for (int k = 0; k < word1; k++)
				codes[k] = datainputstream.readShort();

			// two trailing bytes are read and discarded
			datainputstream.readByte();
			datainputstream.readByte();
		} catch (Exception exception) {
			// A read failure is only printed: fields filled so far stay set, later ones stay null,
			// and the decoder is still loaded.
			exception.printStackTrace();
		}
		decoder = LookupDecoder.load(abyte0);
	}

	public static void cinitclone() {
		cache = new Hashtable();
	}

	public static void clears() {
		cache = null;
	}

	public static Hashtable cache;

	static {
		Static.regClass(42);
		cinitclone();
	}
}
