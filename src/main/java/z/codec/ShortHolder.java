/*
 * Wraps one mutable short, set by the constructor and open to direct change.
 */
package z.codec;

public final class ShortHolder {
    public short value;

    public ShortHolder(short s) {
        value = s;
    }
}
