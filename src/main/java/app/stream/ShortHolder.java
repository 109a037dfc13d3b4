/*
 * Wraps one short in a public field that callers can read and overwrite.
 */
package app.stream;

public final class ShortHolder {
    public short value;

    public ShortHolder(short init) {
        this.value = init;
    }
}
