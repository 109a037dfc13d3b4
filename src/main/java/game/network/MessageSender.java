package game.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** Frames a message in MessageBuffer: beginMessage writes its command byte, sendMessage sends it. */
public abstract class MessageSender {

    public final void beginMessage(byte command) {
        MessageBuffer.bytes = new ByteArrayOutputStream();
        MessageBuffer.bytes.write(command);
        MessageBuffer.out = new DataOutputStream(MessageBuffer.bytes);
    }

    public final void sendMessage() {
        Connection.send(MessageBuffer.bytes.toByteArray());
    }
}
