/*
 * Wraps one byte in a Buffer and passes that buffer to a Codec; setStream must run before
 * initStream, or codec.init receives null.
 */
package app.data;

public class StreamHolder {
    private Codec codec = Codec.create();
    protected Buffer buffer;

    public final void initStream() {
        codec.init(this.buffer);
        Buffer data = this.buffer;
    }

    public final void setStream(final byte data) {
        this.buffer = new Buffer(data);
    }
}
