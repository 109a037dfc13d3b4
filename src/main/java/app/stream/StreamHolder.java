/*
 * Keeps a stream source and a byte block; open(byte) builds the block that open() hands to the
 * source.
 */
package app.stream;

public class StreamHolder {
    private StreamSource source = StreamSource.create();
    protected ByteBlock buffer;

    public final void open() {
        // buffer is still null here unless open(byte) or a subclass set it first.
        source.open(buffer);
        ByteBlock current = buffer;
    }

    public final void open(byte b) {
        buffer = new ByteBlock(b);
    }
}
