/*
 * A mutable holder for a code, flags, a label and an entries array, each kept exactly as passed
 * in.
 */
package transport;

public final class Packet {

    public short code;
    public short flags;
    public String label;
    public Entry[] entries;

    public Packet(short code,
                  short flags, String label, Entry[] entries) {
        this.code = code;
        this.flags = flags;
        this.label = label;
        this.entries = entries;
    }
}
