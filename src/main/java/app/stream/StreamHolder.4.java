/*
 * Keeps either an input source or an output sink: setStream and attach each null the other field,
 * and status reports 0 for input, 1 for output, -1 for neither.
 */
package app.stream;

public final class StreamHolder {

    public Source input;
    public Sink output;

    public final void setStream(
            Source stream) {
        this.input = stream;
        output = null;
    }

    public final void attach(
            Sink sink,
            short bufferSize) {
        output = sink;
        output.level = bufferSize;
        input = null;

        final Decoder decoder = Decoder.open(sink.format);
        // Mode 2 writes to the sink before its buffer is taken.
        if (decoder.mode == 2) {
            output.write((byte) 1, (short) 46, (short) 0);
        }

        Source stream = decoder;
        // The sink's buffer comes from the decoder's data.
        output.buffer = stream.data;
    }

    public final byte status() {
        if (input != null) {
            return 0;
        } else {
            return (byte) (output != null ? 1 : -1);
        }
    }
}
