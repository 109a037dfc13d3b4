package j.codegen;

import j.core.Packet;
import java.util.Vector;

/**
 * Frames packets for the game's server: writeOpcode(byte) opens one with its command byte and
 * points Output.out at its payload, writeOpcode() hands the innermost open one to the client's
 * relay; a packet opened inside another goes out first.
 */
public abstract class BaseWriter {
    private final Vector open = new Vector();

    public final void writeOpcode(byte command) {
        Packet packet = new Packet(command);
        open.addElement(packet);
        Output.out = packet.out;
    }

    public final void writeOpcode() {
        Packet packet = (Packet) open.lastElement();
        open.removeElementAt(open.size() - 1);
        Output.out = open.isEmpty() ? null : ((Packet) open.lastElement()).out;
        packet.post();
    }
}
