package app.core;

import java.util.Vector;

/** Takes the packets a loader opens, in order. */
public final class Channel {
    public final Vector accepted = new Vector();

    public static Channel create() {
        return new Channel();
    }

    public final void accept(Packet packet) {
        accepted.addElement(packet);
    }
}
