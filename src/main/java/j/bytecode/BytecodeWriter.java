/*
 * Writes tagged binary records into the inherited buffer stream, each opened by beginRecord with a
 * one-byte tag and closed by endRecord, with fixed payload layouts per tag.
 */
package j.bytecode;

public final class BytecodeWriter
        extends AbstractBytecodeWriter {

    // Opcodes 116 and 118 carry one extra trailing operand byte.
    public final void emit(byte opcode,
            short s, short s1, byte b1) {
        // The payload for tag 238 is one opcode byte and two shorts, five bytes, or six with the
        // trailing byte.
        beginRecord((byte) 238);
        try {
            buffer.stream.writeByte(opcode);
            buffer.stream.writeShort(s);
            buffer.stream.writeShort(s1);
            if (opcode == 116 || opcode == 118) {
                buffer.stream.writeByte(b1);
            }
        } catch (Exception e) {}
        // Called after the try block, so the record is closed even when a write throws.
        endRecord();
    }

    public final void writeTriple(short s,
            byte b, byte b1) {
        beginRecord((byte) 236);
        try {
            buffer.stream.writeShort(s);
            buffer.stream.writeByte(b);
            buffer.stream.writeByte(b1);
        } catch (Exception e) {}
        endRecord();
    }

    public final void writeOffset(short s) {
        if (Registry.current
                != null) {
            // Emitted before the tag 237 record begins, so the registry's two values precede it in
            // the stream.
            emitShorts((short) Registry.current.first,
                    (short) Registry.current.second);
        }
        beginRecord((byte) 237);
        try {
            buffer.stream.writeShort(s);
        } catch (Exception e) {}
        endRecord();
    }

    public final void writePair(short s,
            byte b) {
        // The payload is three bytes: a short followed by one byte.
        beginRecord((byte) 234);
        try {
            buffer.stream.writeShort(s);
            buffer.stream.writeByte(b);
        } catch (Exception e) {}
        endRecord();
    }
}
