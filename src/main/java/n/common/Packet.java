/*
 * Pairs text with raw bytes; the constructor leaves code at its default zero.
 */
package n.common;

public final class Packet {
    public short code;
    public String text;
    public byte[] bytes;

    public Packet(String text, byte[] bytes) {
        this.text = text;
        this.bytes = bytes;
    }
}
