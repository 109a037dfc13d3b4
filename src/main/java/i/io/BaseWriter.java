package i.io;

import i.core.StreamItem;

/**
 * Frames a command for the game's server: emitOpcode opens it with its code, the arguments go to
 * channel.out, endWrite hands it to the connection.
 */
public abstract class BaseWriter {
    protected StreamItem channel;

    public final void emitOpcode(byte code) {
        channel = new StreamItem(code);
    }

    public final void endWrite() {
        channel.post();
    }
}
