package i.network;

// Writes tagged messages to the shared output: each overload starts its message with
// writeOpcode, writes its payload and then calls flush.
public final class PacketWriter extends BaseWriter {

	/**
	 * Message layout: tag -33, num, byte1, then only when b is non-null a short length and that
	 * many bytes. The payload length is truncated to 8 bits, so arrays longer than 127 bytes write
	 * a wrong or negative length and fewer bytes.
	 */
	public final void writeOpcode(byte num, byte byte1, byte[] b) {
		writeOpcode((byte) -33);
		// Write failures are swallowed, and flush still runs on a partly written message.
		try {
			out.stream.writeByte(num);
			out.stream.writeByte(byte1);
			if (b != null) {
				// the payload length is narrowed to a byte before it is written as a short
				byte length = (byte) b.length;
				out.stream.writeShort(length);
				for (byte i = 0; i < length; i++) {
					out.stream.writeByte(b[i]);
				}
			}
		} catch (Exception e) {

		}

		flush();
	}

	public final void writeOpcode(byte num, int num1) {
		writeOpcode((byte) -29);
		try {
			out.stream.writeByte(num);
			out.stream.writeInt(num1);
		} catch (Exception e) {

		}

		flush();
	}

	public final void writeOpcode(byte num, byte byte1, byte byte2) {
		writeOpcode((byte) -30);
		try {
			out.stream.writeByte(num);
			out.stream.writeByte(byte1);
			out.stream.writeByte(byte2);
		} catch (Exception e) {

		}

		flush();
	}

	/**
	 * Layout after tag -32: byte, short, byte, int.
	 */
	public final void writeOpcode(byte num, short short1, byte byte1, int i) {
		writeOpcode((byte) -32);
		try {
			out.stream.writeByte(num);
			out.stream.writeShort(short1);
			out.stream.writeByte(byte1);
			out.stream.writeInt(i);
		} catch (Exception e) {

		}

		flush();
	}


	/**
	 * Sends tag -6 with no payload.
	 */
	public final void finish() {
		writeOpcode((byte) -6);
		flush();
	}
}
