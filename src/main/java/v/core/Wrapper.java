/*
 * Mutable record naming a byte payload; the constructor leaves code at its default zero.
 */
package v.core;

public final class Wrapper {
    public short code;
    public byte[] payload;
    public String name;

    public Wrapper(String name, byte[] payload) {
        this.name = name;
        this.payload = payload;
    }
}
