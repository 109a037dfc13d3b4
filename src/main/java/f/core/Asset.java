/*
 * Holds a named byte payload; the constructor leaves kind at zero.
 */
package f.core;

public final class Asset {
    public short kind;
    public byte[] data;
    public String name;

    public Asset(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
