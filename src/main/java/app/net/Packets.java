package app.net;

import app.ArtCache;

/** The packets' pictures, from /packets/ID.png. */
public final class Packets {
    public static final ArtCache defaultType = new ArtCache("/packets");

    public static Packet create(short id, ArtCache source, short keepMillis) {
        Packet packet = new Packet();
        packet.payload = source.get(id, keepMillis);
        return packet;
    }
}
