package core.protocol;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import core.task.Network;

/**
 * Frames packets: writeTag opens one with its tag byte and points owner.output at it, finish
 * sends it to the game's server.
 */
public abstract class BaseWriter {
    protected final Owner owner = new Owner();
    private ByteArrayOutputStream packet;

    public static final class Owner {
        public DataOutputStream output;
    }

    public final void writeTag(byte tag) {
        packet = new ByteArrayOutputStream();
        packet.write(tag);
        owner.output = new DataOutputStream(packet);
    }

    public final void finish() {
        Network.getInstance().send(packet.toByteArray());
    }
}
