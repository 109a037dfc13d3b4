package i.codegen;

// Writes encoded instructions: an opcode followed by the operands that opcode takes.
public final class InstructionWriter
        extends InstructionWriterBase {

    /**
     * Writes a bare opcode followed by Constants.DEFAULT_SHORT, so the record has the same layout
     * as a one-short operand form; the writes sit between an opening writeTag with its own marker
     * byte and a closing writeTag().
     */
    public final void emitOpcode(byte opcode) {
        writeTag((byte) -74);
        try {
            buffer.out.writeByte(opcode);
            buffer.out.writeShort(Constants.DEFAULT_SHORT);
        } catch (Exception e) {}
        // This call follows the catch, so it runs even when one of the writes throws an Exception.
        writeTag();
    }

    /**
     * Writes the opcode, then only the operands its case selects; an opcode missing from the
     * switch gets no operands, and parameters its case does not use are ignored.
     */
    public final void emit(byte opcode, String text, int value, byte extra) {
        writeTag((byte) -52);
        try {
            buffer.out.writeByte(opcode);
            switch (opcode) {
                case 0:
                case 5:
                case 1:
                case 2:
                case 3:
                    buffer.out.writeUTF(text);
                    buffer.out.writeByte(extra);
                    break;
                case 11:
                case 10:
                case 12:
                    buffer.out.writeInt(value);
                    break;
                case 6:
                    // For opcode 6, extra is written before value.
                    buffer.out.writeByte(extra);
                    buffer.out.writeByte(value);
                    break;
                case 7:
                case 16:
                    buffer.out.writeUTF(text);
                    buffer.out.writeInt(value);
                    break;
                case 14:
                    // Opcode 14 writes value as a short before extra, the reverse of the case 6
                    // order.
                    buffer.out.writeShort(value);
                    buffer.out.writeByte(extra);
                    break;
            }
        } catch (Exception e) {}
        writeTag();
    }

    /**
     * Opcodes 2 and 3 carry both shorts; every other opcode writes only first, so second is
     * dropped.
     */
    public final void emit(byte opcode, short first, short second) {
        writeTag((byte) -77);
        try {
            buffer.out.writeByte(opcode);
            buffer.out.writeShort(first);
            if (opcode == 2 || opcode == 3) {
                buffer.out.writeShort(second);
            }
        } catch (Exception e) {}
        writeTag();
    }
}
