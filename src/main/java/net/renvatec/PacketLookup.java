package net.renvatec;

import java.util.Hashtable;

/** The child packets, by flags. */
public final class PacketLookup {
    public static final Hashtable children = new Hashtable();

    public static Packet findChild(short flags) {
        return (Packet) children.get(Integer.valueOf(flags));
    }
}
