/*
 * Holds a named byte array; the constructor leaves kind at zero.
 */
package core.model;

public final class Asset {
    public short kind;
    public byte[] data;
    public String name;

    public Asset(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
