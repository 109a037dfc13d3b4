package j.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * One message for the game's server: its command byte, then the payload written to out;
 * post() queues it on the client's relay, which sends messages in order.
 */
public final class Packet {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);

    public Packet() {
    }

    public Packet(byte command) {
        bytes.write(command);
    }

    public final void post() {
        if (Client.instance != null) {
            Client.instance.relay.queue.addElement(this);
        }
    }
}
