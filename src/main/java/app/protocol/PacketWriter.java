/*
 * Serializes commands into typed frames on the inherited output stream. Each overload opens a
 * frame with its own type byte through startFrame, then writes a command byte and a fixed payload
 * layout through output.dataStream, then calls endFrame. The writes sit between those two calls.
 */
package app.protocol;

public final class PacketWriter
        extends BaseWriter {

    public final void writeFrame(byte cmd, byte size, byte[] data) {
        startFrame((byte) -33);
        try {
            output.dataStream.writeByte(cmd);
            output.dataStream.writeByte(size);
            // When data is null, no length or bytes follow, so the frame ends right after the size
            // byte.
            if (data != null) {
                // The length is written as a short, followed by every byte of the array.
                int length = data.length;
                // writeShort keeps only the low 16 bits, so a 70000-byte array would be announced
                // as 4464.
                output.dataStream.writeShort(length);
                for (int i = 0; i < length; i++) {
                    output.dataStream.writeByte(data[i]);
                }
            }
        } catch (Exception ignored) {
        }
        endFrame();
    }

    public final void writeFrame(byte cmd, int data) {
        startFrame((byte) -29);
        try {
            output.dataStream.writeByte(cmd);
            // writeInt emits four big-endian bytes, giving a five-byte payload after the command.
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
            // The layout is 1+2+1+4, giving eight bytes: cmd, size, dataByte1, data.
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
