/*
 * Mutable message holder; the constructor sets text and payload, leaving code at zero.
 */
package s.core;

public final class Packet {
    public short code;
    public byte[] payload;
    public String text;

    public Packet(final String text, final byte[] payload) {
        this.text = text;
        this.payload = payload;
    }
}
