/*
 * Mutable holder of two int fields and a name, with no validation.
 */
package core;

public final class Header {
    public int size;
    public int flags;
    public String name;
}
