package app.net;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** A message being written: out collects it until it is sent to the game's server. */
public final class Connection {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);

    public final void begin(byte opcode) {
        bytes.reset();
        bytes.write(opcode);
    }

    /** Sends the message; returns its length. */
    public final int send() {
        byte[] message = bytes.toByteArray();
        ServerLink.send(message);
        bytes.reset();
        return message.length;
    }
}
