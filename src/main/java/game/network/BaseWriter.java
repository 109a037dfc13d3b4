package game.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** Frames a message for the game's server: beginMessage writes its command byte, sendMessage sends it. */
public abstract class BaseWriter {
    protected final Message message = new Message();

    public static final class Message {
        ByteArrayOutputStream bytes;
        public DataOutputStream writer;
    }

    public final void beginMessage(byte command) {
        message.bytes = new ByteArrayOutputStream();
        message.bytes.write(command);
        message.writer = new DataOutputStream(message.bytes);
    }

    public final void sendMessage() {
        Connection.send(message.bytes.toByteArray());
    }
}
