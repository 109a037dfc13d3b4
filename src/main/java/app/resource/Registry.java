/*
 * Builds a resource registry from a binary stream: a byte-counted list of tags, a short-counted
 * table of nodes, each with byte-counted field records, and a short-counted index array. It then
 * parses the separate data array into root. A static cache table is created when the class loads.
 */
package app.resource;

import java.io.DataInputStream;
import java.util.Hashtable;

import app.Static;

public final class Registry {
	public Hashtable entries = new Hashtable();
	public Node[] nodes;
	public Parser root;
	public short[] indexes;
	public static Hashtable cache;

	static {
		Static.regClass(42);
		cinitclone();
	}

	public Registry() {}

	public Registry(DataInputStream stream, byte[] data) {
		try {
			Tag tag;
			int i, count1, count2;
			count1 = stream.readByte();
			for (i = 0; i < count1; i++) {
				tag = new Tag(
									stream.readByte(), stream.readByte(), stream.readByte(),
									stream.readByte(), stream.readByte()
									);
				// Keys are the tag name as a string, so a later tag with the same name replaces
				// the earlier one.
				entries.put(tag.name + "", tag);
			}
			count1 = stream.readShort();
			nodes = new Node[count1];
			for (i = 0; i < count1; i++) {
				count2 = stream.readByte();
				nodes[i] = new Node();
				nodes[i].fields = new Field[count2];
				for (int h = 0; h < count2; h++) {
					nodes[i].fields[h] = new Field();
					nodes[i].fields[h].offset = stream.readShort();
					nodes[i].fields[h].length = stream.readShort();
					nodes[i].fields[h].kind = stream.readByte();
				}
			}
			count1 = stream.readShort();
			indexes = new short[count1];
			for (i = 0; i < count1; i++) {indexes[i] = stream.readShort();}
			// two trailing bytes are read and discarded
			count1 = (short) stream.readByte();
			count1 = (short) stream.readByte();
		}
		catch (Exception exception) {exception.printStackTrace();}
		// Runs even when reading the stream failed, because the catch only prints the trace.
		root = Parser.parse(data);
	}

	public static void cinitclone() {
		cache = new Hashtable();
	}

	public static void clears() {
		// The cache stays null until cinitclone() runs again.
		cache = null;
	}
}
