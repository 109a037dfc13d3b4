/*
 * Wraps a single short in a mutable holder set by the constructor.
 */
package w.codec;

public final class ShortValue {
    public short value;

    public ShortValue(short value) {
        this.value = value;
    }
}
