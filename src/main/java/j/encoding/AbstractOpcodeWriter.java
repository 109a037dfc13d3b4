package j.encoding;

import j.core.Packet;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: writeTag opens it with its command byte and points out at
 * its payload, endEntry hands it to the client's relay.
 */
public abstract class AbstractOpcodeWriter {
    protected DataOutputStream out;
    private Packet packet;

    public final void writeTag(byte command) {
        packet = new Packet(command);
        out = packet.out;
    }

    public final void endEntry() {
        packet.post();
    }
}
