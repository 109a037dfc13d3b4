/*
 * Holds one side of a pipe, an input or an output; each setter clears the other side, and setting
 * an output copies flags parsed from its payload.
 */
package n.pipe;

public final class StreamPipe {

    public Input input;
    public Output output;

    public final void setInput(Input newInput) {
        input = newInput;
        output = null;
    }

    public final void setOutput(Output newOutput, short offset) {
        output = newOutput;
        output.offset = offset;
        input = null;
        ParsedInput parsed = ParsedInput.parse(newOutput.payload);
        Input tempInput = parsed;
        if (parsed.kind == 2)
            output.configure((byte) 1, (short) 46, (short) 0);
        output.flags = tempInput.flags;
    }

    public final byte getFlag() {
        if (input != null)
            return (byte) 0;
        // Yields 0 when an input is held, 1 when only an output is held, and -1 when neither is
        // set.
        return (byte) (output != null ? 1 : -1);
    }
}
