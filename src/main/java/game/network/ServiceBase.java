package game.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** Frames a message for the game's server: logByte opens it with its command byte, endPacket sends it. */
public abstract class ServiceBase {
    protected final Message message = new Message();

    public static final class Message {
        ByteArrayOutputStream bytes;
        public DataOutputStream stream;
    }

    public final void logByte(byte command) {
        message.bytes = new ByteArrayOutputStream();
        message.bytes.write(command);
        message.stream = new DataOutputStream(message.bytes);
    }

    public final void endPacket() {
        Connection.send(message.bytes.toByteArray());
    }
}
