package j.protocol;

import j.core.Packet;

/**
 * Frames a packet for the game's server: writeByte(byte) opens it with its command byte, the
 * payload goes to writer.out, writeByte() hands it to the client's relay. The statics count
 * what is sent.
 */
public abstract class PacketWriterBase {
    protected Packet writer;

    public static Packet pendingPacket;
    public static boolean started;
    public static boolean streamOpen;
    public static int sequenceNumber;
    public static int sentCount;
    public static int receivedCount;
    public static byte lastOpcode;
    public static int lastLength;
    public static int bytesWritten;
    public static int bytesRead;
    public static int pingTicks;
    public static int idleTicks;
    public static int retryCount;

    public final void writeByte(byte command) {
        writer = new Packet(command);
        pendingPacket = writer;
        lastOpcode = command;
        started = true;
    }

    public final void writeByte() {
        lastLength = writer.bytes.size();
        bytesWritten += lastLength;
        sequenceNumber++;
        sentCount++;
        pendingPacket = null;
        writer.post();
    }
}
