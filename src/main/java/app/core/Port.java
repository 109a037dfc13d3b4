/*
 * Wraps one public short value, set by the constructor and still writable afterward.
 */
package app.core;

public final class Port {
    public short value;

    public Port(short s) {
        value = s;
    }
}
