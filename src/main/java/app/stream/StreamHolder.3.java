/*
 * Pairs a Source opened per instance with a ByteStream buffer that reset replaces and flush
 * attaches.
 */
package app.stream;

public class StreamHolder {
    private Source source = Source.open();
    protected ByteStream buffer;

    /**
     * The buffer stays null until reset runs or a subclass assigns it.
     */
    public final void flush() {
        this.source.attach(this.buffer);
        ByteStream current = this.buffer;
    }

    public final void reset(byte b) {
        this.buffer = new ByteStream(b);
    }
}
