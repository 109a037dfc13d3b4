/*
 * Write wraps one byte in a stream and copy hands that stream to a factory.
 */
package o.streams;

public class StreamCopier {

    protected ByteStream source;

    private StreamFactory factory = StreamFactory.create();

    public final void write(byte b) {
        // Each write replaces the earlier stream, so only the last byte remains.
        source = new ByteStream(b);
    }

    public final void copy() {
        // Source stays null until write has been called.
        factory.open(source);
        ByteStream bs = source;
    }
}
