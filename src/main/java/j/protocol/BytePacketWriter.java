package j.protocol;

public final class BytePacketWriter
        extends PacketWriterBase {

    /**
     * Writes the fixed byte -91, then first and second through writer.out, then calls the
     * no-argument writeByte; an exception from the two inner writes is caught and dropped without
     * output.
     */
    public final void writeTwoBytes(byte first,
            byte second) {
        writeByte((byte) -91);
        try {
            writer.out.writeByte(first);
            writer.out.writeByte(second);
        } catch (Exception e) {}
        writeByte();
    }

    /**
     * Same sequence as writeTwoBytes, but the caller's first byte replaces the fixed -91.
     */
    public final void writeBytesFrom(byte first,
            byte second) {
        writeByte(first);
        try {
            writer.out.writeByte(second);
        } catch (Exception e) {}
        writeByte();
    }

    public final void writeByteChecked(byte value) {
        writeByte((byte) -107);
        try {
            // Unlike the two methods above, a failure here is printed as a stack trace.
            writer.out.writeByte(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        writeByte();
    }

    public final void writeByteAndShort(byte value,
            short shortValue) {
        writeByte((byte) -109);
        try {
            writer.out.writeByte(value);
            writer.out.writeShort(shortValue);
            // After the byte and the short, a zero byte is always written.
            writer.out.writeByte(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs even when an inner write throws, because the catch blocks do not return.
        writeByte();
    }

    // Restores the static flags to their initial values.
    public static void cinitclone() {
        started = false;
        streamOpen = false;
    }

    // Resets all static state.
    public static void clears() {
        // Beyond the two flags that cinitclone resets, this also nulls pendingPacket and zeroes
        // every counter.
        pendingPacket = null;
        started = false;
        streamOpen = false;
        sequenceNumber = 0;
        sentCount = 0;
        receivedCount = 0;
        lastOpcode = 0;
        lastLength = 0;
        bytesWritten = 0;
        bytesRead = 0;
        pingTicks = 0;
        idleTicks = 0;
        retryCount = 0;
    }
}
