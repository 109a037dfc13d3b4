package app.protocol;

public final class PacketWriter
        extends BaseWriter {

    public final void writeFrame(byte cmd, byte size, byte[] data) {
        startFrame((byte) -33);
        try {
            output.dataStream.writeByte(cmd);
            output.dataStream.writeByte(size);
            // A null array writes neither the length nor any bytes.
            if (data != null) {
                // The length is cut to a signed byte before being widened to a short. A 200-byte
                // array becomes -56 and is written as the short 0xFFC8.
                byte length = (byte) data.length;
                output.dataStream.writeShort(length);
                // The loop index is a byte, so it never reaches 128 and the loop would not end if
                // length were 127. A negative length, which comes from arrays over 127 bytes,
                // writes no bytes at all.
                for (byte i = 0; i < length; i++) {
                    output.dataStream.writeByte(data[i]);
                }
            }
        } catch (Exception ignored) {
        }
        // endFrame always runs, even after a write failure, because exceptions are swallowed.
        endFrame();
    }

    public final void writeFrame(byte cmd, int data) {
        startFrame((byte) -29);
        try {
            output.dataStream.writeByte(cmd);
            output.dataStream.writeInt(data);
        } catch (Exception ignored) {
        }
        endFrame();
    }

    public final void writeFrame(byte cmd, byte dataByte1, byte dataByte2) {
        startFrame((byte) -30);
        try {
            output.dataStream.writeByte(cmd);
            output.dataStream.writeByte(dataByte1);
            output.dataStream.writeByte(dataByte2);
        } catch (Exception ignored) {
        }
        endFrame();
    }

    public final void writeFrame(byte cmd, short size, byte dataByte1, int data) {
        startFrame((byte) -32);
        try {
            output.dataStream.writeByte(cmd);
            output.dataStream.writeShort(size);
            output.dataStream.writeByte(dataByte1);
            output.dataStream.writeInt(data);
        } catch (Exception ignored) {
        }
        endFrame();
    }

    // Sends a frame of type -6 that carries no payload.
    public final void writeEmptyFrame() {
        startFrame((byte) -6);
        endFrame();
    }
}
