package channel;

import java.util.Vector;

/** The packets and processed frames of the channels, oldest first. */
public final class Router {
    public static final Vector packets = new Vector();
    public static final Vector frames = new Vector();

    public static void route(Packet packet) {
        packets.addElement(packet);
    }
}
