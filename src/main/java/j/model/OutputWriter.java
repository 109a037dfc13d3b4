package j.model;

/**
 * Writes an entry's value and state, with the range it covers, to an output.
 */
public final class OutputWriter {

    public static void write(Output target, int value, byte state, int from, int to) {
        target.rows.addElement(new int[] {value, state, from, to});
    }
}
