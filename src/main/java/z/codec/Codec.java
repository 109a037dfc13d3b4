/*
 * Wraps a byte in a ByteSource through process(byte); process() then writes that source into its
 * Frame.
 */
package z.codec;

public class Codec {
    private Frame frame = Frame.create();
    protected ByteSource source;

    public final void process() {
        frame.write(source);
        ByteSource stream = source;
    }

    public final void process(byte b) {
        source = new ByteSource(b);
    }
}
