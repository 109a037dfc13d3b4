package app.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** Sends events to the game's server: each is its command byte and arguments, sent when it ends. */
public class EventSenderBase {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream outputStream = new DataOutputStream(bytes);

    public final void writeCommand(byte command) {
        bytes.reset();
        bytes.write(command);
    }

    public final void endMessage() {
        ServerLink.send(bytes.toByteArray());
        bytes.reset();
    }
}
