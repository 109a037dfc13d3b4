/*
 * Holds a single mutable short in a public field.
 */
package app.core;

public final class ShortBox {
    public short value;

    public ShortBox(short initialValue) {
        value = initialValue;
    }
}
