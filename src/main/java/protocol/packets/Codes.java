package protocol.packets;

/** The codes a Buffer takes. */
public final class Codes {
    public final byte primary = 0;
    public final byte fallback = 1;
}
