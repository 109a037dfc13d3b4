/*
 * Builds four outgoing messages, each framed by writeOpcode then endMessage around field writes to
 * the shared writer.stream. Write exceptions are swallowed, so endMessage still closes every
 * started message.
 */
package app.protocol;

public final class PacketWriter extends BaseWriter {

	public final void writeHeader(byte playerIndex, short localPlayerIndex,
			byte playerRights) {
		writeOpcode((byte) -35);
		try {
			writer.stream.writeByte(playerIndex);
			writer.stream.writeShort(localPlayerIndex);
			writer.stream.writeByte(playerRights);
		} catch (Exception e) {}
		endMessage();
		// Runs only after the header message is closed, so the new Connection.timeout value
		// applies from then on.
		Connection.timeout = 4500;
	}

	public final void writeEntries(short id, byte index,
			EntryList entries) {
		writeOpcode((byte) 20);
		try {
			writer.stream.writeShort(id);
			writer.stream.writeByte(index);
			// The count goes out before the ids so the reader knows how many shorts follow.
			writer.stream.writeByte(entries.count());
			for (short i = 0; i < entries.count(); i++) {
				Entry item = (Entry) entries.entryAt(i);
				writer.stream.writeShort(item.id);
			}
		} catch (Exception e) {}
		endMessage();
	}

	public final void writeTerminator(short id) {
		writeOpcode((byte) -28);
		try {
			// A fixed zero byte precedes the id in this message.
			writer.stream.writeByte(0);
			writer.stream.writeShort(id);
		} catch (Exception e) {}
		endMessage();
	}

	public final void writeRef(short id) {
		writeOpcode((byte) 22);
		try {
			writer.stream.writeShort(id);
		} catch (Exception e) {}
		endMessage();
	}

}
