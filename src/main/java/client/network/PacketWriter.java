package client.network;

public final class PacketWriter extends BasePacketWriter {

	// Packet 81, type 2: the entry count, then each entry's id and amount
	public final void write(EntryList target) {
		beginPacket((byte) 81);
		try {
			// The type byte after opcode 81 tells the receiver which layout follows: 2 means id
			// and amount pairs.
			packet.out.writeByte(2);
			packet.out.writeByte(target.size());
			for (byte b = 0; b < target.size(); b++) {
				final Entry bs = (Entry) target.get(b);
				packet.out.writeShort(bs.id);
				packet.out.writeByte(bs.amount);
			}
		} catch (final Exception e) {
		}
		// Any write exception is caught above, so endPacket still runs.
		endPacket();
	}

	// Packet 81, type 6: the given id, the entry count, then each entry's id
	public final void writeWithId(short packet_id, EntryList target) {
		beginPacket((byte) 81);
		try {
			// Type 6 sends ids only, with no amounts, after the extra short.
			packet.out.writeByte(6);
			packet.out.writeShort(packet_id);
			packet.out.writeByte(target.size());
			for (byte b = 0; b < target.size(); b++) {
				final Entry bs = (Entry) target.get(b);
				packet.out.writeShort(bs.id);
			}
		} catch (final Exception e) {
		}
		endPacket();
	}
}
