package o.net;
import o.com.silvershield.onepiece.GameMidlet;

/**
 * Encodes outgoing messages and writes them to the output stream, each one
 * bracketed by the base {@code begin()/end()} calls.
 */
public final class PacketSender extends PacketBase {

    /**
     * Builds the opening handshake packet (opcode 0xFE): the seed byte and the
     * two given strings, then a flush, then the client's identification fields.
     *
     * @param handshakeAddress first string written to the packet
     * @param productId        second string written to the packet
     * @param cipherSeed       leading raw byte of the packet
     */
    public final void sendHandshake(String handshakeAddress, String productId, byte cipherSeed) {
        // The byte -2 is opcode 0xFE.
        begin((byte) -2);
        try {
            stream.out.writeByte(cipherSeed);
            stream.out.writeUTF(handshakeAddress);
            stream.out.writeUTF(productId);
            // The flush splits the packet. The seed and the two strings go out before the
            // identification fields, so this order must stay.
            buffer.flushBlock();
            stream.out.writeByte(config.versionCode);
            stream.out.writeUTF("1.2.9");
            stream.out.writeByte(0);
            stream.out.writeByte(deviceInfo.platformCode);
            stream.out.writeUTF(GameMidlet.getAppName());
            stream.out.writeUTF("checkmodhaitac:android:isolatedSplits=true");
        } catch (Exception exception) {
            // Write errors are only printed, and end() still runs, so a partly written packet is
            // closed rather than left open.
            exception.printStackTrace();
        }
        end();
    }

    /**
     * Writes two short fields under opcode 1.
     */
    public final void writeShorts(short x, short y) {
        begin((byte) 1);
        try {
            stream.out.writeShort(x);
            stream.out.writeShort(y);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        end();
    }

	/**
	 * Writes {@code value + height} as one short under opcode 0xCD. When the offset is
	 * 10000 and {@code value} is at least 10000, the offset becomes 26000 and
	 * {@code value} is lowered by 10000 first.
	 *
	 * @param value  the numeric value
	 * @param height offset added to the value
	 */
	public final void writeOffsetShort(short value, short height) {
		// Example: value 12000 with offset 10000 is sent as 2000 + 26000 = 28000 rather than
		// 22000. Any other offset is added unchanged.
		if (height == 10000 && value >= 10000) {
			height = 26000;
			value -= 10000;
		}
		begin((byte) -51);
		try {
			// The sum is computed as an int and writeShort keeps only its low 16 bits, so totals
			// above 32767 wrap.
			stream.out.writeShort(value + height);
		} catch(Exception ex) {}
		end();
	}

}
