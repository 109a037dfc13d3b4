package i.network;

// Writes tagged messages to the shared output: each overload starts its message with
// writeOpcode, writes its payload and then calls flush.
public final class PacketWriter extends BaseWriter {

	/**
	 * Message layout: tag -33, num, byte1, then only when b is non-null a short length and that
	 * many bytes. The payload length is written as a 16-bit short.
	 */
	public final void writeOpcode(byte num, byte byte1, byte[] b) {
		writeOpcode((byte) -33);
		// Write failures are swallowed, and flush still runs on a partly written message.
		try {
			out.stream.writeByte(num);
			out.stream.writeByte(byte1);
			if (b != null) {
				// the payload length is written as a short
				int length = b.length;
				out.stream.writeShort(length);
				for (int i = 0; i < length; i++) {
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


    // Writes fixed sets of values to the output stream, each framed by a begin and end call.
    public final void sendRecord(byte first, short firstValue, byte second,
            short secondValue) {
        // The begin/end pair frames every packet; the signed tag bytes distinguish packet kinds
        // and must match what the reader expects.
        writeOpcode((byte) -67);
        try {
            out.stream.writeByte(first);
            // The fixed 7 and 1 are written between the caller's values, so the field order here
            // is the wire layout.
            out.stream.writeByte(7);
            out.stream.writeShort(firstValue);
            out.stream.writeByte(second);
            out.stream.writeShort(1);
            out.stream.writeShort(secondValue);
        }
        catch(Exception e) {
        }

        // Runs even when a write throws, because the empty catch swallows it, so every begun
        // packet is always ended.
        flush();
    }

    public final void sendStringPair(String first, String second) {
        writeOpcode((byte) -68);
        try {
            // writeUTF prefixes each string with its two-byte encoded length, so the pair splits
            // without a separator.
            out.stream.writeUTF(first);
            out.stream.writeUTF(second);
        }
        catch(Exception e) {
        }

        flush();
    }

    /**
     * Carries no payload; the tag alone is the message.
     */
    public final void sendSignal() {
        writeOpcode((byte) -70);
        flush();
    }

    public final void sendFlag() {
        writeOpcode((byte) -71);
        try {
            out.stream.writeByte(1);
        }
        catch(Exception e) {
        }

        flush();
    }

    public final void sendBytePair(byte first, byte second) {
        writeOpcode((byte) -72);
        try {
            out.stream.writeByte(first);
            out.stream.writeByte(second);
        }
        catch(Exception e) {
        }

        flush();
    }
}
