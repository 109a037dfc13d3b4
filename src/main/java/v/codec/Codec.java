/*
 * Write swaps in a fresh single-byte stream; reset then applies the settings to it.
 */
package v.codec;

public class Codec {
    private Settings settings = Settings.create();
    protected ByteStream buffer;

    public final void reset() {
        settings.apply(buffer);
        ByteStream previous = buffer;
    }

    public final void write(byte data) {
        buffer = new ByteStream(data);
    }
}
