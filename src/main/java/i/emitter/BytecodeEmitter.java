/*
 * Each method writes one opcode byte through writeOpcode, then its operands to out.stream in
 * parameter order, then calls flush so the record is finished before returning.
 */
package i.emitter;

public final class BytecodeEmitter
extends BaseEmitter {
    /**
     * For kind 116 the operands take 6 bytes (kind, two shorts, extra); for any other kind only 5,
     * and extra is dropped.
     */
    public final void writeTyped(byte kind, short first, short second, byte extra) {
        this.writeOpcode((byte)-18);
        try {
            this.out.stream.writeByte(kind);
            this.out.stream.writeShort(first);
            this.out.stream.writeShort(second);
            // only these two kinds carry the trailing byte
            if (kind == 116 || kind == 118) {
                this.out.stream.writeByte(extra);
            }
        }
        catch (Exception e) {
            // empty catch block
        }
        this.flush();
    }

    /**
     * Operands take 4 bytes: the short value, then first, then second.
     */
    public final void writeOperands(short value, byte first, byte second) {
        this.writeOpcode((byte)-20);
        try {
            this.out.stream.writeShort(value);
            this.out.stream.writeByte(first);
            this.out.stream.writeByte(second);
        }
        catch (Exception e) {
            // empty catch block
        }
        this.flush();
    }

    public final void writeJump(short target) {
        // A pending entry's index and operand are written first, so they come before the jump
        // opcode.
        if (this.pending.entry != null) {
            this.writeOperandPair((short)this.pending.entry.index, (short)this.pending.entry.operand);
        }
        this.writeOpcode((byte)-19);
        try {
            this.out.stream.writeShort(target);
        }
        catch (Exception e) {
            // empty catch block
        }
        this.flush();
    }

    /**
     * Operands take 3 bytes: the short value, then the flag byte.
     */
    public final void writeLookup(short value, byte flag) {
        this.writeOpcode((byte)-22);
        try {
            this.out.stream.writeShort(value);
            this.out.stream.writeByte(flag);
        }
        catch (Exception e) {
            // empty catch block
        }
        this.flush();
    }
}
