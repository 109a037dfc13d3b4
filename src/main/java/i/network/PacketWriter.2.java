package i.network;

// Writes fixed sets of values to the output stream, each framed by a begin and end call.
public final class PacketWriter extends BasePacket {

    public final void sendRecord(byte first, short firstValue, byte second,
            short secondValue) {
        // The begin/end pair frames every packet; the signed tag bytes distinguish packet kinds
        // and must match what the reader expects.
        this.beginPacket((byte) -67);
        try {
            this.output.writeByte(first);
            // The fixed 7 and 1 are written between the caller's values, so the field order here
            // is the wire layout.
            this.output.writeByte(7);
            this.output.writeShort(firstValue);
            this.output.writeByte(second);
            this.output.writeShort(1);
            this.output.writeShort(secondValue);
        }
        catch(Exception e) {
        }

        // Runs even when a write throws, because the empty catch swallows it, so every begun
        // packet is always ended.
        this.endPacket();
    }

    public final void sendStringPair(String first, String second) {
        this.beginPacket((byte) -68);
        try {
            // writeUTF prefixes each string with its two-byte encoded length, so the pair splits
            // without a separator.
            this.output.writeUTF(first);
            this.output.writeUTF(second);
        }
        catch(Exception e) {
        }

        this.endPacket();
    }

    /**
     * Carries no payload; the tag alone is the message.
     */
    public final void sendSignal() {
        this.beginPacket((byte) -70);
        this.endPacket();
    }

    public final void sendFlag() {
        this.beginPacket((byte) -71);
        try {
            this.output.writeByte(1);
        }
        catch(Exception e) {
        }

        this.endPacket();
    }

    public final void sendBytePair(byte first, byte second) {
        this.beginPacket((byte) -72);
        try {
            this.output.writeByte(first);
            this.output.writeByte(second);
        }
        catch(Exception e) {
        }

        this.endPacket();
    }
}
