package client.protocol;

import client.stream.StreamItem;
import java.io.DataOutputStream;

/**
 * Writes commands for the game's server: writeOpcode and the payload go to connection.output,
 * flushOutput hands what is written so far to the connection's pump as one packet.
 */
public abstract class ProtocolWriter {
    protected final Connection connection = new Connection();

    public static final class Connection {
        StreamItem item = new StreamItem();
        public DataOutputStream output = item.out;
    }

    public final void writeOpcode(byte opcode) {
        try {
            connection.output.writeByte(opcode);
        } catch (Exception e) {
        }
    }

    public final void flushOutput() {
        connection.item.post();
        connection.item = new StreamItem();
        connection.output = connection.item.out;
    }
}
