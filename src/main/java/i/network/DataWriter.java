package i.network;
import i.com.silvershield.onepiece.GameMidlet;

// Writes message records to the packet's data output. Each method opens a
// message with its command byte, writes the body and then closes it.
public final class DataWriter extends BaseWriter {

	public final void writeEntries(Message message) {
		writeTag((byte) 101);

		try {
			// The literal 6 is written before the count on every call, fixed regardless of the
			// message.
			packet.out.writeByte(6);
			packet.out.writeByte(message.getSize());
			// The count itself is written as one byte above.
			for (int i = 0; i < message.getSize(); i++) {
				Entry entry = (Entry) message.getEntry(i);
				packet.out.writeShort(entry.id);
			}
		} catch (Exception e) {
		}

		endTag();
	}

	public final void writeCode(byte code) {
		writeTag((byte) 60);

		try {
			packet.out.writeByte(code);
		} catch (Exception e) {
		}

		endTag();
	}

	public final void writeNames() {
		writeTag((byte) 61);

		try {
			// writeUTF prefixes each string with its two-byte length, so the reader must read
			// account then player in this order.
			packet.out.writeUTF(GameMidlet.accountName);
			packet.out.writeUTF(GameMidlet.playerName);
		} catch (Exception e) {
		}

		endTag();
	}

	public final void writeRecord(byte cursorPosition, short recordId, byte flag, byte color) {
		writeTag((byte) 66);

		try {
			packet.out.writeByte(cursorPosition);
			packet.out.writeShort(recordId);
			packet.out.writeByte(flag);
			packet.out.writeByte(color);
		} catch (Exception e) {
		}

		endTag();
	}
}
