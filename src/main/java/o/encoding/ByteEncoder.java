package o.encoding;

// Writes tagged records of bytes and short values to the shared output.
public final class ByteEncoder extends BaseEncoder {

	public final void write(byte a, byte b) {
		emit((byte) 43);
		try {
			// Any write failure is swallowed, so a record can end after its tag with fewer bytes
			// than the layout expects; flush still runs.
			output.out.writeByte(a);
			output.out.writeByte(b);
		} catch (Exception e) {
		}
		flush();
	}

	public final void write(byte a, byte b, short c, byte d, short e) {
		emit((byte) 44);
		try {
			output.out.writeByte(a);
			output.out.writeByte(b);
			output.out.writeShort(c);
			output.out.writeByte(d);
			output.out.writeShort(e);
		} catch (Exception ex) {
		}
		flush();
	}

	public final void writeIndices(Table table) {
		emit((byte) 46);
		try {
			// Only entries of kind 0 contribute their index.
			for (int i = 0; i < table.size(); i++) {
				Entry entry = (Entry) table.get(i);
				// A table with no kind-0 entries yields the tag alone.
				if (entry.kind == 0) {
					// writeShort keeps only the low 16 bits of the index.
					output.out.writeShort(entry.index);
				}
			}
		} catch (Exception ex) {
		}
		flush();
	}
}
