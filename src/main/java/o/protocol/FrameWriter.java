/*
 * Builds outgoing frames by writing fields to the shared Wire.stream between begin, which takes
 * the opcode byte, and end; exceptions raised while writing are caught, so end still runs after a
 * partial write.
 */
package o.protocol;

public final class FrameWriter extends PacketBase {

    public final void writeFrameA(byte tag, short value, byte flagA, byte flagB) {
        begin((byte) -94);
        try {
            Wire.stream.writeByte(tag);
            Wire.stream.writeShort(value);
            Wire.stream.writeByte(flagA);
            Wire.stream.writeByte(flagB);
        } catch (Exception lException) { }
        end();
    }

    public final void writeFrameB(byte tag, short value, byte flagA, byte flagB) {
        begin((byte) 81);
        try {
            // Subtype byte 1 under opcode 81; writeShortFrame shares that opcode but writes 4
            // here.
            Wire.stream.writeByte(1);
            Wire.stream.writeByte(tag);
            Wire.stream.writeShort(value);
            Wire.stream.writeByte(flagA);
            Wire.stream.writeByte(flagB);
        } catch (Exception lException) { }
        end();
    }

    public final void writeShortFrame(short value) {
        begin((byte) 81);
        try {
            Wire.stream.writeByte(4);
            Wire.stream.writeShort(value);
        } catch (Exception lException) { }
        end();
    }
}
