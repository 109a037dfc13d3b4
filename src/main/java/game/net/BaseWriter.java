package game.net;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import game.network.Connection;

/** Frames a message for the game's server: prepare writes its command byte, finish sends it. */
public abstract class BaseWriter {
    protected final Packet packet = new Packet();

    public static final class Packet {
        ByteArrayOutputStream bytes;
        public DataOutputStream stream;
    }

    public final void prepare(byte command) {
        packet.bytes = new ByteArrayOutputStream();
        packet.bytes.write(command);
        packet.stream = new DataOutputStream(packet.bytes);
    }

    public final void finish() {
        Connection.send(packet.bytes.toByteArray());
    }
}
