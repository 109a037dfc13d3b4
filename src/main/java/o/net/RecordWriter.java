package o.net;

/**
 * Writes records of bytes, shorts, ints, UTF strings and string arrays to the
 * connection's output stream. Each record is opened with {@code beginPacket}
 * and closed with {@code endPacket}; write errors are ignored.
 */
public final class RecordWriter extends PacketOutput {

	public final void writeRecord(byte kind, short id, byte count, int value, String text) {
		beginPacket((byte) -49);
		try {
			connection.out.writeByte(kind);
			// Kinds other than 1, 6 and 2 send only the kind byte; text is written only for kind
			// 2.
			switch (kind) {
			case 1:
			case 6:
				connection.out.writeShort(id);
				connection.out.writeByte(count);
				connection.out.writeInt(value);
				break;
			case 2:
				connection.out.writeUTF(text);
				break;
			}
		} catch (Exception exception) {
		}
		// endPacket runs even after a write error, so every opened record is closed.
		endPacket();
	}

	public final void writeByteRecord(byte amount) {
		beginPacket((byte) -53);
		try {
			connection.out.writeByte(amount);
		} catch (Exception exception) {
		}
		endPacket();
	}

	public final void writeAltByteRecord(byte amount) {
		beginPacket((byte) -55);
		try {
			connection.out.writeByte(amount);
		} catch (Exception exception) {
		}
		endPacket();
	}

	public final void writeEmptyRecord() {
		beginPacket((byte) 0);
		try {
			connection.out.writeShort(Protocol.session.sessionId);
			// The zero byte follows the session id as the record body.
			connection.out.writeByte(0);
		} catch (Exception exception) {
		}
		endPacket();
	}

	public final void writeStringArray(short sessionId, String[] values) {
		beginPacket((byte) -58);
		try {
			connection.out.writeShort(sessionId);
			// the count is sent as a single byte
			connection.out.writeByte(values.length);
			// writeByte keeps only the low 8 bits of the count, so 256 values are announced as 0
			// while all 256 strings still follow.
			for (short i = 0; i < values.length; i++) {
				connection.out.writeUTF(values[i]);
			}
		} catch (Exception exception) {
		}
		endPacket();
	}

}
