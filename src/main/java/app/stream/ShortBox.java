/*
 * Wraps one short value in a public field that any caller may change.
 */
package app.stream;

public final class ShortBox {
    public short value;

    public ShortBox(short v) {
        value = v;
    }
}
