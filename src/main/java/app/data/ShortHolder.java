/*
 * Wraps one short value, set by the constructor and still publicly writable afterwards.
 */
package app.data;

public final class ShortHolder {

    public short value;

    public ShortHolder(short s) {
        this.value = s;
    }

}
