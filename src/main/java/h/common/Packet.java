/*
 * Mutable holder pairing text, raw bytes and a short code.
 */
package h.common;

public final class Packet {

    public short code;
    public byte[] bytes;
    public String text;

    /**
     * Code is left at zero.
     */
    public Packet(String text, byte[] bytes) {
        this.text = text;
        this.bytes = bytes;
    }
}
