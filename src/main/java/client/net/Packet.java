package client.net;

import client.stream.StreamItem;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: beginPacket opens it with its command byte and points
 * output.stream at its payload, endPacket hands it to the connection's pump.
 */
public abstract class Packet {
    protected final Output output = new Output();
    private StreamItem item;

    public static final class Output {
        public DataOutputStream stream;
    }

    public final void beginPacket(byte command) {
        item = new StreamItem(command);
        output.stream = item.out;
    }

    public final void endPacket() {
        item.post();
    }
}
