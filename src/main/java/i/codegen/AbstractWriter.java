package i.codegen;

import i.core.StreamItem;

/**
 * Frames a packet for the game's server: beginFrame opens it with its tag byte, the payload goes
 * to context.out, endFrame hands it to the connection.
 */
public abstract class AbstractWriter {
    protected StreamItem context;

    public final void beginFrame(byte tag) {
        context = new StreamItem(tag);
    }

    public final void endFrame() {
        context.post();
    }
}
