/*
 * Writes tagged instruction records to buffer.output. Each method calls beginOp with its own tag
 * byte, writes an opcode byte and the operands that opcode needs, then calls endOp. Because
 * exceptions from the writes are caught inside the method, endOp still runs after a failed write.
 */
package app.codegen;

public final class InstructionWriter extends OpcodeWriterBase {

    public final void emitOp(byte op) {
        // Tag -74 marks a single-opcode record whose operand is the shared Constants.value2,
        // written as a short.
        beginOp((byte) -74);
        try {
            buffer.output.writeByte(op);
            buffer.output.writeShort(Constants.value2);
        }
        catch (Exception e) {};
        endOp();
    }

    public final void emitOperands(byte opcode, String s, int v, byte b) {
        beginOp((byte) -52);
        try {
            buffer.output.writeByte(opcode);
            // The opcode alone picks which arguments are written. For example, opcode 11 writes
            // only v, while opcode 6 writes b and then v. Opcodes not listed write nothing after
            // the opcode byte.
            switch (opcode) {
                case 0:
                case 5:
                case 1:
                case 2:
                case 3:
                    buffer.output.writeUTF(s);
                    buffer.output.writeByte(b);
                    break;
                case 11:
                case 10:
                case 12:
                    buffer.output.writeInt(v);
                    break;
                case 6:
                    buffer.output.writeByte(b);
                    buffer.output.writeByte(v);
                    break;
                case 14:
                    buffer.output.writeShort(v);
                    buffer.output.writeByte(b);
                    break;
                case 7:
                case 16:
                    buffer.output.writeUTF(s);
                    buffer.output.writeInt(v);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {};
        endOp();
    }

    public final void emitShorts(byte op, short a, short b) {
        beginOp((byte) -77);
        try {
            buffer.output.writeByte(op);
            buffer.output.writeShort(a);
            // Only ops 2 and 3 write the second short b, so an op 1 record holds just the opcode
            // and a.
            if (op == 2 || op == 3)
                buffer.output.writeShort(b);
        }
        catch (Exception e) {
        }
        endOp();
    }
}
