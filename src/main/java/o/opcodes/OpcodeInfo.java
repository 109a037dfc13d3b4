package o.opcodes;

public final class OpcodeInfo {
    public String name = "";
    /** How many operand bytes the opcode's code carries. */
    public byte format;
}
