package app.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** Writes packets for the game's server: each is its opcode and payload, sent when finished. */
public class BaseWriter {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream output = new DataOutputStream(bytes);
    public final Session session = new Session();

    /** How long the server is given to answer, in milliseconds. */
    public static final class Session {
        public int timeoutMillis;
    }

    public final void writeOpcode(byte opcode) {
        bytes.reset();
        bytes.write(opcode);
    }

    public final void finish() {
        ServerLink.send(bytes.toByteArray());
        bytes.reset();
    }
}
