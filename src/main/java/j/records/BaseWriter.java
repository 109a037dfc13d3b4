package j.records;

import j.core.Packet;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: writeTag opens it with its command byte and points out at
 * its payload, endRecord hands it to the client's relay.
 */
public abstract class BaseWriter {
    protected DataOutputStream out;
    private Packet packet;

    public final void writeTag(byte command) {
        packet = new Packet(command);
        out = packet.out;
    }

    public final void endRecord() {
        packet.post();
    }
}
