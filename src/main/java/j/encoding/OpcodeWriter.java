package j.encoding;

public final class OpcodeWriter extends AbstractOpcodeWriter {

    /**
     * Write an entry holding an opcode and the arguments that opcode takes.
     *
     * @param opcode the opcode
     * @param name the string argument, written for some opcodes
     * @param value the numeric argument, written for some opcodes
     */
    public final void writeEntry(byte opcode, String name, int value) {
        writeTag((byte) -108);

        try {
            // The argument bytes below follow this opcode byte, so a reader must take the opcode
            // first to know what comes next.
            out.writeByte(opcode);

            // the arguments written depend on the opcode; unknown opcodes get none
            switch (opcode) {
                case 2:
                case 3:
                case 5:
                case 15:
                case 16:
                    out.writeUTF(name);
                    // A zero byte always follows the string for these opcodes.
                    out.writeByte(0);
                    break;

                case 12:
                case 10:
                case 19:
                    out.writeInt(value);
                    break;

                case 6:
                    out.writeByte(0);
                    // Only the low eight bits of value are kept by writeByte.
                    out.writeByte(value);
                    break;

                case 18:
                case 20:
                    out.writeUTF(name);
                    out.writeInt(value);
                    break;

                case 14:
                    // Only the low sixteen bits of value are kept; the trailing zero byte is
                    // fixed.
                    out.writeShort(value);
                    out.writeByte(0);
                    break;
            }
        } catch (Exception e) {}

        // Reached even when a write threw, because the catch above swallows every exception.
        endEntry();
    }

    /**
     * Encode a short integer.
     *
     * @param value the short integer to encode
     */
    public final void writeShortEntry(short value) {
        writeTag((byte) -97);

        try {
            // This constant byte precedes the payload, as in writeByteEntry.
            out.writeByte(1);
            out.writeShort(value);
        } catch (Exception e) {}

        endEntry();
    }

    /**
     * Encode a byte.
     *
     * @param value the byte to encode
     */
    public final void writeByteEntry(byte value) {
        writeTag((byte) -96);

        try {
            out.writeByte(1);
            out.writeByte(value);
        } catch (Exception e) {}

        endEntry();
    }

}
