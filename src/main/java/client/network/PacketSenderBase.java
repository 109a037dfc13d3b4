package client.network;

import client.stream.StreamItem;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: writeOpcode opens it with its command byte and points
 * connection.output at its payload, sendPacket hands it to the connection's pump.
 */
public abstract class PacketSenderBase {
    protected final Connection connection = new Connection();
    private StreamItem item;

    public static final class Connection {
        public DataOutputStream output;
    }

    public final void writeOpcode(byte command) {
        item = new StreamItem(command);
        connection.output = item.out;
    }

    public final void sendPacket() {
        item.post();
    }
}
