/*
 * An empty class; both constructors store nothing, ignoring the byte.
 */
package transport;

public final class Frame {

    public Frame() {}

    public Frame(byte b) {}
}
