package i.network;

import i.core.StreamItem;
import java.io.DataOutputStream;

/**
 * Frames a message for the game's server: writeFlag opens it with its command code, the payload
 * goes to output.stream, flush hands it to the connection.
 */
public abstract class BaseSender {
    protected final Output output = new Output();
    private StreamItem message;

    public static final class Output {
        public DataOutputStream stream;
    }

    public final void writeFlag(byte command) {
        message = new StreamItem(command);
        output.stream = message.out;
    }

    public final void flush() {
        message.post();
    }
}
