package o.net;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** One message for the game's server: its command byte, then what is written to out. */
public final class Packet {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);

    public Packet(byte command) {
        bytes.write(command);
    }

    /** Sends what is written so far; the rest of the message follows on the next send. */
    public final void flushBlock() {
        send();
    }

    public final void send() {
        if (bytes.size() > 0) {
            Client.send(bytes.toByteArray(), true);
            bytes.reset();
        }
    }
}
