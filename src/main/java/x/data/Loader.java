/*
 * Decodes a binary stream into keyed five-byte items, blocks of start/end/flag ranges and a short
 * array, then parses a separate byte array into a Codec. The static table is created at class
 * load; clears sets it to null until cinitclone runs again.
 */
package x.data;

import java.io.DataInputStream;
import java.util.Hashtable;

import x.Static;
import x.net.ByteQuintet;

public final class Loader {
	public static Hashtable sharedMap;
	public Hashtable map = new Hashtable();
	public Block blocks[];
	public short offsets[];
	public Codec loaded;
	static {
		Static.regClass(42);
		cinitclone();
	}

	public Loader() {
	}

	// Reads the items, the blocks with their subs and the offsets; the two trailing bytes are skipped.
	public Loader(DataInputStream input, byte code[]) {
		DataInputStream in = input;
		Loader stream = this;
		try {
			byte tagCount = in.readByte();
			for (int i = 0; i < tagCount; i++) {
				ByteQuintet item = new ByteQuintet(in.readByte(),
						in.readByte(), in.readByte(), in.readByte(), in.readByte());
				// Keys are the decimal text of the fifth byte, so a later item with the same fifth
				// byte replaces an earlier one; for example, a fifth byte of -3 gives key "-3".
				stream.map.put(new StringBuilder()
						.append(item.fifth)
						.toString(), item);
			}
			short blockCount = in.readShort();
			// A negative count throws here, which ends reading.
			stream.blocks = new Block[blockCount];
			for (int i = 0; i < blockCount; i++) {
				byte subCount = in.readByte();
				stream.blocks[i] = new Block();
				stream.blocks[i].subs = new Sub[subCount];
				for (int i1 = 0; i1 < subCount; i1++) {
					stream.blocks[i].subs[i1] = new Sub();
					stream.blocks[i].subs[i1].start = in.readShort();
					stream.blocks[i].subs[i1].end = in.readShort();
					stream.blocks[i].subs[i1].flag = in.readByte();
				}
			}
			short offsetCount = in.readShort();
			stream.offsets = new short[offsetCount];
			for (int i = 0; i < offsetCount; i++) {
				stream.offsets[i] = in.readShort();
			}
			in.readByte();
			in.readByte();
		} catch (Exception e) {
			// After a failed read, fields filled so far stay set and the code is still parsed.
			e.printStackTrace();
		}
		stream.loaded = Codec.parse(code);
	}

	public static void cinitclone() {
		sharedMap = new Hashtable();
	}

	public static void clears() {
		sharedMap = null;
	}
}
