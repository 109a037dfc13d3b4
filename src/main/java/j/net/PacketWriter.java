package j.net;

// Writes short and byte values, and records, each framed by a header byte
// and a finish call on the output.
public final class PacketWriter extends BaseWriter {

	public final void writeShortA(short value) {
		writeHeader((byte) -5);
		try {
			out.stream.writeShort(value);
		} catch (Exception e) {

		}
		// A write failure is swallowed, so finish() still runs after the header.
		finish();
	}

	public final void writeShortB(short value) {
		writeHeader((byte) 4);
		try {
			out.stream.writeShort(value);
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeByteA(byte value) {
		writeHeader((byte) -7);
		try {
			out.stream.writeByte(value);
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeRecord(short id, byte flag, Record record) {
		writeHeader((byte) 2);
		try {
			// Field order is id, flag, count, then one short per entry; the count byte tells the
			// reader how many shorts follow.
			out.stream.writeShort(id);
			out.stream.writeByte(flag);
			// The count is cast to a byte, so only its low eight bits are written and used as the
			// loop bound.
			byte count = (byte) record.getCount();
			out.stream.writeByte(count);
			if (count == 0) {
				return;
			}
			for (short i = 0; i < count; i++) {
				Entry ent = (Entry) record.getEntry(i);
				out.stream.writeShort(ent.value);
			}
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeByteB(byte value) {
		writeHeader((byte) 6);
		try {
			out.stream.writeByte(value);
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeByteC(byte value) {
		writeHeader((byte) 9);
		try {
			out.stream.writeByte(value);
		} catch (Exception e) {

		}
		finish();
	}

}
