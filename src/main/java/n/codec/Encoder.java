/*
 * Stores a byte as the pending payload, which encode() then hands to the writer.
 */
package n.codec;

public class Encoder {
    private Writer writer = Writer.create();
    protected Payload stream;

    public final void encode() {
        writer.write(stream);
        Payload current = stream;
    }

    public final void encode(byte b) {
        // Overwrites any earlier pending payload.
        stream = new Payload(b);
    }
}
