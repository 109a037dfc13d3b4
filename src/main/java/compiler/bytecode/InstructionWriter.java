/*
 * Each public method writes one instruction by passing a fixed tag byte to emit, writing its
 * operands to stream in argument order, and then calling finishInstruction.
 */
package compiler.bytecode;

// Writes encoded instructions together with their operands to the output stream.
public final class InstructionWriter extends BaseWriter
{

    /**
     * Writes opcode b and two shorts, so five bytes follow the tag, or six for the two opcodes
     * that take b1.
     */
    public final void emitTriple(byte b, short s, short s1, byte b1)
    {
        emit((byte) -18);
        try
        {
            stream.writeByte(b);
            stream.writeShort(s);
            stream.writeShort(s1);
            // opcodes 116 and 118 take one more byte operand
            if(b == 116 || b == 118)
                stream.writeByte(b1);
        }
        catch(Exception e) { }
        finishInstruction();
    }

    public final void emitShortAndBytes(short s, byte b, byte b1)
    {
        emit((byte) -20);
        try
        {
            stream.writeShort(s);
            stream.writeByte(b);
            stream.writeByte(b1);
        }
        catch(Exception e) { }
        finishInstruction();
    }

    public final void emitSwitch(short s)
    {
        // When codegen.anno is set, its first and second values are cast to short and emitted
        // before the switch tag.
        if(codegen.anno != null)
            emitShorts((short) codegen.anno.first, (short) codegen.anno.second);
        emit((byte) -19);
        try
        {
            stream.writeShort(s);
        }
        catch(Exception e) { }
        finishInstruction();
    }

    public final void emitPair(short s, byte b)
    {
        // The operands follow the tag as a short and then a byte, three bytes in total.
        emit((byte) -22);
        try
        {
            stream.writeShort(s);
            stream.writeByte(b);
        }
        catch(Exception e) { }
        finishInstruction();
    }
}
