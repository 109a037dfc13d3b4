package transport;

/** An entry of a Packet; Packet uses no member of it. */
public final class Entry {
}
