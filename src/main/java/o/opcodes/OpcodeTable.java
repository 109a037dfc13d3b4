package o.opcodes;

/** The opcodes' names and operand formats, by ordinal. */
public final class OpcodeTable {
    public static OpcodeInfo[] entries = new OpcodeInfo[0];

    /** The code's low format bytes (format is how many), high first, as decimal numbers. */
    public static String formatOperands(int code, byte format) {
        StringBuffer text = new StringBuffer();
        for (int i = format - 1; i >= 0; i--) {
            text.append((code >> (i * 8)) & 0xFF);
            if (i > 0) {
                text.append(' ');
            }
        }
        return text.toString();
    }
}
