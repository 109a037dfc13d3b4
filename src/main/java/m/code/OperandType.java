package m.code;

/** The operand types an Opcode's rank names: a label and the radix its operand is shown in. */
public final class OperandType {
    /** The game's operand types are not in this build: it holds none. */
    public static OperandType[] TYPES = new OperandType[0];
    public String label;
    public int format;

    public static String formatOperand(int operand, int radix) {
        return Integer.toString(operand, radix);
    }
}
