/*
 * Stores nothing: both constructors are empty and ignore the byte argument.
 */
package i.core;

public final class EmptyHolder {
    public EmptyHolder() {
    }

    public EmptyHolder(byte marker) {
    }
}
