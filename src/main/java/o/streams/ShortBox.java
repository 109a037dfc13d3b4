/*
 * Mutable wrapper around one short that callers may read or reassign directly.
 */
package o.streams;

public final class ShortBox {
    public ShortBox(short value) {
        this.value = value;
    }

    public short value;
}
