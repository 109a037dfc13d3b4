/*
 * Mutable record pairing a label with a payload; the constructor leaves kind at zero.
 */
package core.common;

public final class Entry {
    public short kind;
    public byte[] payload;
    public String label;

    public Entry(String name,
            byte[] data) {
        label = name;
        payload = data;
    }
}
