/*
 * Builds outgoing client packets: each method opens a packet with its own opcode through
 * beginPacket, writes its fields to packet.out in a fixed order, then closes it with endPacket.
 * The packet buffer is inherited state shared by every method, so each must finish with endPacket
 * before the next begins. One sender also reads and resets the shared Cooldown.ticks counter.
 */
package client.network;

public final class PacketWriter extends BasePacketWriter {

	// Packet 81, type 2: the entry count, then each entry's id and amount
	public final void write(EntryList target) {
		beginPacket((byte) 81);
		// A failed write is caught and ignored, so endPacket still runs even if only some fields
		// were written.
		try {
			packet.out.writeByte(2);
			// The entry count goes out as a single byte ahead of the entries, so the reader knows
			// how many id and amount pairs follow.
			packet.out.writeByte(target.size());
			for (int b = 0; b < target.size(); b++) {
				// Elements are read in list order and cast to Entry; a failed cast falls into the
				// catch below.
				final Entry bs = (Entry) target.get(b);
				packet.out.writeShort(bs.id);
				packet.out.writeByte(bs.amount);
			}
		} catch (final Exception e) {
		}
		endPacket();
	}

	// Packet 81, type 6: the given id, the entry count, then each entry's id
	public final void writeWithId(short packet_id, EntryList target) {
		beginPacket((byte) 81);
		try {
			packet.out.writeByte(6);
			packet.out.writeShort(packet_id);
			// The id comes before the count here, and each entry sends only its id with no amount.
			packet.out.writeByte(target.size());
			for (int b = 0; b < target.size(); b++) {
				final Entry bs = (Entry) target.get(b);
				packet.out.writeShort(bs.id);
			}
		} catch (final Exception e) {
		}
		endPacket();
	}

    /**
     * Each overload writes its fields between the opening beginPacket(byte) call and the closing
     * endPacket() call, in that order.
     */
    public final void writePacket(byte tag,
            byte flag, byte[] data) {
        beginPacket((byte) -33);
        try {
            packet.out.writeByte(tag);
            packet.out.writeByte(flag);
            // With null data nothing follows the flag; with three bytes the body is tag, flag,
            // short 3, then those three bytes.
            if (data != null) {
                int length = data.length;
                packet.out.writeShort(length);
                for (int i = 0; i < length; i++) {
                    packet.out.writeByte(data[i]);
                }
            }
        } catch (Exception e) {
        }
        endPacket();
    }

    public final void writePacket(byte tag,
            int value) {
        beginPacket((byte) -29);
        try {
            packet.out.writeByte(tag);
            packet.out.writeInt(value);
        } catch (Exception e) {
        }
        endPacket();
    }

    public final void writePacket(byte tag,
            byte flag, byte code) {
        beginPacket((byte) -30);
        try {
            packet.out.writeByte(tag);
            packet.out.writeByte(flag);
            packet.out.writeByte(code);
        } catch (Exception e) {
        }
        endPacket();
    }

    public final void writePacket(byte tag,
            short size, byte flag, int value) {
        beginPacket((byte) -32);
        try {
            packet.out.writeByte(tag);
            packet.out.writeShort(size);
            packet.out.writeByte(flag);
            packet.out.writeInt(value);
        } catch (Exception e) {
        }
        endPacket();
    }

    /**
     * Nothing is written between begin and end, so the packet carries only its opcode.
     */
    public final void flushPacket() {
        beginPacket((byte) -6);
        endPacket();
    }

  // Sent at most once per cooldown; the cooldown is reset to 100 after each send.
  public final void sendThrottledShortByteShort(short first, byte second, short third) {
    // While ticks is above zero the call returns without sending anything.
    if (Cooldown.ticks <= 0) {
      beginPacket((byte) -9);
      try {
        packet.out.writeShort(first);
        packet.out.writeByte(second);
        packet.out.writeShort(third);
      } catch (Exception e) {}
      endPacket();
      // Reset happens only in the sending branch, after endPacket.
      Cooldown.ticks = 100;
    }
  }

  public final void sendByteShort(byte first, short second) {
    beginPacket((byte) -37);
    try {
      packet.out.writeByte(first);
      packet.out.writeShort(second);
    } catch (Exception e) {}
    endPacket();
  }

  public final void sendStringByteShortShort(String text, byte first, short second, short third) {
    beginPacket((byte) -8);
    try {
      // The text is written first with writeUTF, ahead of the three numeric fields.
      packet.out.writeUTF(text);
      packet.out.writeByte(first);
      packet.out.writeShort(second);
      packet.out.writeShort(third);
    } catch (Exception e) {}
    endPacket();
  }

  public final void sendShortByte(short first, byte second) {
    beginPacket((byte) -11);
    try {
      packet.out.writeShort(first);
      packet.out.writeByte(second);
    } catch (Exception e) {}
    endPacket();
  }
}
