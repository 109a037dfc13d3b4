/*
 * Each method passes a fixed opcode byte to emitOp, writes its operands to target.output in
 * parameter order, then calls the no-argument emitOp. Any exception from the operand writes is
 * caught and dropped, so the closing call still runs.
 */
package j.bytecode;

/*
 * Writes opcodes followed by their short and byte operands.
 */
public final class OpcodeWriter
        extends OpcodeWriterBase {
    public final void putShortAndByte(short sh, byte by) {
        emitOp((byte)12);
        try {
            target.output.writeShort(sh);
            target.output.writeByte(by);
        } catch (Exception e) {
        }
        // Reached even when an operand write failed, because the catch above is empty.
        emitOp();
    }

    public final void putShort(short sh) {
        emitOp((byte)-13);
        try {
            target.output.writeShort(sh);
        } catch (Exception e) {
        }
        emitOp();
    }

    public final void putTwoBytes(byte by, byte anotherby) {
        emitOp((byte)14);
        try {
            target.output.writeByte(by);
            target.output.writeByte(anotherby);
        } catch (Exception e) {
        }
        emitOp();
    }

    public final void putByteAndShort(byte by, short sh) {
        emitOp((byte)-16);
        try {
            target.output.writeByte(by);
            target.output.writeShort(sh);
        } catch (Exception e) {
        }
        emitOp();
    }

    /**
     * shone is written before shtwo, matching argument order.
     */
    public final void putTwoShorts(short shone, short shtwo) {
        emitOp((byte)-17);
        try {
            target.output.writeShort(shone);
            target.output.writeShort(shtwo);
        } catch (Exception e) {
        }
        emitOp();
    }
}
