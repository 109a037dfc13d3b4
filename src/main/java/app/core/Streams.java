package app.core;

public class Streams {

    protected ByteMessage sink;

    // Hands the stored message to the handler.
    public final void open() {
        source.handle(sink);
        ByteMessage current = sink;
    }

    /**
     * Each call replaces the stored message, so only the latest byte reaches open.
     */
    public final void write(byte b) {
        sink = new ByteMessage(b);
    }

    private MessageHandler source = MessageHandler.create();
}
