/*
 * Builds outgoing packets: each method writes an opcode through the inherited writeOpcode, appends
 * its fields in a fixed order, then calls sendPacket.
 */
package client.network;

// Sends fixed-layout packets by writing bytes and shorts to the output stream.
public final class PacketSender
        extends PacketSenderBase {

    public final void sendTrioA(byte b,
            short s, byte b1, byte b2) {
        writeOpcode((byte) -94);
        // Any exception from these writes is discarded, so sendPacket still runs even when only
        // part of the body was written.
        try {
            connection.output.writeByte(b);
            connection.output.writeShort(s);
            connection.output.writeByte(b1);
            connection.output.writeByte(b2);
        } catch (Exception e) {}
        sendPacket();
    }

    public final void sendTrioB(byte b,
            short s, byte b1, byte b2) {
        writeOpcode((byte) 81);
        try {
            // sendTrioB and sendShort both use opcode 81 and differ in this first byte, 1 here and
            // 4 in sendShort.
            connection.output.writeByte(1);
            connection.output.writeByte(b);
            connection.output.writeShort(s);
            connection.output.writeByte(b1);
            connection.output.writeByte(b2);
        } catch (Exception e) {}
        sendPacket();
    }

    public final void sendShort(short s) {
        writeOpcode((byte) 81);
        try {
            connection.output.writeByte(4);
            connection.output.writeShort(s);
        } catch (Exception e) {}
        sendPacket();
    }
}
