/*
 * Each public method frames one outgoing message by calling beginRecord with a fixed signed tag
 * byte, writing the payload to connection.output, then calling endRecord. Write exceptions are
 * swallowed, so endRecord still runs after a failed write.
 */
package game.network;

public final class PacketWriter extends BasePacketWriter {


	public final void writeRecord(byte packetType, short offset, byte extra, int amount, String content) {
		beginRecord((byte) -49);
		try {
			// The type byte always goes first, and any type other than 1, 2 or 6 sends nothing
			// after it.
			connection.output.writeByte(packetType);
			// types 1 and 6 carry numeric fields, type 2 carries text
			if (packetType == 1 || packetType == 6) {
				connection.output.writeShort(offset);
				connection.output.writeByte(extra);
				connection.output.writeInt(amount);
			} else if (packetType == 2) {
				connection.output.writeUTF(content);
			}
		} catch(Exception e) {

		}
		endRecord();
	}


	public final void writeByteEntry(byte b) {
		beginRecord((byte) -53);
		try {
			connection.output.writeByte(b);
		} catch(Exception e) {

		}
		endRecord();

	}


	public final void writeFlag(byte flag) {
		beginRecord((byte) -55);
		try {
			connection.output.writeByte(flag);
		} catch(Exception e) {

		}
		endRecord();
	}


	public final void writeEmpty() {
		beginRecord((byte) 0);
		try {
			// The payload is the current session's id as a short, followed by a zero byte.
			connection.output.writeShort(Session.current.id);
			connection.output.writeByte(0);
		} catch(Exception e) {

		}
		endRecord();

	}


	public final void writeStrings(short total, String[] list) {
		beginRecord((byte) -58);
		try {
			connection.output.writeShort(total);
			// the count is sent as a single byte
			connection.output.writeByte(list.length);
			for (short j = 0; j < list.length; j++) {
				// writeUTF sends each string as a two-byte length followed by modified UTF-8
				// bytes.
				connection.output.writeUTF(list[j]);
			}
		} catch(Exception e) {

		}
		endRecord();
	}

}
